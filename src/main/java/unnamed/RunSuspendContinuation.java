/*
 * Resume frame for SuspendOwner.runSuspend: t stores the resumed value in result, sets the sign
 * bit of label, then calls runSuspend again, passing itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RunSuspendContinuation extends t11 {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public RunSuspendContinuation(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override // unnamed.t11
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(null, this);
    }
}
