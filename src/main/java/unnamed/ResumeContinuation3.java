/*
 * Saves the state needed to resume ProgressOwner.progressTo: F$0, label and the last result.
 */
package unnamed;

public final class ResumeContinuation3 extends t11 {
    public float F$0;
    public int label;
    public Object result;
    public final ProgressOwner this$0;

    public ResumeContinuation3(ProgressOwner progressOwner, t11 continuationImpl) {
        super(continuationImpl);
        this.this$0 = progressOwner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // This sets only the sign bit, so the lower bits of label keep their values; for example,
        // label 2 becomes Integer.MIN_VALUE | 2.
        this.label |= Integer.MIN_VALUE;
        // Resumption calls progressTo again with 0.0f and this object as the continuation.
        return this.this$0.progressTo(0.0f, this);
    }
}
