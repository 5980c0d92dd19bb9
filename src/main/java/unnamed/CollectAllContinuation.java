/*
 * Suspension frame for CollectionOps.collectAll. Its fields keep that call's locals, loop iterator
 * and partial result between suspensions.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CollectAllContinuation extends ScopedNode {
    public Object value;
    public int index;
    public Collection sourceCollection;
    public Iterator iterator;
    public Collection result;
    public List items;
    public SuspendFunction2 block;
    public int count;
    public int state;

    public CollectAllContinuation(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override  // unnamed.ScopedNode
    public Object invokeSuspend(Object value) {
        this.value = value;
        // Sets the top bit of state before re-entering collectAll. That call gets null for its
        // three other arguments and this frame as its continuation.
        this.state |= 0x80000000;
        return CollectionOps.collectAll(null, null, null, this);
    }
}
