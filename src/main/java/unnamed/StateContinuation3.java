/*
 * A continuation used when ThrottledCollector.emit suspends. On resume it stores the result and
 * sets the sign bit of label to mark the call as resumed. It then re-enters emit with itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation3 extends ScopedNode {
    public final ThrottledCollector owner;
    public Object value;
    public int label;

    public StateContinuation3(ThrottledCollector throttledCollector, Continuation continuation) {
        super(continuation);
        this.owner = throttledCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
