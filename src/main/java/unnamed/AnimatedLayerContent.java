/*
 * Picks the container, content and border colours of a layered surface from a LayerColors set by
 * its active and pressed flags, then draws it through LayerSurface.render with the stored
 * modifier, insets, stroke width and layout.
 */
package unnamed;

public final class AnimatedLayerContent implements BiCallback {
    public final boolean active;
    public final ComposableLambda2 modifier;
    public final boolean pressed;
    public final LayerColors spec;
    public final SizeProvider layout;
    public final ScrollState2 insets;
    public final float strokeWidth;

    public AnimatedLayerContent(LayerColors spec, boolean active, boolean pressed, ComposableLambda2 modifier, ScrollState2 insets, float strokeWidth, SizeProvider layout) {
        this.spec = spec;
        this.active = active;
        this.pressed = pressed;
        this.modifier = modifier;
        this.insets = insets;
        this.strokeWidth = strokeWidth;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j;
        long j2;
        long j3;
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument is false only when the low two bits of the flag equal 2; when
        // shouldExecute refuses, the group is skipped and nothing is drawn.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            LayerColors spec = this.spec;
            boolean active = this.active;
            boolean pressed = this.pressed;
            // Each of the three colours follows the same precedence: inactive wins regardless of
            // pressed, and pressed matters only when active, so active=true with pressed=true
            // yields pressedContainer, pressedContent and pressedBorder.
            if (!active) {
                j = spec.inactiveContainer;
            } else if (!pressed) {
                j = spec.activeContainer;
            } else {
                j = spec.pressedContainer;
            }
            if (!active) {
                j2 = spec.inactiveContent;
            } else if (!pressed) {
                j2 = spec.activeContent;
            } else {
                j2 = spec.pressedContent;
            }
            if (!active) {
                j3 = spec.inactiveBorder;
            } else if (!pressed) {
                j3 = spec.activeBorder;
            } else {
                j3 = spec.pressedBorder;
            }
            // Colours go in container, content, border order, with 0 as the changed flags.
            LayerSurface.render(this.modifier, this.insets, j, j2, j3, this.strokeWidth, this.layout, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
