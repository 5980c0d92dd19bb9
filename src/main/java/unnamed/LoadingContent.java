/*
 * A two-argument composable callback that captures eleven rendering parameters. When it is invoked
 * with a Composer and an integer, it forwards all of them to KeyEventUtils.render and returns the
 * shared DefaultModifier instance.
 */
package unnamed;


public final class LoadingContent implements SuspendFunction2 {
    public final ResourceProvider content;
    public final TextStyle textStyle;
    public final float alpha;
    public final Modifier2 modifier;
    public final OutlineShape shape;
    public final long color;
    public final long borderColor;
    public final LabelContent label;
    public final ValueSender layout;
    public final int mode;
    public final int index;

    public LoadingContent(ResourceProvider content, TextStyle textStyle, float alpha, Modifier2 modifier, OutlineShape shape, long color, long borderColor, LabelContent label, ValueSender layout, int mode, int index) {
        this.content = content;
        this.textStyle = textStyle;
        this.alpha = alpha;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.borderColor = borderColor;
        this.label = label;
        this.layout = layout;
        this.mode = mode;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // mode is ORed with 1 before merging, so the lowest bit is always set; for example, mode 4
        // becomes 5. index is merged unchanged as the default flags, and the second argument is
        // only null-checked, never read.
        int changedFlags = CollectionsUtils.mergeFlags(this.mode | 1);
        int defaultFlags = CollectionsUtils.mergeFlags(this.index);
        KeyEventUtils.render(this.content, this.textStyle, this.alpha, this.modifier, this.shape, this.color, this.borderColor, this.label, this.layout, composer, changedFlags, defaultFlags);
        return DefaultModifier.instance;
    }
}
