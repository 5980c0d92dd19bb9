/*
 * Pointer-input handler that runs a block through bn5.n in the given scope with both states. A
 * variant of 0 selects PointerStateBlock. Any other variant selects TaggedPointerBlock with tag 3.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class ScopedPointerHandler implements PointerInputEventHandler {
   public final int variant;
   public final rz3 firstState;
   public final rz3 secondState;

   public ScopedPointerHandler(rz3 firstState, rz3 secondState, int variant) {
      this.variant = variant;
      this.firstState = firstState;
      this.secondState = secondState;
   }

   @Override
   public final Object invoke(cs4 scope, Continuation continuation) {
      Object done = kn6.a;
      c31 suspended = c31.COROUTINE_SUSPENDED;
      rz3 secondState = this.secondState;
      rz3 firstState = this.firstState;
      switch (this.variant) {
         case 0: {
            Object result = bn5.n(scope, new PointerStateBlock(firstState, secondState, null), continuation);
            // The suspension marker is returned unchanged so the caller suspends. Any completed
            // result is replaced by kn6.a.
            return result == suspended ? result : done;
         }
         default: {
            Object result = bn5.n(scope, new TaggedPointerBlock(firstState, secondState, null, 3), continuation);
            return result == suspended ? result : done;
         }
      }
   }
}
