/*
 * Continuation for a suspended call to ListUtils.fetch. On resume it saves the input value, sets
 * the top bit of stateFlags, and calls fetch again with a null argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingTagMachine extends ContinuationImpl4 {
    public Object inputValue;
    public int stateFlags;

    public SuspendingTagMachine(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationImpl4
    public final Object invokeSuspend(Object obj) {
        this.inputValue = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return ListUtils.fetch(null, this);
    }
}
