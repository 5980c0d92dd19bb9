/*
 * Suspended state of the owner's execute call: saved locals, a resume label and the last result.
 */
package unnamed;

public final class OwnerContinuation2 extends ContinuationImpl4 {
    public String L$0;
    public Callback3 L$1;
    public PendingRequest L$2;
    public int label;
    public Object result;
    public final ContinuationOwner2 this$0;

    public OwnerContinuation2(ContinuationOwner2 continuationOwner2, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.this$0 = continuationOwner2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters the owner's execute with null arguments and
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, null, this);
    }
}
