/*
 * Adapts a `PointerInputBlock` into a `PointerInputEventHandler` by passing the scope, block and
 * continuation to `Preconditions3.awaitPointerInput`; both `variant` branches make the same call.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerHandlerWrapper implements PointerInputEventHandler {

    public final int variant;

    public final PointerInputBlock block;

    public PointerHandlerWrapper(PointerInputBlock block, int variant) {
        this.variant = variant;
        this.block = block;
    }

    @Override
    public final Object invoke(PointerEventScope pointerEventScope, Continuation continuation) {
        int variant = this.variant;
        Object result = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        PointerInputBlock block = this.block;
        switch (variant) {
            case 0: {
                    Object o = Preconditions3.awaitPointerInput(pointerEventScope, block, continuation);
                    // A `COROUTINE_SUSPENDED` marker is passed back unchanged so the calling
                    // coroutine suspends; any other result completes with Unit.
                    return o == suspended ? o : result;
                }
            default: {
                    Object o = Preconditions3.awaitPointerInput(pointerEventScope, block, continuation);
                    return o == suspended ? o : result;
                }
        }
    }
}
