/*
 * A composable lambda body that draws a button. It resolves a color scheme from the stored color,
 * remembers a DeferredAction built from the shape as the click action, and passes the title as
 * button content through TitleComposable.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableTitle implements SuspendFunction2 {
    public final long color;
    public final StableRef shape;
    public final String title;

    public ComposableTitle(final long color, final StableRef shape, final String title) {
        this.color = color;
        this.shape = shape;
        this.title = title;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // The body runs when bit 0 of the flags is set or when the low two bits are not 2;
        // otherwise the whole group is skipped.
        if (composer.shouldExecute(((Number)o2).intValue() & 0x1, (((Number)o2).intValue() & 0x3) != 0x2)) {
            final ThemeLocal local = ThemeKt.localTheme;
            final ColorScheme colorScheme = ThemeKt.resolveColorScheme(this.color, composer);
            final StableRef shape = this.shape;
            final boolean changed = composer.changed(shape);
            Object cached = composer.rememberedValue();
            // The action is rebuilt only when the shape changed or nothing has been remembered
            // yet, so recompositions reuse the same instance.
            if (changed || cached == EmptyMarker.VALUE) {
                cached = new DeferredAction(shape, 1);
                composer.updateRememberedValue(cached);
            }
            CollectionsUtils.button((ResourceProvider)cached, null, false, null, colorScheme, null, ComposableLambdaKt.composableLambda(521110564, new TitleComposable(1, this.title), composer), composer, 805306368, 494);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
