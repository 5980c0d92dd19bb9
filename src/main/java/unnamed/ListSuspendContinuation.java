/*
 * Keeps the collector, iterator, items, sink and current value of ContinuationOwner.process across
 * suspensions. On resume it records the result, sets the sign bit of label and re-enters process
 * with null for the three leading arguments and itself as the continuation.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListSuspendContinuation extends ContinuationImpl4 {
    public TriFunction collector;
    public Iterator iterator;
    public List items;
    public int label;
    public final ContinuationOwner owner;
    public TrackDescriptor sink;
    public Object value;

    public Object result;

    public ListSuspendContinuation(ContinuationOwner owner, ContinuationImpl4 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, null, this);
    }
}
