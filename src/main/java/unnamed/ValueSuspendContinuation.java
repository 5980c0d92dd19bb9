/*
 * Carries the suspended state of SuspendOwner.execute, with one saved value in first. On resume it
 * stores the result, sets the sign bit of label and calls execute again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ValueSuspendContinuation extends ContinuationImpl4 {
    public Object first;
    public int label;
    public final SuspendOwner owner;

    public Object result;

    public ValueSuspendContinuation(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
