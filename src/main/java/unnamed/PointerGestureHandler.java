/*
 * Installs a drag-gesture detector on the pointer input scope when zoom is enabled. It builds the
 * detector's four callbacks from the shared zoom and pan states, the animatable transform state,
 * the rotation range and the zoom effect state.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final boolean zoomEnabled;
    public final MutableState zoomValue;
    public final MutableState panOffset;
    public final AnimatableValue transformableState;
    public final FloatRange rotation;
    public final MutableState zoomVisualEffect;

    @Override
    public final Object invoke(PointerEventScope pointerEventScope, Continuation continuation) {
        // With zoom disabled, no gestures are detected and the handler completes at once with
        // Unit.
        if (zoomEnabled) {
            PairMapper onDrag = new PairMapper(zoomValue, panOffset, transformableState, 17);
            ScopedAction onDragCancel = new ScopedAction(zoomValue, 21);
            ScopedAction onDragStart = new ScopedAction(zoomValue, 22);
            RenderBlock onDragEnd = new RenderBlock(pointerEventScope, rotation, transformableState, zoomVisualEffect, 3);
            float threshold = DragDefaults.THRESHOLD;
            Object detectDragGestures = MediaUtils.detectGestures(pointerEventScope, new DragGestureBlock(onDrag, onDragEnd, onDragCancel, onDragStart, null, 2), continuation);
            // When detection suspends, the COROUTINE_SUSPENDED marker is returned unchanged so the
            // coroutine machinery can resume this call later; any other result finishes with Unit.
            if (detectDragGestures == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return detectDragGestures;
            }
        }
        return Unit.INSTANCE;
    }

    public PointerGestureHandler(boolean zoomEnabled, MutableState zoomValue, MutableState panOffset,
                                 AnimatableValue transformableState, FloatRange rotation, MutableState zoomVisualEffect) {
        this.zoomEnabled = zoomEnabled;
        this.zoomValue = zoomValue;
        this.panOffset = panOffset;
        this.transformableState = transformableState;
        this.rotation = rotation;
        this.zoomVisualEffect = zoomVisualEffect;

    }
}
