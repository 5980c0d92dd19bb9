/*
 * Pointer input handler whose kind picks its behaviour. FIRST (kind 0) waits for events on the
 * scope, while SECOND and any other kind finish at once with Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputHandler implements PointerInputEventHandler {

   public static final PointerInputHandler FIRST;
   public static final PointerInputHandler SECOND;

   public final int kind;

   static {
      FIRST = new PointerInputHandler(0);
      SECOND = new PointerInputHandler(1);
   }

   public PointerInputHandler(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(PointerScope scope, Continuation cont) {
      int kind = this.kind;
      Object unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            PointerEventBlock handler = new PointerEventBlock();
            PointerInputNode owner = (PointerInputNode) scope;
            Object res = owner.awaitEvents(handler, cont);
            // The coroutine suspension marker is passed back unchanged so the caller can resume
            // later; any completed result is replaced by Unit.
            if (res != CoroutineSingletons.COROUTINE_SUSPENDED) {
               res = unit;
            }
            return res;

         default:
            return unit;
      }
   }
}
