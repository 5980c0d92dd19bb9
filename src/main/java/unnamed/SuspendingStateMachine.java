/*
 * Continuation state for a suspended call to Dispatcher.execute, with two StateSlot fields. On
 * resume it saves the input, sets the top bit of stateFlags, and calls execute again with null
 * arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingStateMachine extends ContinuationImpl4 {
    public StateSlot firstState;
    public StateSlot secondState;
    public Object inputValue;
    public int stateFlags;

    public SuspendingStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationImpl4
    public final Object invokeSuspend(Object obj) {
        this.inputValue = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return Dispatcher.execute(null, null, null, this);
    }
}
