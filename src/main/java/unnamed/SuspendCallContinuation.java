/*
 * Holds the locals of a suspended EmbeddingCalculator.computeTsneEmbedding call: ten object slots,
 * eight int slots, the resume result and a label.
 */
package unnamed;

public final class SuspendCallContinuation extends SuspendContinuation {
    public SourceData L$0;
    public int[] L$1;
    public EmbeddingState L$2;
    public ResourceProvider L$3;
    public float[] L$4;
    public float[] L$5;
    public long[] L$6;
    public StepListener L$7;
    public float[] L$8;
    public Object L$9;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int I$5;
    public int I$6;
    public int I$7;
    public Object result;
    public int label;
    public final EmbeddingCalculator this$0;

    public SuspendCallContinuation(EmbeddingCalculator calculator, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = calculator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark a resumed call, then re-enters computeTsneEmbedding
        // with this object. The null and zero arguments are not the real inputs, which are
        // restored from the saved slots.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.computeTsneEmbedding(null, 0, 0, 0, 0, null, null, this);
    }
}
