/*
 * Routes Android drag events for a view into a tree of linked nodes rooted at dragSession,
 * wrapping each event in a DragContext. A drag start walks the tree to decide whether to accept
 * the drag. Location updates attach the context as a child, and a drop asks whether a leaf lies
 * below. Drag end walks the tree again and empties the listeners set.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragHandler implements View.OnDragListener, DragListenerBase {
    public final LinkedNode dragSession;
    public final NodeSet listeners;
    public final DragCallback callback;

    public DragHandler() {
        LinkedNode node = new LinkedNode();
        node.offset = 0L;
        dragSession = node;
        listeners = new NodeSet(0);
        callback = new DragCallback(this);
    }

    @Override // android.view.View.OnDragListener
    public final boolean onDrag(final View v, final DragEvent event) {
        final DragContext dragContext = new DragContext(event);
        int action = event.getAction();
        // Action 1 is ACTION_DRAG_STARTED. The flag set by the visitor during traversal becomes
        // the return value, which tells Android whether this view wants the rest of the drag's
        // events.
        if (action == 1) {
            final FlagHolder holder = new FlagHolder(0);
            ComposeUtils2.traverse(this.dragSession, new DropStartVisitor(dragContext, this.dragSession, holder));
            boolean bool = holder.value;
            NodeSetIterator it = new NodeSetIterator(listeners);
            while (it.hasNext()) {
                ((LinkedNode) it.next()).releaseLeaf();
            }
            return bool;
        }
        if (action == 2) {
            dragSession.attachChild(dragContext);
            return false;
        } else if (action == 3) {
            return dragSession.hasLeafBelow();
        } else {
            if (action != 4) {
                if (action == 5) {
                    dragSession.activateLeaf();
                } else if (action != 6) {
                    return false;
                } else {
                    dragSession.detachChildren();
                }
                return false;
            }
            // Action 4 is ACTION_DRAG_ENDED: notify the tree, then clear listeners so the next
            // drag starts with none left over.
            ComposeUtils2.traverse(this.dragSession, new NodeCallback(10, dragContext));
            listeners.clear();
            return false;
        }
    }
}
