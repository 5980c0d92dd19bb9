/*
 * Modifier node that owns two delegates: a pending node taken from the primary or secondary
 * LayoutTarget, and one ActiveNode it creates on first attach and then keeps updated with its
 * layout fields. onAttach, onDismiss, onLayoutDirectionChanged and applyLayoutState each refresh
 * the stored direction flag and push the current target and settings into the ActiveNode; changes
 * of target selection or source key drop and re-attach the pending node through ensurePending.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Node that tracks the layout direction and keeps the current target's delegate node and the active node in sync.
 */
public final class LayoutDirectionState extends AbstractNodeBase implements LayoutAware, DismissListener {
    public boolean wrapContent;
    public LayoutTarget secondaryTarget;
    public PaddingValues contentPadding;
    /**
     * Created once in onAttach and never replaced; stays null until the first attach.
     */
    public ActiveNode activeNode;
    public Arrangement arrangement;
    /**
     * The delegate node attached for the current target, or null when none has been attached by
     * this node.
     */
    public LifecycleObserver pendingNode;
    public SourceKey sourceKey;
    public FloatConverter layoutMode;
    public Orientation orientation;
    public ValueSender layoutSpec;
    public LayoutTarget primaryTarget;
    /**
     * Selects secondaryTarget over primaryTarget wherever the current target is needed.
     */
    public boolean useSecondary;
    /**
     * Last value of computeRtl, compared in onLayoutDirectionChanged to skip work when it has not
     * changed.
     */
    public boolean rtlActive;

    @Override
    public void onAttach() {
        this.rtlActive = computeRtl();
        ensurePending();
        // Only the first attach creates the ActiveNode; later attaches reuse it, and onDismiss and
        // applyLayoutState keep it current.
        if (this.activeNode == null) {
            FloatConverter facts = this.layoutMode;
            LayoutTarget target = this.useSecondary ? this.secondaryTarget : this.primaryTarget;
            boolean spec = this.wrapContent;
            PaddingValues padding = this.contentPadding;
            ValueSender constraints = this.layoutSpec;
            Arrangement arrangement = this.arrangement;
            Orientation orientation = this.orientation;
            ActiveNode node = new ActiveNode(target, arrangement, padding, constraints, orientation, facts, spec, this.rtlActive);
            attachNode(node);
            this.activeNode = node;
        }
    }

    @Override
    public void onDetach() {
        LifecycleObserver secondaryDefaults = this.pendingNode;
        if (secondaryDefaults != null) {
            // pendingNode is detached but kept, so a later onAttach re-attaches the same node
            // through ensurePending.
            detachNode(secondaryDefaults);
        }
    }

    @Override
    public void onLayoutDirectionChanged() {
        boolean rtl = computeRtl();
        if (this.rtlActive == rtl) {
            return;
        }
        this.rtlActive = rtl;
        FloatConverter cursor = this.layoutMode;
        Orientation orientation = this.orientation;
        boolean useSecondary = this.useSecondary;
        LayoutTarget defaultHorizontal = this.primaryTarget;
        boolean divider = this.wrapContent;
        PaddingValues padding = this.contentPadding;
        ValueSender intrinsicSize = this.layoutSpec;
        // Reapplies the unchanged fields; since useSecondary and primaryTarget are passed as
        // stored, the pending node stays and only the ActiveNode is updated.
        applyLayoutState(defaultHorizontal, this.arrangement, padding, intrinsicSize, orientation, cursor, useSecondary, divider);
    }

