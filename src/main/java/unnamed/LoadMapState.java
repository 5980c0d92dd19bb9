/*
 * Resumption state for SegmentStore.fetchMapImpl: invokeSuspend saves the resumed result, sets the
 * sign bit of label, and calls fetchMapImpl again with this object and a null argument.
 */
package unnamed;

public final class LoadMapState extends ContinuationImpl4 {
    public int label;
    public Object result;
    public final SegmentStore owner;

    public LoadMapState(SegmentStore store, ContinuationImpl4 completion) {
        super(completion);
        this.owner = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | 0x80000000;
        return SegmentStore.fetchMapImpl(this.owner, null, this);
    }
}
