/*
 * Shared-element transition state that keeps the current TransitionValue and its Rect2 scope in
 * Compose MutableState, so the snapshot system tracks reads of both. update records a new target
 * and refreshes the owner's animated bounds. resolveBounds checks the owner's geometry and the
 * clip node's layout input, while reuse and isValid keep this one instance in use.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SharedTransitionState extends TransitionBase {
    public final ResourceHolder owner;
    public final MutableState currentValue;
    public final MutableState elementState;

    public SharedTransitionState(ResourceHolder sharedElement, TransitionValue initialAnim, Rect2 scope) {
        this.owner = sharedElement;
        this.currentValue = Lists.mutableStateOf(initialAnim);
        this.elementState = Lists.mutableStateOf(scope);
    }

    @Override // unnamed.TransitionBase
    public final Rect2 getTransitionScope() {
        return (Rect2) this.elementState.getValue();
    }

    @Override // unnamed.TransitionBase
    public final boolean isValid() {
        return true;
    }

    @Override // unnamed.TransitionBase
    public final TransitionBase reuse(TransitionValue targetAnim) {
        // Ignores the target and returns this same instance; update is where a new target is
        // applied.
        return this;
    }

    @Override // unnamed.TransitionBase
    public final TransitionBase resolveBounds() {
        ResourceHolder holder = this.owner;
        // Passes the owner's two offsets, combined, and its size to RectMath.checkRange before any
        // layout lookup.
        RectMath.checkRange(
                OffsetValue.combine(((OffsetValue) ((MutableState) holder.baseOffset).getValue()).packed,
                        ((OffsetValue) ((MutableState) holder.extraOffset).getValue()).packed),
                ((SizeValue) ((MutableState) holder.sizeState).getValue()).packed);
        TimelineClipNode clipNode = ((TransitionValue) this.currentValue.getValue()).node;
        MutableState laneState = clipNode.laneState;
        LaneValue laneValue = (LaneValue) ((LaneHolder) laneState.getValue()).state.getValue();
        LaneHolder laneHolder = (LaneHolder) laneState.getValue();
        SeekableInput layoutChildState = clipNode.getClipState().info.input;
        // With no layout input the error is logged and null is returned instead of a state, so
        // callers must handle null.
        if (layoutChildState != null) {
            RecomposeUtils.checkAttached(layoutChildState.getBounds());
            // Forces a NullPointerException if the lane state holds null.
            laneValue.getClass();
            return IdleState2.INSTANCE;
        }
        ErrorUtils.logError("Error: Uninitialized LayoutCoordinates. Please make sure when using the SharedTransitionScope composable function, the modifier passed to the child content is being used, or use SharedTransitionLayout instead.");
        return null;
    }

    @Override // unnamed.TransitionBase
    public final void setScope(Rect2 sharedElementState) {
        this.elementState.setValue(sharedElementState);
    }

    @Override // unnamed.TransitionBase
    public final TransitionBase update(RequestController sharedContent, TransitionValue targetAnim, long offsetInLane, long timeInLane, long laneDuration) {
        MutableState mutableState = this.currentValue;
        // Compared before setValue, because comparing afterwards would always find the values
        // equal and never request invalidation.
        boolean requestInvalidate = !ComposeUtils.objectEquals((TransitionValue) mutableState.getValue(), targetAnim);
        SharedUtils.updateAnimatedBounds(this.owner, offsetInLane, timeInLane, laneDuration, requestInvalidate);
        mutableState.setValue(targetAnim);
        return this;
    }

    @Override // unnamed.TransitionBase
    public final ResourceHolder rememberValueSaver() {
        return this.owner;
    }
}