    @Override
    public void onDismiss() {
        SourceKey reference = (SourceKey) ComposeUtils.readCompositionLocal(this, CompositionLocals.SourceKeyLocal);
        // Same source key as last time: nothing to do. A new key clears secondaryTarget and
        // rebuilds the pending node.
        if (ComposeUtils.safeEquals(reference, this.sourceKey)) {
            return;
        }
        this.sourceKey = reference;
        this.secondaryTarget = null;
        LifecycleObserver primaryDefaults = this.pendingNode;
        if (primaryDefaults != null) {
            detachNode(primaryDefaults);
        }
        this.pendingNode = null;
        ensurePending();
        ActiveNode it = this.activeNode;
        if (it == null) {
            return;
        }
        FloatConverter facts = this.layoutMode;
        Orientation orientation = this.orientation;
        LayoutTarget defaultHorizontal = this.useSecondary ? this.secondaryTarget : this.primaryTarget;
        boolean spec = this.wrapContent;
        boolean rtlActive = this.rtlActive;
        PaddingValues contentPadding = this.contentPadding;
        ValueSender layoutSpec = this.layoutSpec;
        it.update(defaultHorizontal, this.arrangement, contentPadding, layoutSpec, orientation, facts, spec, rtlActive);
    }

    @Override
    public boolean isRetained() {
        return false;
    }

    /**
     * Attaches the delegate node of the current target unless it is already attached.
     */
    public void ensurePending() {
        LifecycleObserver end = this.pendingNode;
        if (end == null) {
            // With the secondary target selected, a runnable holding this node is posted through
            // CharUtils.post.
            if (this.useSecondary) {
                CharUtils.post(this, new ReferenceRunnable(26, this));
            }
            LayoutTarget xstop = this.useSecondary ? this.secondaryTarget : this.primaryTarget;
            if (xstop != null) {
                KeyEventBase xstart = xstop.node;
                // A target node that is already attached is neither attached again nor recorded,
                // so pendingNode stays null.
                if (!xstart.node.attached) {
                    attachNode(xstart);
                    this.pendingNode = xstart;
                }
            }
        } else {
            KeyEventBase ystart = (KeyEventBase) end;
            if (!ystart.node.attached) {
                attachNode(ystart);
            }
        }
    }

    public boolean computeRtl() {
        LayoutDirection direction = this.attached ? CoroutineSuspendKt.getLayoutScope(this).direction : LayoutDirection.Ltr;
        Orientation orientation = this.orientation;
        // True unless the direction is Rtl with a non-Vertical orientation; a detached node counts
        // as Ltr and so yields true. Example: Rtl with Horizontal gives false, Rtl with Vertical
        // gives true.
        return direction != LayoutDirection.Rtl || orientation == Orientation.Vertical;
    }

    public final void applyLayoutState(
        LayoutTarget defaultHorizontal,
        Arrangement arrangement,
        PaddingValues padding,
        ValueSender layoutSpec,
        Orientation orientation,
        FloatConverter cursor,
        boolean useSecondary,
        boolean divider
                                      ) {
        this.layoutMode = cursor;
        this.orientation = orientation;
        boolean oldUseSecondary = this.useSecondary;
        boolean useSecondaryChanged = oldUseSecondary != useSecondary;
        if (useSecondaryChanged) {
            this.useSecondary = useSecondary;
        }
        boolean primaryTargetChanged = !ComposeUtils.safeEquals(this.primaryTarget, defaultHorizontal);
        if (primaryTargetChanged) {
            this.primaryTarget = defaultHorizontal;
        }
        // The pending node is rebuilt when the selection flips, or when the primary target changes
        // while it is the one in use; a new primary target while useSecondary is true keeps the
        // pending node.
        if (useSecondaryChanged || primaryTargetChanged && !useSecondary) {
            LifecycleObserver start = this.pendingNode;
            if (start != null) {
                detachNode(start);
            }
            this.pendingNode = null;
            ensurePending();
        }
        this.wrapContent = divider;
        this.contentPadding = padding;
        this.layoutSpec = layoutSpec;
        this.arrangement = arrangement;
        // Recomputed after orientation is stored, since computeRtl reads it.
        this.rtlActive = computeRtl();
        ActiveNode snapshot = this.activeNode;
        if (snapshot != null) {
            snapshot.update(this.useSecondary ? this.secondaryTarget : this.primaryTarget, arrangement, padding, layoutSpec, orientation, cursor, divider, this.rtlActive);
        }
    }
}
