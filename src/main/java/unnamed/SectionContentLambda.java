/*
 * Captures every argument of one SectionContent.content call, so the same content can be composed
 * again later with a new composer.
 */
package unnamed;

public final class SectionContentLambda implements Lambda2 {
    public final boolean animated;
    public final ResourceProvider colors;
    public final ComposableLambda2 shapes;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final Measurer interactionSource;
    public final ThirteenLongKey contentColor;
    public final FloatPair onClick;
    public final ContentSpec content;
    public final int changedFlags;

    public SectionContentLambda(boolean animated, ResourceProvider colors, ComposableLambda2 shapes, ModifierChain modifier, boolean enabled, Measurer interactionSource, ThirteenLongKey contentColor, FloatPair onClick, ContentSpec content, int changedFlags) {
        this.animated = animated;
        this.colors = colors;
        this.shapes = shapes;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit is forced on in the captured flags before they pass through
        // updateChangedFlags to content.
        int updatedFlags = CollectionsUtils.updateChangedFlags(this.changedFlags | 1);
        // Captured arguments are forwarded in their stored order, with the composer placed just
        // before the flags.
        SectionContent.content(this.animated, this.colors, this.shapes, this.modifier, this.enabled, this.interactionSource, this.contentColor, this.onClick, this.content, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
