/*
 * Captures a set of layout arguments and, each time it is invoked, applies them to target, with
 * node tagged by the layout state's current index.
 */
package unnamed;

public final class DeferredLayout extends ContentScaleBase implements ResourceProvider {
    public final DeferredState target;
    public final ModifierNode node;
    public final LayoutState layoutState;
    public final long size;
    public final Alignment alignment;
    public final int mode;
    public final boolean clip;
    public final float alpha;
    public final boolean enabled;

    public DeferredLayout(final DeferredState target, final ModifierNode node, final LayoutState layoutState, final long size, final Alignment alignment, final int mode, final boolean clip, final float alpha, final boolean enabled) {
        super(0);
        this.target = target;
        this.node = node;
        this.layoutState = layoutState;
        this.size = size;
        this.alignment = alignment;
        this.mode = mode;
        this.clip = clip;
        this.alpha = alpha;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        // The index is read at invoke time rather than at construction, so each call uses the
        // layout state's index as it stands then.
        final int index = this.layoutState.currentIndex();
        final ModifierNode indexedNode = ComposeStateUtils.withIndex(this.node, index);
        final float alpha = this.alpha;
        final boolean enabled = this.enabled;
        this.target.applyLayout(indexedNode, this.layoutState, this.size, this.alignment, this.mode, this.clip, alpha, enabled);
        return UnitValue.INSTANCE;
    }
}
