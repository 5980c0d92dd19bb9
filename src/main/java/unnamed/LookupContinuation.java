/*
 * Suspension state for LookupCollector.resume: on resume it stores the result, sets the label's
 * top bit and calls resume again with two nulls and itself.
 */
package unnamed;

public final class LookupContinuation extends ContinuationImpl4 {
    public Object result;
    public final LookupCollector collector;
    public int label;

    public LookupContinuation(LookupCollector lookupCollector, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.collector = lookupCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.collector.resume(null, null, this);
    }
}
