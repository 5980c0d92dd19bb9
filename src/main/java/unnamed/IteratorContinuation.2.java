/*
 * Saves fields and a label for a suspended SegmentedIndexStore.storeMap call, and on resume hands
 * control back to that method.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class IteratorContinuation extends ContinuationImpl4 {
    public String key;
    public FloatMapBundle source;
    public RangeSink sink;
    public Object pending;
    public Object current;
    public Serializable serialized;
    public Object previous;
    public Iterator iterator;
    public int index;
    public int total;
    public Object value;
    public int labelBits;
    public final SegmentedIndexStore owner;

    public IteratorContinuation(SegmentedIndexStore segmentedIndexStore, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.owner = segmentedIndexStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit of labelBits and passes null for the other arguments, so storeMap can
        // tell it is resuming rather than starting fresh.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.storeMap(null, null, this);
    }
}
