/*
 * Delegating node that lends its behaviour to the ElementNode of one of two placeables, the end
 * one when rtlFlag is set and the start one otherwise. It also delegates to a RendererNode that
 * receives the layout settings and the computed direction. updateRenderer picks and attaches the
 * chosen placeable's node as pendingNode. update, updateDirection and onModifierChanged reset that
 * choice when their inputs change and push fresh parameters to the renderer. onAttach must run
 * before the renderer exists, because each later push is skipped while renderer is null.
 */
package unnamed;

public final class DirectionalLayoutNode extends DelegatingNodeBase implements DirectionAwareNode, ReadObserverNode {
    /**
     * Node currently delegated from the chosen placeable; null means none has been chosen yet.
     */
    public Delegate pendingNode;
    public RenderStep layoutDirection;
    public LayoutAxis writingDirection;
    public boolean rtlFlag;
    public NodeProvider startPlaceable;
    public NodeProvider endPlaceable;
    public LayoutConfig layoutBounds;
    public Bounds layoutDensity;
    public LayoutParamsSpec layoutParams;
    public boolean reversedLayout;
    /**
     * Cached result of computeLtr, refreshed on attach, in update and when updateDirection sees a
     * change.
     */
    public boolean isLtr;
    /**
     * Created once in onAttach and reused after later re-attaches.
     */
    public RendererNode renderer;
    /**
     * Last StyleLocal value seen by onModifierChanged, used to skip work when it has not changed.
     */
    public NodeStyle lastInput;

    @Override
    public final boolean isLazy() {
        return false;
    }

    @Override
    public final void updateDirection() {
        boolean newLtr = this.computeLtr();
        // Only a flip in the computed direction reapplies the current settings, which sends the
        // new isLtr to the renderer.
        if (this.isLtr != newLtr) {
            this.isLtr = newLtr;
            RenderStep layoutDirection = this.layoutDirection;
            LayoutAxis writingDirection = this.writingDirection;
            NodeProvider startPlaceable = this.rtlFlag
                    ? this.endPlaceable
                    : this.startPlaceable;
            LayoutConfig layoutBounds = this.layoutBounds;
            this.update(startPlaceable, this.layoutParams, layoutBounds, this.layoutDensity, writingDirection, layoutDirection, this.rtlFlag, this.reversedLayout);
        }
    }

    @Override
    public final void onAttach() {
        // isLtr must be set before the renderer is built, because the renderer receives it in its
        // constructor.
        this.isLtr = this.computeLtr();
        this.updateRenderer();
        if (this.renderer == null) {
            RenderStep layoutDirection = this.layoutDirection;
            NodeProvider placeable = this.rtlFlag
                    ? this.endPlaceable
                    : this.startPlaceable;
            LayoutConfig layoutParams = this.layoutBounds;
            LayoutAxis writingDirection = this.writingDirection;
            boolean rtlFlag = this.reversedLayout;
            boolean isLtr = this.isLtr;
            Bounds layoutDensity = this.layoutDensity;
            LayoutParamsSpec arrangement = this.layoutParams;
            RendererNode node = new RendererNode(placeable, arrangement, layoutParams, layoutDensity, writingDirection, layoutDirection, rtlFlag, isLtr);
            // Delegating to the renderer only when it is null keeps a re-attach from adding a
            // second renderer.
            this.delegate(node);
            this.renderer = node;
        }
    }

    @Override
    public final void onDetach() {
        Delegate delegate2 = this.pendingNode;
        if (delegate2 != null) {
            // The pendingNode reference is kept, so the next updateRenderer delegates the same
            // node again if it is detached.
            this.undelegate(delegate2);
        }
    }

