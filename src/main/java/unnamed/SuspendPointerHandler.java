/*
 * Pointer input handler holding two captured objects and a kind tag. invoke switches on the tag
 * and starts one of three suspending routines with the pointer scope and the caller's
 * continuation. Each branch returns COROUTINE_SUSPENDED unchanged when the routine suspends, and
 * otherwise returns the Unit value.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SuspendPointerHandler implements PointerInputEventHandler {
    /**
     * Values other than 0 and 1 all take the third branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SuspendPointerHandler(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(m34 pointerInputScope, Continuation continuation) {
        int i = this.kind;
        Unit unit = dq5.a;
        switch (i) {
            case 0:
                Object runInScope = ComposeStateUtils.runInScope(new SuggestionContinuation(pointerInputScope, (PointerTarget) this.first, (ExportSettings) this.second, null, 2), continuation);
                // Passing the marker through lets the routine resume later. Any other result is
                // replaced by the Unit value, so the routine's own return value is discarded.
                if (runInScope != gv0.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return runInScope;
            case 1:
                Object launchWithScope = AppUiUtils2.launchWithScope(pointerInputScope, (PressHandler) this.first, (PressState) this.second, continuation);
                if (launchWithScope != gv0.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return launchWithScope;
            default:
                Object dispatchSuspended = MediaUtils.dispatchSuspended(pointerInputScope, new PointerGestureBlock((GestureSource) this.first, (ProjectionCalculator) this.second, null, 4), continuation);
                if (dispatchSuspended != gv0.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return dispatchSuspended;
        }
    }
}
