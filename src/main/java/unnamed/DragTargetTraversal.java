/*
 * Visitor for a tree traversal that either prepares nodes for a drag-and-drop session or checks
 * drag states for cancellation, depending on kind. Kind 0 comes from the three-argument
 * constructor and visits LinkedNode instances. It skips the subtrees of inactive nodes and resets
 * the right link of active ones to null. Kind 1 comes from the one-argument constructor and visits
 * DragState instances. It stops the whole traversal at the first cancelled state and clears the
 * shared FlagHolder flag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragTargetTraversal extends AbstractTraversal implements Function1 {
    // Selects which of the two traversals this instance performs.
    public final int kind;
    /**
     * Flag shared with the caller; kind 1 changes it only when it meets a cancelled state.
     */
    public final FlagHolder state;

    public DragTargetTraversal(DragContext dragContext, LinkedNode drawModifierLocation, FlagHolder flagHolder) {
        super(1);
        this.kind = 0;
        this.state = flagHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LinkedNode linkedNode = (LinkedNode) obj;
                // An inactive node's descendants are skipped, but the traversal still continues
                // with its siblings.
                if (!linkedNode.active) {
                    return TraversalResult.SkipSubtreeAndContinueTraversal;
                }
                if (linkedNode.right != null) {
                    // A link left over from an earlier session is only logged; the next line
                    // clears it anyway, so the new session starts without a reference.
                    Logger2.logError("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                }
                linkedNode.right = null;
                FlagHolder flagHolder = this.state;
                flagHolder.flag = flagHolder.flag;
                return TraversalResult.ContinueTraversal;
            default:
                // A cancelled state clears the flag and cancels the traversal, so later states are
                // not examined; otherwise the flag is left as it is.
                if (((DragState) obj).cancelled) {
                    this.state.flag = false;
                    return TraversalResult.CancelTraversal;
                }
                return TraversalResult.ContinueTraversal;
        }
    }

    public DragTargetTraversal(FlagHolder flagHolder) {
        super(1);
        this.kind = 1;
        this.state = flagHolder;
    }
}
