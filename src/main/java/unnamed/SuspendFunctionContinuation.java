/*
 * Saves the state for resuming ContinuationOwner.resumeWith: two ints, two references, label and
 * the last result.
 */
package unnamed;

public final class SuspendFunctionContinuation extends t11 {
    public int I$0;
    public int I$1;
    public Object L$0;
    public xn2 L$1;
    public int label;
    public Object result;
    public final ContinuationOwner this$0;

    public SuspendFunctionContinuation(ContinuationOwner continuationOwner, t11 continuationImpl) {
        super(continuationImpl);
        this.this$0 = continuationOwner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // This sets only the sign bit, so the lower bits of label are unchanged.
        this.label |= Integer.MIN_VALUE;
        // The two value arguments are null here; the call passes this object back as the
        // continuation.
        return ContinuationOwner.resumeWith(this.this$0, null, null, this);
    }
}
