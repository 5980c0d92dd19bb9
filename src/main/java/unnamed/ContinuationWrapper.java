/*
 * Resumption object for SegmentedIndexStore.loadMap: invokeSuspend stores the result in value,
 * sets the sign bit of label and calls loadMap again, passing itself.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationImpl4 {
    public Object value;
    public int label;
    public final SegmentedIndexStore owner;

    public ContinuationWrapper(SegmentedIndexStore segmentedIndexStore, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.owner = segmentedIndexStore;
    }

    @Override // unnamed.ContinuationImpl4
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadMap(null, this);
    }
}
