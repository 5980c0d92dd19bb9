/*
 * Layout callback for the owner node in which kind picks the step that invoke runs, and each step
 * returns Unit. Kind 0 places the children through the inner lookahead's measure result and
 * detaches children left unplaced. Kind 1 places the outer lookahead delegate at owner.offset in a
 * chosen placement scope. Any other kind applies owner.layerBlock to the outer lookahead delegate.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutPass extends AbstractTraversal implements ResourceProvider {
	public final int kind;
	public final CollectChildren owner;

	public LayoutPass(CollectChildren owner, int i) {
		super(0);
	    this.kind = i;
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		int kind = this.kind;
	    Unit unit = kn6.a;
		CollectChildren owner = this.owner;
		switch (kind) {
		case 0: {
			MeasureScope layoutDelegate = owner.layoutDelegate;
			layoutDelegate.pendingCount = 0;
			NodeList children = layoutDelegate.node.children();
			Object[] items = children.items;
			int size = children.size;
			// Each child saves its last place order and is reset to Integer.MAX_VALUE, so a child
			// still at MAX_VALUE after placeChildren got no order this pass. InLayoutBlock usage
			// is cleared to NotUsed in the same sweep.
			for (int i = 0; i < size; ++i) {
				CollectChildren child = ((NodeItem) items[i]).layoutState.measurePass;
				child.getClass();
				child.previousPlaceOrder = child.placeOrder;
				child.placeOrder = Integer.MAX_VALUE;
				if (child.usage == LayoutMode.InLayoutBlock) {
					child.usage = LayoutMode.NotUsed;
				}
			}
			NodeItem node = layoutDelegate.node;
			NodeItem placeable = layoutDelegate.node;
			NodeList children2 = node.children();
			items = children2.items;
			size = children2.size;
			// used flags are cleared before placing, so the last loop copies only what this pass
			// set.
			for (int i = 0; i < size; ++i) {
				CollectChildren child = ((NodeItem) items[i]).layoutState.measurePass;
				child.getClass();
				child.alignment.used = false;
			}
			PlaceableHolder lookaheadDelegate = owner.innerCoordinator().lookahead;
			// While placeChildren runs, each child's lookahead delegate takes the placed flag of
			// the owner's inner lookahead, and the loop after placeChildren resets them all to
			// false.
			if (lookaheadDelegate != null) {
				boolean wasPlaced = lookaheadDelegate.placed;
				ChildList nodes = (ChildList) placeable.childList();
				for (int i = 0, count = nodes.inner.size; i < count; ++i) {
					PlaceableHolder childLookahead = ((NodeItem) nodes.get(i)).nodes.inner.lookaheadDelegate();
					if (childLookahead != null) childLookahead.placed = wasPlaced;
				}
			}
			ScopeHolder innerLookahead = owner.innerCoordinator().lookahead;
			// getClass throws NullPointerException when the inner coordinator has no lookahead, so
			// kind 0 needs one.
			innerLookahead.getClass();
			innerLookahead.measureResult().placeChildren();
			if (owner.innerCoordinator().lookahead != null) {
				ChildList nodes = (ChildList) placeable.childList();
				for (int i = 0, count = nodes.inner.size; i < count; ++i) {
					PlaceableHolder childLookahead = ((NodeItem) nodes.get(i)).nodes.inner.lookaheadDelegate();
					if (childLookahead != null) childLookahead.placed = false;
				}
			}
			NodeList children3 = placeable.children();
			items = children3.items;
			size = children3.size;
			for (int i = 0; i < size; ++i) {
				CollectChildren child = ((NodeItem) items[i]).layoutState.measurePass;
				child.getClass();
				// In worked cases, previous 2 with order MAX_VALUE is detached. Previous and order
				// both MAX_VALUE is skipped, because the child was already unplaced. Previous 2
				// with order 2 stays attached.
				int previousOrder = child.previousPlaceOrder;
				int order = child.placeOrder;
				// children that were placed before but not in this pass are detached
				if (previousOrder != order && order == Integer.MAX_VALUE) {
					child.markDetached(true);
				}
			}
			NodeList children4 = placeable.children();
			items = children4.items;
			size = children4.size;
			for (int i = 0; i < size; ++i) {
				CollectChildren child = ((NodeItem) items[i]).layoutState.measurePass;
				child.getClass();
				LayoutFlags flags = child.alignment;
				// Saving used into previouslyUsed lets the next pass compare against this one.
				flags.previouslyUsed = flags.used;
			}
			return unit;
		}
		case 1: {
			MeasureScope layoutDelegate = owner.layoutDelegate;
			boolean inLookahead = RecomposeUtils.isLookaheadNode(layoutDelegate.node);
			PlacementCoords scope = null;
			// When isLookaheadNode is true or the node is detached, the parent coordinator's own
			// scope is used. Otherwise the scope comes from the parent's lookahead delegate, if
			// there is one.
			if (!inLookahead && !layoutDelegate.detached) {
				OuterNode parent = layoutDelegate.outerCoordinator().wrappedBy;
				if (parent != null) {
					PlaceableHolder parentLookahead = parent.lookaheadDelegate();
					if (parentLookahead != null) scope = parentLookahead.placementScope;
				}
			} else {
				PlaceableHolder parent = layoutDelegate.outerCoordinator().wrappedBy;
				if (parent != null) scope = parent.placementScope;
			}
			PlacementCoords placementScope;
			// When no parent scope was found, the scope comes from the host view that lt2.a
			// returns for the node.
			if (scope == null) {
				placementScope = ((ComposeHostView) lt2.a(layoutDelegate.node)).getPlacementScope();
			} else {
				placementScope = scope;
			}
			ScopeHolder outerLookahead = layoutDelegate.outerCoordinator().lookaheadDelegate();
			// Kind 1 and the default kind both require an outer lookahead delegate, and getClass
			// throws without one.
			outerLookahead.getClass();
			PlacementCoords.placeAt(placementScope, outerLookahead, owner.offset);
			return unit;
		}
		default: {
			OwnerScope outerLookahead = owner.layoutDelegate.outerCoordinator().lookaheadDelegate();
			outerLookahead.getClass();
			outerLookahead.applyBlock(owner.layerBlock);
			return unit;
		}
		}
	}
}
