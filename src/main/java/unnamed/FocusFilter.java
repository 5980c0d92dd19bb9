/*
 * Decides from a pointer event whether a focus search may accept a candidate. If the focus owner's
 * active node is no longer the focused node, the answer is true. Otherwise mode 0 checks a
 * candidate node against the search root and direction, while any other mode checks a candidate
 * rect. That check's result is returned when it passes or when the event is not consumed; a failed
 * check on a consumed event gives null.
 */
package unnamed;

public final class FocusFilter extends IntegerTag implements Function2 {

    public final int mode;
    public final FocusNode focusedNode;
    public final FocusNode searchRoot;
    public final Object candidate;
    public final int direction;
    public final NodeVisitor bounds;

    public FocusFilter(FocusNode focusedNode, FocusNode searchRoot, Object candidate, int direction, NodeVisitor bounds, int mode) {
        // Each field is set once in the constructor; `apply` only reads them.
        super(1);
        this.mode = mode;
        this.focusedNode = focusedNode;
        this.searchRoot = searchRoot;
        this.candidate = candidate;
        this.direction = direction;
        this.bounds = bounds;
    }

    @Override
    public final Object apply(Object arg) {
        int mode = this.mode;
        Boolean result = null;
        NodeVisitor bounds = this.bounds;
        int dir = this.direction;
        Object cand = this.candidate;
        FocusNode root = this.searchRoot;
        FocusNode focused = this.focusedNode;

        switch (mode) {
            case 0:
                PointerEvent event22 = (PointerEvent) arg;
                ContentCaptureHost owner4 = (ContentCaptureHost) CoroutineSuspendKt.getOwner(root);

                FocusOwner focusOwner = owner4.getFocusOwner();
                FocusManager manager5 = (FocusManager) focusOwner;
                FocusNode node = manager5.getActiveNode();
                // focus moved elsewhere meanwhile
                boolean active = focused != node;

                if (!active) {
                    // Example: a failed direction check on a consumed event leaves the result
                    // null; on an unconsumed event it gives false.
                    boolean candidateInDirection = PageKeysKt
                            .isCandidateInDirection(root, (FocusNode) candidate, dir, bounds);

                    boolean flag = candidateInDirection;
                    if (candidateInDirection || !event22.isConsumed()) {
                        result= flag;
                    }
                } else {
                    result=true;
                }

                return result;
            default:
                PointerEvent event = (PointerEvent) arg;
                ContentCaptureHost owner2 = (ContentCaptureHost) CoroutineSuspendKt.getOwner(root);

                FocusOwner focusOwner21 = owner2.getFocusOwner();
                FocusManager manager = (FocusManager) focusOwner21;
                FocusNode activeNode = manager.getActiveNode();
                // focus moved elsewhere meanwhile
                boolean sameFocus = focused != activeNode;

                if (!sameFocus) {
                    // Here the candidate slot must hold a rect, unlike mode 0, which casts it to a
                    // focus node.
                    boolean validCandidate = CommonHelpers.isValidCandidate(dir, bounds, root, (Rect2) cand);

                    boolean valid = validCandidate;
                    if (validCandidate || !event.isConsumed()) {
                        result = valid;
                    }
                } else {
                    result = true;
                }

                return result;

        }
    }
}
