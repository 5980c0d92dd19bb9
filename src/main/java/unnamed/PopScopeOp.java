/*
 * Layout operation that restores the previous scope when the key from slot 0 was saved: it pops
 * the top ScopeNode from scopeStack, makes that node current if it is non-null, and removes the
 * key from savedScope.
 */
package unnamed;

import java.util.ArrayList;

public final class PopScopeOp extends LayoutElement {
	
	public static final PopScopeOp DEFAULT = new PopScopeOp(0, 1, 1);
	
	public PopScopeOp(int mask, int first, int second) {
		super(mask, first, second);
	}
	
    @Override
    public final void layout(LayoutScope scope, SlotCursor slotCursor, LayoutPass layoutPass, 
    		LayoutState layoutState, LayoutMeasure layoutMeasure) {
        ScopeKey key = (ScopeKey) scope.getKey(0);

        LayoutMap map = layoutState.savedScope;
        if (map != null) {
            if ((LayoutEntry) map.get(key) != null) {
                ArrayList stack = layoutState.scopeStack;
                if (stack != null) {
                    // Expects a non-empty stack whenever the key is saved; removing index -1 from
                    // an empty list throws IndexOutOfBoundsException.
                    ScopeNode attached = (ScopeNode) stack.remove(stack.size() - 1);
                    if (attached != null) {
                        layoutState.scope = attached;
                    }
                }
                map.remove(key);
            }
        }
    }
}
