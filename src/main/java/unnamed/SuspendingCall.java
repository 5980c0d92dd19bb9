/*
 * Resumption state for a suspending call: invokeSuspend stores the result, sets the sign bit of
 * resumeLabel, and re-enters runSuspending with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCall extends ScopedNode {
    public Object result;
    public int resumeLabel;
    public EntryList state;

    public SuspendingCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return CoroutineSuspendKt.runSuspending(null, this);
    }
}
