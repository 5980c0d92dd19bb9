/*
 * Continuation that records a resumed result and re-enters its owner's execute with itself.
 */
package unnamed;

public final class ContinuationImpl6 extends t11 {
   public Object result;
   public int label;
   public final SuspendTarget owner;

   public ContinuationImpl6(SuspendTarget owner, t11 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Sets the top bit of label and leaves the lower bits as they were.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
