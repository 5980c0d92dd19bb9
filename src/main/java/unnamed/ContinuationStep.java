/*
 * Continuation that stores a resumed value and re-enters ResultOps.resolve with itself as the
 * continuation argument.
 */
package unnamed;

public final class ContinuationStep extends ContinuationImpl4 {
   public int pageIndex;
   public Object value;
   public PendingHolder cache;
   public IndexOwner owner;

   public ContinuationStep(Resumable completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      // Sets the top bit of pageIndex and keeps the lower bits before re-entering.
      this.pageIndex |= Integer.MIN_VALUE;
      return ResultOps.resolve(null, this);
   }
}
