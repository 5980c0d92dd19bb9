/*
 * Suspension state for ValueCollector.collect: on resume it stores the result, sets the label's
 * top bit and calls collect again with a null value and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends ContinuationImpl4 {
    public Object result;
    public final ValueCollector flowCollector;
    public int label;

    public FlowCollectContinuation(ValueCollector valueCollector, Continuation continuation) {
        super(continuation);
        this.flowCollector = valueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.flowCollector.collect(null, this);
    }
}
