/*
 * Focus-search step with two variants chosen by variant, differing only in how the any field is
 * used. Each step first checks that the owner's active focus target is still focusOwner. If so, it
 * runs canMoveFocus (variant 0, any as a FocusNode) or searchFocusedChildren (other variants, any
 * as a Rect2). It returns a Boolean to end the search or null to let it continue.
 */
package unnamed;

public final class FocusChangeFilter extends AbstractTraversal implements UnaryFunction {
    // Selects which of the two focus checks this instance runs.
    public final int variant;
    public final int direction;
    public final FocusNode focusOwner;
    public final FocusNode focusSearchNode;
    /**
     * Cast to FocusNode by variant 0 and to Rect2 otherwise, so it must match variant.
     */
    public final Object any;
    public final ScopedDispatchFunction remainingNodes;

    public FocusChangeFilter(FocusNode focusOwner, FocusNode focusSearchNode, Object any, int direction, ScopedDispatchFunction remainingNodes, int variant) {
        super(1);
        this.variant = variant;
        this.focusOwner = focusOwner;
        this.focusSearchNode = focusSearchNode;
        this.any = any;
        this.direction = direction;
        this.remainingNodes = remainingNodes;
    }

    @Override
    public final Object invoke(Object arg) {
        Boolean result = null;
        int variant = this.variant;
        ScopedDispatchFunction remainingNodes = this.remainingNodes;
        int direction = this.direction;
        Object any = this.any;
        FocusNode searchNode = this.focusSearchNode;
        FocusNode expected = this.focusOwner;
        switch (variant) {
            case 0: {
                SearchScope scope = (SearchScope) arg;
                // If focus has moved to another target during the search, TRUE ends the search at
                // once.
                if (expected != ((FocusTracker) ((OwnerView) NodeLookup.getNodeOwner(searchNode)).getFocusOwner()).activeTarget()) {
                    result = Boolean.TRUE;
                } else {
                    boolean canMoveFocus = CommonUtilsKt.canMoveFocus(searchNode, (FocusNode) any, direction, remainingNodes);
                    // A failed check while the scope still has more returns null to continue.
                    // Example: false with no more left returns FALSE.
                    if (canMoveFocus || !scope.hasMore()) {
                        result = Boolean.valueOf(canMoveFocus);
                    }
                }
                return result;
            }
            default: {
                SearchScope scope = (SearchScope) arg;
                if (expected != ((FocusTracker) ((OwnerView) NodeLookup.getNodeOwner(searchNode)).getFocusOwner()).activeTarget()) {
                    result = Boolean.TRUE;
                } else {
                    boolean found = CommonUtilsKt2.searchFocusedChildren(direction, remainingNodes, searchNode, (Rect2) any);
                    // Same rule as variant 0: success or an exhausted scope ends the search;
                    // otherwise null continues it.
                    if (found || !scope.hasMore()) {
                        result = Boolean.valueOf(found);
                    }
                }
                return result;
            }
        }
    }
}
