/*
 * Pointer-input handler that starts a drag-gesture session each time it is invoked. It converts
 * four fixed dp distances into pixels using the node's density and picks a tween or spring motion
 * spec. It then passes these, a fresh Gesture and all of its captured states and animatables to a
 * DragGestureLoop run by MediaUtils.dispatchSuspended. The static restartTweens helper replaces
 * the fade job recorded in a Gesture and launches a target animation alongside it.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final VuSourceProvider coroutineScope;
    public final GestureStateHolder gestureState;
    public final ClampedAnimatable onDragStart;
    public final VelocityRecorder velocityTracker;
    public final ObservableState sizeState;
    public final ObservableState alphaState;
    public final ClampedAnimatable onDragEnd;
    public final ClampedAnimatable onCancel;
    public final ObservableState positionState;
    public final ObservableState scaleState;
    public final ObservableState rotationState;
    public final ObservableState visibilityState;
    public final ObservableState progressState;
    public final ObservableState thresholdState;
    public final ObservableState paddingState;
    public final ObservableState pivotState;
    public final ObservableState targetState;
    public final ObservableState anchorState;
    public final ClampedAnimatable onFling;
    public final ObservableState widthState;
    public final ObservableState heightState;
    public final ObservableState opacityState;
    public final ObservableState tintState;

    public DragGestureHandler(boolean enabled, VuSourceProvider coroutineScope, GestureStateHolder gestureState, ClampedAnimatable onDragStart, VelocityRecorder velocityTracker, ObservableState sizeState, ObservableState alphaState, ClampedAnimatable onDragEnd, ClampedAnimatable onCancel, ObservableState positionState, ObservableState scaleState, ObservableState rotationState, ObservableState visibilityState, ObservableState progressState, ObservableState thresholdState, ObservableState paddingState, ObservableState pivotState, ObservableState targetState, ObservableState anchorState, ClampedAnimatable onFling, ObservableState widthState, ObservableState heightState, ObservableState opacityState, ObservableState tintState) {
        super();
        this.enabled = enabled;
        this.coroutineScope = coroutineScope;
        this.gestureState = gestureState;
        this.onDragStart = onDragStart;
        this.velocityTracker = velocityTracker;
        this.sizeState = sizeState;
        this.alphaState = alphaState;
        this.onDragEnd = onDragEnd;
        this.onCancel = onCancel;
        this.positionState = positionState;
        this.scaleState = scaleState;
        this.rotationState = rotationState;
        this.visibilityState = visibilityState;
        this.progressState = progressState;
        this.thresholdState = thresholdState;
        this.paddingState = paddingState;
        this.pivotState = pivotState;
        this.targetState = targetState;
        this.anchorState = anchorState;
        this.onFling = onFling;
        this.widthState = widthState;
        this.heightState = heightState;
        this.opacityState = opacityState;
        this.tintState = tintState;
    }

    /**
     * Cancels the fade job stored in gesture.value, if there is one, then stores the newly started
     * fade so a later call can cancel it. The target animation on second is launched in the same
     * scope but is not recorded, so this helper does not cancel it on a later call.
     */
    public static final void invoke$restartTweens(Gesture gesture, VuSourceProvider scope, ClampedAnimatable first, ClampedAnimatable second, MotionSpec spec) {
        ScrollCallback fadeJob = (ScrollCallback) gesture.value;
        if(fadeJob != null) {
            fadeJob.cancel(null);
        }

        gesture.value = ComposeUtils.startDeferredDefault(scope, null, new FadeAnimation(first, null, 2), 3);
        ComposeUtils.startDeferredDefault(scope, null, new TargetAnimation(second, spec, null, 2), 3);
    }

    @Override  // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public Object invoke(PointerInputHost scope, SuspendContinuation continuation) {
        SpringParams rotationSpec = PlayerComposables.rotationSpec;
        PointerInputNode node = (PointerInputNode) scope;
        // Each threshold is a dp value multiplied by density. At density 2.5, the 12, 140, 40 and
        // 24 dp distances become 30, 350, 100 and 60 px.
        float shortDistance = node.getDensity() * 12f;
        float longDistance = node.getDensity() * 140f;
        float mediumDistance = node.getDensity() * 40f;
        float slopDistance = node.getDensity() * 24f;
        // When enabled is true the loop animates with a default linear tween; otherwise it uses
        // the shared spring spec from PlayerComposables.
        MotionSpec spec = this.enabled ? LayoutUtils.createLinearTween$default(0, 6, null) : PlayerComposables.springSpec;
        // A new Gesture is made on every invocation and given to the loop, so fade-job state does
        // not carry over from one pointer-input session to the next.
        Gesture gesture = new Gesture(0);
        Object result = MediaUtils.dispatchSuspended(node, new DragGestureLoop(gesture, this.coroutineScope, this.gestureState, shortDistance, this.onDragStart, mediumDistance, this.velocityTracker, longDistance, this.sizeState, this.alphaState, this.enabled, this.onDragEnd, this.onCancel, spec, this.positionState, this.scaleState, this.rotationState, this.visibilityState, this.progressState, this.thresholdState, this.paddingState, this.pivotState, this.targetState, this.anchorState, this.onFling, slopDistance, this.widthState, this.heightState, this.opacityState, this.tintState, null), continuation);
        // The suspension marker is passed up unchanged so the caller resumes the loop later; only
        // a finished loop yields Unit.
        if(result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }

        return UnitResult.INSTANCE;
    }
}
