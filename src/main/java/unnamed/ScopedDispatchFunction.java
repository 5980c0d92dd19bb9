/*
 * A Function1 whose invoke branches on mode and reads its three captured Objects under types that
 * fit that mode. Mode 0 picks one of two rectangles by a toggle's checked state. Mode 1 is a node
 * visitor that stops at the first drag-interested node containing the drag position. Mode 2 is a
 * focus-search filter. Any other mode runs a draw block with the current draw parameters swapped
 * for those of the given canvas scope. Callers must pass state, target and next of the types their
 * mode casts to.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ScopedDispatchFunction extends AbstractTraversal implements Function1 {
    public final int mode;
    public final Object state;
    public final Object target;
    public final Object next;

    public ScopedDispatchFunction(Object state, Object target, Object next, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
        this.target = target;
        this.next = next;
    }

    @Override
    public final Object invoke(Object argument) {
        int mode = this.mode;
        Object next = this.next;
        Object target = this.target;
        Object state = this.state;
        switch (mode) {
            case 0:
                // Returns target when the argument equals the toggle's current checked value,
                // otherwise next.
                if (((Boolean) argument).booleanValue() == ((Boolean) ((ToggleNode) state).holder.checkedState.getValue()).booleanValue()) {
                    return (Rect2) target;
                } else {
                    return (Rect2) next;
                }
            case 1: {
                TraversableNode node = (TraversableNode) argument;
                LinkedNode linked = (LinkedNode) node;
                TraversalResult traversal;
                // A node qualifies only if the owner's drag-and-drop manager lists it as
                // interested and it contains the drag position; it is then stored in state and the
                // traversal is cancelled, otherwise the traversal continues.
                if (((DragManager2) ((AndroidOwner) UiHelpers3.requireOwner((LinkedNode) target)).getDragAndDropManager()).interestedNodes.contains(linked)
                        && ComposeUtils2.containsPosition(linked, ListUtils.positionOf((DragContext) next))) {
                    ((PendingHolder) state).value = node;
                    traversal = TraversalResult.CancelTraversal;
                } else {
                    traversal = TraversalResult.ContinueTraversal;
                }

                return traversal;
            }
            case 2: {
                FocusTarget candidate = (FocusTarget) argument;
                boolean accepted;
                // The candidate equal to state is rejected, and landing on the owner's root is
                // reported and returns null instead of a Boolean; the next function decides every
                // other candidate.
                if (ComposeUtils.areEqual(candidate, (FocusTarget) state)) {
                    accepted = false;
                } else {
                    if (ComposeUtils.areEqual(candidate, ((FocusOwner2) target).root)) {
                        Logger3.reportError("Focus search landed at the root.");
                        return null;
                    }
                    accepted = (Boolean) ((Function1) next).invoke(candidate);
                }

                return accepted;
            }
            default: {
                Canvas2 scope = (Canvas2) argument;
                NodeDrawScope context = (NodeDrawScope) state;
                DrawState drawState = context.drawState;
                DrawModifierNode2 previousNode = context.drawNode;
                // drawNode points at target while the block runs and is put back in the outer
                // finally, even if reading the scope's parameters throws.
                context.drawNode = (DrawModifierNode2) target;
                try {
                    ScreenDensity density = scope.getDrawParams().getDensity();
                    LayoutDir direction = scope.getDrawParams().getLayoutDirection();
                    DrawCanvas canvas = scope.getDrawParams().getCanvas();
                    long size = scope.getDrawParams().getSize();
                    GraphicsLayer2 layer = (GraphicsLayer2) scope.getDrawParams().graphicsLayer;
                    Function1 block = (Function1) next;
                    // The previous density, direction, canvas, size and layer are captured before
                    // any are overwritten, so the inner finally can restore them even if block
                    // throws.
                    ScreenDensity previousDensity = drawState.drawParams.getDensity();
                    LayoutDir previousDirection = drawState.drawParams.getLayoutDirection();
                    DrawCanvas previousCanvas = drawState.drawParams.getCanvas();
                    long previousSize = drawState.drawParams.getSize();
                    DrawParams params = drawState.drawParams;
                    GraphicsLayer2 previousLayer = (GraphicsLayer2) params.graphicsLayer;
                    params.setDensity(density);
                    params.setLayoutDirection(direction);
                    params.setCanvas(canvas);
                    params.setSize(size);
                    params.graphicsLayer = layer;
                    // This save is paired with the restore in finally, so clip or transform
                    // changes made by block do not outlast it.
                    canvas.save();
                    try {
                        block.invoke(context);
                    } finally {
                        // put back the draw parameters that were active before this node
                        canvas.restore();
                        DrawParams current = drawState.drawParams;
                        current.setDensity(previousDensity);
                        current.setLayoutDirection(previousDirection);
                        current.setCanvas(previousCanvas);
                        current.setSize(previousSize);
                        current.graphicsLayer = previousLayer;
                    }
                } finally {
                    context.drawNode = previousNode;
                }

                return Unit.INSTANCE;
            }
        }
    }
}
