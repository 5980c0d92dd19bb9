/*
 * Resumes a pending continuation with the result of the holder's callback applied to the stored
 * long, or with a Failure wrapping anything the callback threw. If either the callback or the
 * continuation is null, nothing runs. Always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class ResumeCallback implements Function2 {
    public final long $unused;

    public ResumeCallback(long j) {
        this.$unused = j;
    }

    @Override
    public final Object invoke(Object obj) {
        Object b;
        CancellableContinuation m = (CancellableContinuation) obj;
        long j = this.$unused;
        Function2 function2 = m.callback;
        if (function2 != null) {
            PendingContinuation pendingContinuation = m.continuation;
            if (pendingContinuation != null) {
                try {
                    b = function2.invoke(Long.valueOf(j));
                } catch (Throwable t) {
                    b = new Failure(t);
                }
                pendingContinuation.resume(b);
            }
        }
        return Unit.INSTANCE;
    }
}
