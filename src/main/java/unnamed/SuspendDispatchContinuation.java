/*
 * Keeps pollLoop's state across suspensions: two poll states and a scope live in fields.
 * invokeSuspend stores the result, sets the top bit of label and re-enters
 * PlayerBackdropKt.pollLoop, then reports suspension whatever pollLoop returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendDispatchContinuation extends ScopedNode {
    public Object result;
    public PollState pollState;
    public int label;
    public PollState nextPollState;
    public rv1 scope;

    public SuspendDispatchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        PlayerBackdropKt.pollLoop(null, this);
        return gv0.COROUTINE_SUSPENDED;
    }
}
