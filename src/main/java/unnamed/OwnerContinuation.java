/*
 * Continuation for AbsoluteArrangement.getModelSize: it records the resumed result and calls
 * getModelSize on the owner again with itself.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationImpl4 {
   public Object result;
   public int label;
   public final AbsoluteArrangement owner;

   public OwnerContinuation(AbsoluteArrangement owner, ContinuationImpl4 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label and keeps the lower bits before re-entering.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getModelSize(this);
   }
}
