/*
 * Suspension frame for TimedStateOps.run that keeps its mutex, state, start time and label across
 * suspension. invokeSuspend stores the result, sets the label's sign bit and re-enters run with
 * this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingStateHolder extends ScopedNode {
    public Cache mutex;
    public WritableState state;
    public long startTime;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TimedStateOps.run(null, null, 0L, this);
    }

    public SuspendingStateHolder(Continuation continuation) {
        super(continuation);
    }
}
