/*
 * Composable lambda that captures twenty screen arguments at construction and hands them unchanged
 * to TrackDescriptorFactory.renderScreen on each invoke, together with the composer and two flag
 * words. The changed argument is not read. All fields are final, so every invocation renders with
 * the same captured values.
 */
package unnamed;

public final class ScreenRenderer implements BinaryFunction {
    public final String name;
    public final UnaryFunction content;
    public final ElementModifier layoutSpec;
    public final boolean enabled;
    public final InputStyle modifier;
    public final BinaryFunction header;
    public final BinaryFunction body;
    public final BinaryFunction footer;
    public final boolean visible;
    public final BundleCodec shape;
    public final InputOptions colors;
    public final ActionOptions typography;
    public final boolean clipped;
    /**
     * minWidth and maxWidth are passed to renderScreen in that order and are not checked against
     * each other here.
     */
    public final int minWidth;
    public final int maxWidth;
    public final Bounds alignment;
    public final ScreenOptions insets;
    public final ScreenRegistry theme;
    /**
     * paddingStart and paddingEnd are not padding in this class; they are only turned into the two
     * flag words passed to renderScreen.
     */
    public final int paddingStart;
    public final int paddingEnd;

    public ScreenRenderer(String name,
                          UnaryFunction content,
                          ElementModifier layoutSpec,
                          boolean enabled,
                          InputStyle modifier,
                          BinaryFunction header,
                          BinaryFunction body,
                          BinaryFunction footer,
                          boolean visible,
                          BundleCodec shape,
                          InputOptions colors,
                          ActionOptions typography,
                          boolean clipped,
                          int minWidth,
                          int maxWidth,
                          Bounds alignment,
                          ScreenOptions insets,
                          ScreenRegistry theme,
                          int paddingStart,
                          int paddingEnd) {
        // Each argument is stored as given, with no null or range checks.
        this.name = name;
        this.content = content;
        this.layoutSpec = layoutSpec;
        this.enabled = enabled;
        this.modifier = modifier;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.visible = visible;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.clipped = clipped;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.alignment = alignment;
        this.insets = insets;
        this.theme = theme;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The composer argument must be a UiComposer, or the cast throws.
        UiComposer composer = (UiComposer) composerArg;
        // The low bit is forced on in the first flag word before normalization. Example: a
        // paddingStart of 0 is passed to normalizeFlags as 1.
        int startFlags = BitUtil.normalizeFlags(this.paddingStart | 1);
        int endFlags = BitUtil.normalizeFlags(this.paddingEnd);
        // The argument order must match renderScreen's parameters exactly, because several
        // neighbouring parameters share a type and a swap would not be rejected at compile time.
        TrackDescriptorFactory.renderScreen(this.name, this.content, this.layoutSpec, this.enabled, this.modifier, this.header,
                this.body, this.footer, this.visible, this.shape, this.colors, this.typography, this.clipped, this.minWidth,
                this.maxWidth, this.alignment, this.insets, this.theme, composer, startFlags, endFlags);
        return UnitResult.INSTANCE;
    }
}
