/*
 * Suspension state for ChunkCollector.resolve, with a saved TransformState. On resume it stores
 * the result, sets the label's top bit and calls resolve again with two nulls and itself.
 */
package unnamed;

public final class TransformContinuation extends ContinuationImpl4 {
    public Object result;
    public TransformState state;
    public final ChunkCollector transformer;
    public int label;

    public TransformContinuation(ChunkCollector chunkCollector, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.transformer = chunkCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.transformer.resolve(null, null, this);
    }
}
