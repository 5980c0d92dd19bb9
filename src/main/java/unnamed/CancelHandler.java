/*
 * Cancels the held CancellableContinuation when its parent job is cancelled, using the cause that
 * the continuation derives from that parent.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class CancelHandler extends CancellationNode {
    public final CancellableContinuation job;

    public CancelHandler(CancellableContinuation cancellableContinuation) {
        this.job = cancellableContinuation;
    }

    @Override // unnamed.CancellationNode
    public final void cancel(Throwable th) {
        ParentJob parent = getJob();
        CancellableContinuation cancellableContinuation = this.job;
        Throwable cause = cancellableContinuation.cancellationCause(parent);
        // A reusable continuation is first asked to postpone the cancellation; cancelWith runs
        // only when the continuation is not reusable or refuses to postpone.
        if (!cancellableContinuation.isReusable() || !((ReusableContinuation) cancellableContinuation.delegate).postponeCancellation(cause)) {
            cancellableContinuation.cancelWith(cause);
            // Only non-reusable continuations are detached after they are cancelled.
            if (!cancellableContinuation.isReusable()) {
                cancellableContinuation.detachIfNotReusable();
            }
        }
    }

    @Override // unnamed.CancellationNode
    public final boolean isCancellable() {
        return true;
    }
}
