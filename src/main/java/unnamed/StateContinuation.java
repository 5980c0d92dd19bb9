/*
 * Continuation frame for StateMachine. On resumption it stores the result, sets the sign bit of
 * label to mark the frame as resumed, and re-enters owner.resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends ScopedNode {
    public Object value;
    public DefaultValueProvider stateHolder;
    public int label;
    public final StateMachine owner;

    public StateContinuation(StateMachine sequentialTaskHandler, Continuation continuation) {
        super(continuation);
        this.owner = sequentialTaskHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
