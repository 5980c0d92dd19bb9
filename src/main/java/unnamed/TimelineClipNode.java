/*
 * Lifecycle-bound timeline clip whose inputs live in StateCells. onStart registers the node in its
 * RequestController's primary items and inserts it into the host's sibling list after the first
 * sibling that shares that controller. onDestroy reverses both steps, and launches a
 * ClearItemsCoroutine when the controller has no primary items left. isLocked, isSelected and
 * canDraw combine the cells into a gate that drawContent checks before drawing the hover node
 * offset by the current bounds, optionally with parentNode as the brush.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class TimelineClipNode implements LifecycleCallbacks {
    public final StateCell clipState;
    public final FloatSource dragOffset;
    public final StateCell enabledState;
    public final StateCell hoverState;
    public final StateCell laneState;
    public final StateCell lockState;
    public TimelineClipNode nextNode;
    public BrushSpec parentNode;
    public final StateCell selectedFlag;
    public final StateCell stateHolder;
    public final StateCell trackState;
    public TrackState trimState;
    public final StateCell visibleState;

    public TimelineClipNode(RequestController playbackState, TrackModel data, LongCombiner trim, LockInfo laneData, LaneInfo laneInfo) {
        this.selectedFlag = StateFactory.mutableStateOf(Boolean.FALSE);
        this.dragOffset = new FloatSource(0.0f);
        this.enabledState = StateFactory.mutableStateOf(true);
        this.clipState = StateFactory.mutableStateOf(playbackState);
        this.stateHolder = StateFactory.mutableStateOf(data);
        this.trackState = StateFactory.mutableStateOf(trim);
        this.visibleState = StateFactory.mutableStateOf(true);
        this.lockState = StateFactory.mutableStateOf(laneData);
        this.laneState = StateFactory.mutableStateOf(laneInfo);
        this.hoverState = StateFactory.mutableStateOf(null);
    }

    public final TrackModel getTrack() {
        return (TrackModel) this.stateHolder.getValue();
    }

    public final RequestController getClipState() {
        return (RequestController) this.clipState.getValue();
    }

    public final boolean isLocked() {
        // True when the track is empty, when the current request state is ready and not busy, or
        // when visibleState is false.
        return getTrack().isEmpty() || (getClipState().requestState.getCurrent().isReady() && !getClipState().requestState.getCurrent().isBusy()) || !((Boolean) this.visibleState.getValue()).booleanValue();
    }

    @Override
    public final void onStart() {
        Host host = getClipState().host;
        RequestController controller = getClipState();
        // The list with this node added is stored in primaryItems before updateItems and
        // host.refresh run.
        ArrayList list = ListOps.withElement(this, controller.getPrimaryItems());
        StateCell mutableState = controller.primaryItems;
        mutableState.setValue(list);
        controller.updateItems();
        host.refresh();
        NodeList siblings = host.siblings;

        // Insert after the first sibling with the same controller, or append at the end.
        int indexOfFirst = 0;
        ListIterator nodeIterator = siblings.listIterator();
        while (true) {
            if (!nodeIterator.hasNext()) {
                indexOfFirst = -1;
                break;
            }
            TimelineClipNode nodeLength = (TimelineClipNode) nodeIterator.next();
            if (nodeLength == null) {
                nodeLength = null;
            }
            RequestController otherTimestamp = null;
            if(nodeLength != null) {
                otherTimestamp = nodeLength.getClipState();
            }
            if (ComposeUtils.objectEquals(otherTimestamp, getClipState())) {
                break;
            }
            indexOfFirst++;
        }
        // Example: for siblings [A, B, C] where B shares the controller, index 1 inserts this at
        // 2, giving [A, B, this, C]. When the match is the last sibling, or nothing matches (-1),
        // the node is appended. Only the first match counts.
        if (indexOfFirst == siblings.size() - 1 || indexOfFirst == -1) {
            siblings.add(this);
        } else {
            siblings.add(indexOfFirst + 1, this);
        }
        getClipState().requestState.refresh();
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onDestroy() {
        Host host = getClipState().host;
        RequestController controller = getClipState();

        StateCell mutableState = controller.primaryItems;

        // The node is removed from both the primary and secondary lists, although onStart adds it
        // only to primary.
        ArrayList list = ListOps.withoutElement(controller.getPrimaryItems(), this);
        mutableState.setValue(list);

        StateCell mutableState1 = controller.secondaryItems;
        ArrayList list1 = ListOps.withoutElement(controller.getSecondaryItems(), this);

        mutableState1.setValue(list1);

        controller.updateItems();
        host.refresh();
        host.siblings.remove(this);

        // This reads primaryItems after the removal, so only the departure of the last primary
        // item starts the clearing coroutine.
        if(controller.getPrimaryItems().isEmpty()) {
            ScopeBuilders.createDeferredScopeDefault(controller.host.scope, null, null, new ClearItemsCoroutine(controller, this, null, 11), 3);
        }

        getClipState().requestState.refresh();
    }

    public final boolean isSelected() {
        LaneInfo laneInfo = (LaneInfo) this.laneState.getValue();
        if (((Boolean) this.selectedFlag.getValue()).booleanValue()) {
            ((LaneData) laneInfo.data.getValue()).getClass();
            return true;
        }
        return false;
    }

    public final boolean canDraw() {
        // Needs isLocked, a ready request state, selection, enabledState and an attached host all
        // at once.
        return isLocked() && getClipState().requestState.getCurrent().isReady() && isSelected() && ((Boolean) this.enabledState.getValue()).booleanValue() && getClipState().host.isAttached();
    }

    public final void drawContent(DrawTarget contentDrawScope) {

        final HoverInfo node = (HoverInfo) this.hoverState.getValue();
        // Nothing is drawn without a hover node, known bounds and a passing canDraw.
        if (node == null) {
            return;
        }

        final DrawState EVENT = contentDrawScope.state;
        final Rect2 size = getClipState().requestState.getCurrent().getBounds();
        if (size == null || !canDraw()) {
            return;
        }

        long j = size.getSizePacked();
        // getSizePacked holds two floats as raw bits: the upper 32 bits give f and the lower 32
        // give f2. For example, 0x42C8000043480000 gives 100.0 and 200.0, which become the
        // translation.
        final float f = Float.intBitsToFloat((int) (j >> 32));
        final float f2 = Float.intBitsToFloat((int) (j & 4294967295L));
        final BrushSpec stickerRenderer = this.parentNode;
        if (stickerRenderer == null) {
            ((CanvasDelegate) EVENT.canvasState.delegate).translate(f, f2);
            try {
                UiHelpers.drawNode(contentDrawScope, node);
            } finally {
                ((CanvasDelegate) EVENT.canvasState.delegate).translate(-f, -f2);
            }
        } else {
            final CanvasState canvasDrawScope = EVENT.canvasState;
            // With a parentNode, the canvas state is saved here and restored by LocaleSets.restore
            // in the outer finally, so the brush set inside does not carry over to later drawing.
            final long savedState = canvasDrawScope.save();
            canvasDrawScope.getCanvas().begin();
            try {
                ((CanvasState) ((CanvasDelegate) EVENT.canvasState.delegate).ownerState).getCanvas().setBrush(stickerRenderer);
                ((CanvasDelegate) EVENT.canvasState.delegate).translate(f, f2);
                try {
                    UiHelpers.drawNode(contentDrawScope, node);
                } finally {
                    ((CanvasDelegate) EVENT.canvasState.delegate).translate(-f, -f2);
                }
            } finally {
                LocaleSets.restore(canvasDrawScope, savedState);
            }
        }

    }
}
