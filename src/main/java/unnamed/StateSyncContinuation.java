/*
 * Suspend lambda that copies one value from source to target when run, using the branch picked at
 * construction. invoke builds a fresh instance through create and runs its invokeSuspend with Unit
 * at once, and neither branch suspends. Branch 0 copies the source's Pair3 when its first element
 * is non-null; any other branch sets target to true when source holds true and never resets it to
 * false.
 */
package unnamed;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateSyncContinuation extends SuspendLambda implements Function2 {
   public final int branch;
   public final CoroutineContextHolder target;
   public final CoroutineContextHolder source;

   public StateSyncContinuation(CoroutineContextHolder stateA, CoroutineContextHolder stateB, Continuation completion, int branch) {
      super(2, completion);
      this.branch = branch;
      this.source = stateA;
      this.target = stateB;
   }

   @Override
   public final Object invoke(Object nestedObj, Object inputValue) {
      int branch = this.branch;
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope) nestedObj;
      Continuation continuation = (Continuation) inputValue;
      switch (branch) {
         case 0:
            ((StateSyncContinuation) this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         default:
            ((StateSyncContinuation) this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Continuation create(Continuation data, Object intermediate) {
      CoroutineContextHolder targetState = this.target;
      CoroutineContextHolder sourceState = this.source;
      switch (this.branch) {
         case 0:
            // Arguments keep the constructor's (source, target) order, so the copy runs in the
            // same direction.
            return new StateSyncContinuation(sourceState, targetState, data, 0);
         default:
            return new StateSyncContinuation(sourceState, targetState, data, 1);
      }
   }

   @Override
   public final Object invokeSuspend(Object intermediate) {
      int branch = this.branch;
      Unit unit = Unit.INSTANCE;
      CoroutineContextHolder targetState = this.target;
      CoroutineContextHolder sourceState = this.source;
      switch (branch) {
         case 0:
            // The resume value passes through ComposeUtilsKt.throwIfFailure before any state is
            // read.
            ComposeUtilsKt.throwIfFailure(intermediate);
            Set sections = LibraryScreenKt.mainSections;
            // Source must hold a Pair3 here, or the cast throws ClassCastException.
            if (((Pair3) (sourceState.getValue())).first != null) {
               targetState.setValue((Pair3) (sourceState.getValue()));
            }

            return unit;
         default:
            ComposeUtilsKt.throwIfFailure(intermediate);
            // Source must hold a Boolean in this branch.
            if (((Boolean) (sourceState.getValue())).booleanValue()) {
               targetState.setValue(true);
            }

            return unit;
      }
   }
}
