/*
 * Contract for a layout node host that exposes its id, attachment, depth and child count, its
 * measure, size, align and modifier state, plus listener and subscription hooks.
 */
package unnamed;

public interface LayoutNodeHost {
    int getLayoutId();

    boolean isAttached();

    StateRef getMeasurePolicy();

    ModifierSource getModifierState();

    StateRef getWidthState();

    StateRef getHeightState();

    int getDepth();

    boolean isSameNode(LayoutNodeHost host);

    void addListener(UnaryFunction listener);

    Subscription subscribe(ModifierSource source);

    int getChildCount();

    StateRef getAlignState();

    PanelState getCoordinator();
}