    @Override
    public final void onModifierChanged() {
        NodeStyle directionality = (NodeStyle) ComposeUtils.readCompositionLocal(this, StyleLocal.KEY);
        // Equal values per objectEquals are ignored, so repeated notifications with the same style
        // do nothing.
        if (!(ComposeUtils.objectEquals(directionality, this.lastInput))) {
            this.lastInput = directionality;
            // Drops the end placeable and the current delegate so that updateRenderer chooses
            // again from scratch.
            this.endPlaceable = null;
            Delegate delegate2 = this.pendingNode;
            if (delegate2 != null) {
                this.undelegate(delegate2);
            }
            this.pendingNode = null;
            this.updateRenderer();
            RendererNode renderer = this.renderer;
            if (renderer != null) {
                RenderStep layoutDirection = this.layoutDirection;
                LayoutAxis writingDirection = this.writingDirection;
                NodeProvider placeable = this.rtlFlag
                        ? this.endPlaceable
                        : this.startPlaceable;
                boolean rtlFlag = this.reversedLayout;
                boolean isLtr = this.isLtr;
                LayoutConfig layoutParams = this.layoutBounds;
                Bounds layoutDensity = this.layoutDensity;
                renderer.updateParams(placeable, this.layoutParams, layoutParams, layoutDensity, writingDirection, layoutDirection, rtlFlag, isLtr);
            }
        }
    }

    public final void updateRenderer() {
        Delegate pendingNode = this.pendingNode;
        if (pendingNode == null) {
            if (this.rtlFlag) {
                // When the end side is in use, the reads run under observeReads with a lambda
                // bound to this node before endPlaceable is consulted.
                ComposeUtilsKt.observeReads(this, new IndexedLambda(26, this));
            }
            NodeProvider placeable = this.rtlFlag
                    ? this.endPlaceable
                    : this.startPlaceable;
            if (placeable != null) {
                ElementNode node = placeable.node;
                // The node is delegated only if not already attached; otherwise pendingNode stays
                // null and the next call tries again.
                if (!node.node.isAttached) {
                    this.delegate(node);
                    this.pendingNode = node;
                }
            }
        } else {
            // Re-delegates a remembered node that was detached, for example after onDetach.
            if (!((ElementNode) pendingNode).node.isAttached) {
                this.delegate(pendingNode);
            }
        }
    }

    public final boolean computeLtr() {
        // Before attach there is no layout node to ask, so left-to-right is assumed.
        LayoutDir layoutDirection = this.isAttached
                ? NodeLookup.requireLayoutNode(this).layoutDirection
                : LayoutDir.Ltr;
        LayoutAxis writingDirection = this.writingDirection;
        // The result is false only for Rtl with a non-Vertical axis. Example: Rtl with Vertical
        // gives true.
        return layoutDirection != LayoutDir.Rtl || writingDirection == LayoutAxis.Vertical;
    }

    public final void update(NodeProvider startPlaceable, LayoutParamsSpec layoutParams, LayoutConfig layoutBounds, Bounds density, LayoutAxis writingDirection, RenderStep layoutDirection, boolean rtlFlag, boolean reversedLayout) {
        this.layoutDirection = layoutDirection;
        this.writingDirection = writingDirection;
        // True when the flag flips, in either direction.
        boolean isRtl = this.rtlFlag != rtlFlag;
        this.rtlFlag = rtlFlag;
        boolean isPlaceableChanged = !(ComposeUtils.objectEquals(this.startPlaceable, startPlaceable));
        if (isPlaceableChanged) {
            this.startPlaceable = startPlaceable;
        }
        // A new startPlaceable forces a fresh delegate only while the start side is in use; with
        // rtlFlag set, endPlaceable drives the delegation instead.
        if (isRtl || (isPlaceableChanged && !rtlFlag)) {
            Delegate pendingNode = this.pendingNode;
            if (pendingNode != null) {
                this.undelegate(pendingNode);
            }
            this.pendingNode = null;
            this.updateRenderer();
        }
        this.reversedLayout = reversedLayout;
        this.layoutBounds = layoutBounds;
        this.layoutDensity = density;
        this.layoutParams = layoutParams;
        // Direction is recomputed after the fields are stored, so the renderer receives the
        // current value.
        this.isLtr = this.computeLtr();
        RendererNode renderer = this.renderer;
        if (renderer != null) {
            // The renderer receives reversedLayout in the flag position, matching what onAttach
            // passes.
            renderer.updateParams(this.rtlFlag ? this.endPlaceable : this.startPlaceable, layoutParams, layoutBounds, density, writingDirection, layoutDirection, reversedLayout, this.isLtr);
        }
    }
}
