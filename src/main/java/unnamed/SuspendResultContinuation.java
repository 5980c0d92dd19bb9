/*
 * Continuation that stores the resumed result in value, sets label's sign bit, and calls
 * CoroutineFrame.execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation extends ContinuationImpl4 {
    public Object value;
    public int label;

    public SuspendResultContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        label |= Integer.MIN_VALUE;
        return CoroutineFrame.execute(null, this);
    }
}
