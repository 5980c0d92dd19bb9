/*
 * Holds the state of a suspended call for resumption. invokeSuspend stores the delivered result,
 * sets the sign bit of label and re-enters Suspensions.runSuspend with this continuation, then
 * reports that the call is suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SupplyLibraryContinuation extends ContinuationImpl4 {
   public Object result;
   public int label;

   public SupplyLibraryContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Suspensions.runSuspend(null, null, this);
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}
