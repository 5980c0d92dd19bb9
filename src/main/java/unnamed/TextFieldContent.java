/*
 * Composable lambda that holds six captured values. When invoked with a Composer, it renders
 * MapUtils.AnimatedVisibilityFade with those values.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldContent extends BaseTransform implements SuspendFunction2
{
    public final boolean $enabled;
    public final Modifier2 $modifier;
    public final SourceSpec $source;
    public final ShapeSpec $shape;
    public final String $label;
    public final ComposableContent $colors;

    public TextFieldContent(final boolean enabled, final Modifier2 modifier, final SourceSpec source, final ShapeSpec shape, final String label, final ComposableContent colors, final int mask) {
        // Arity 2 matches invoke's two arguments: the Composer and a boxed int.
        super(2);
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$source = source;
        this.$shape = shape;
        this.$label = label;
        this.$colors = colors;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // The flags passed on come from ListFactory.updateFlags applied to a constant; the second
        // argument is only unboxed and takes no further part.
        final int flags = ListFactory.updateFlags(1_572_871);
        MapUtils.AnimatedVisibilityFade(this.$enabled, this.$modifier, this.$source, this.$shape, this.$label, this.$colors, composer, flags);
        return Unit.INSTANCE;
    }
}
