/*
 * Publishes scroll semantics for a scrollable element into a property Cursor. The constructor
 * stores the providers and calls initScrollSemantics, which builds the axis range from two value
 * suppliers, and builds the forward action only when hasForwardAction is set. attach then writes
 * the backward action, the range under the vertical or horizontal key chosen by orientation, the
 * forward action when present, a scroll-by callback, and the provider's current state.
 */
package unnamed;

public final class ScrollSemanticsNode extends KeyEventBase implements ListenerHost2 {
    public ScrollAxisRange scrollAxisRange;
    public ScrollAction scrollForwardAction;
    public ResourceProvider action;
    public ScrollStateProvider stateProvider;
    public ScrollOrientation orientation;
    public boolean hasForwardAction;
    public final ScrollAction scrollBackAction;
    public ScrollSemanticsNode(ResourceProvider maxValue, ScrollStateProvider value, ScrollOrientation enabled, boolean clickable) {
        super();
        this.action = maxValue;
        this.stateProvider = value;
        this.orientation = enabled;
        this.hasForwardAction = clickable;
        this.scrollBackAction = new ScrollAction(this, 0);
        // Must run before attach, which throws when scrollAxisRange is unset.
        initScrollSemantics();
    }

    @Override
    public final boolean ignoresFocus() {
        return false;
    }

    /**
     * Rebuilds the range and the forward action from the current fields. attach reads only
     * scrollForwardAction, so changing hasForwardAction has no effect until this runs again.
     */
    public final void initScrollSemantics(){
        this.scrollAxisRange = new ScrollAxisRange(new ValueSupplier(this, 0), new ValueSupplier(this, 1));
        this.scrollForwardAction = this.hasForwardAction ? new ScrollAction(this, 1) : null;
    }

    @Override
    public final void attach(Cursor node) {
        CursorUtil.requireNonNull(node);
        node.put(TranslationKeys.SCROLL_BACKWARD, this.scrollBackAction);
        // Any orientation other than Vertical is published under the horizontal key.
        if (orientation == ScrollOrientation.Vertical) {
            if (this.scrollAxisRange == null) {
                ComposeUtils.throwUninitializedProperty("scrollAxisRange");
                throw null;
            }

            PropertyMeta verticalMeta = CursorUtil.PROPERTIES[13];
            node.put(TranslationKeys.VERTICAL_AXIS, this.scrollAxisRange);
        } else {
            if (this.scrollAxisRange == null) {
                ComposeUtils.throwUninitializedProperty("scrollAxisRange");
                throw null;
            }

            PropertyMeta horizontalMeta = CursorUtil.PROPERTIES[12];
            node.put(TranslationKeys.HORIZONTAL_AXIS, this.scrollAxisRange);
        }

        // The forward action is written only when it was built, so without it the node exposes
        // backward scrolling and scroll-by alone.
        if (this.scrollForwardAction != null) {
            node.put(KeyTable.SCROLL_FORWARD, new Holder(null, this.scrollForwardAction));
        }

        // A new callback is built on each attach rather than kept in a field.
        ValueSupplier scrollCallback = new ValueSupplier(this, 2);

        node.put(KeyTable.SCROLL_BY, new Holder(null, new DrawStyle(13, scrollCallback)));
        // The state is fetched from the provider each time attach runs.
        var scrollState = this.stateProvider.getState();
        PropertyMeta stateMeta = CursorUtil.PROPERTIES[24];
        node.put(TranslationKeys.SCROLL_STATE, scrollState);
    }

}
