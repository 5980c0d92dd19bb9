/*
 * Pointer input handler with two shared instances: AWAIT_DRAG hands a new DragAwaiter to the
 * scope's awaitGesture, and NO_OP returns Unit at once.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class PointerDragHandler implements PointerInputEventHandler {
    public static final PointerDragHandler AWAIT_DRAG = new PointerDragHandler(0);
    public static final PointerDragHandler NO_OP = new PointerDragHandler(1);
    public final int kind;

    public PointerDragHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(PointerScope pinching, Continuation continuation) {
        int kind = this.kind;
        Object unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                DragAwaiter awaiter = new DragAwaiter();
                // The scope is cast to GestureScope, so AWAIT_DRAG needs a scope of that type; a
                // suspended marker is passed back so the caller can resume later, and any other
                // result becomes Unit.
                Object result = ((GestureScope) pinching).awaitGesture(awaiter, continuation);
                return result == SuspendState.COROUTINE_SUSPENDED ? result : unit;
            }
            default:
                return unit;
        }
    }
}
