/*
 * Captures the arguments of a renderContainer call so the Compose runtime can re-run it later with
 * only a Composer. invoke ignores the changed flags it receives and always passes
 * updateChangedFlags(12582913) instead. The two long values are forwarded as they are, in the
 * order minWidth then maxWidth.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutLambda implements SuspendFunction2 {
    public final ResourceProvider content;
    public final Modifier2 style;
    public final Measurer scroll;
    public final long minWidth;
    public final long maxWidth;
    public final ShapeSpec shape;
    public final ValueSender color;

    public LayoutLambda(ResourceProvider function2, Modifier2 modifier, Measurer measurePolicy, long j, long j2, ShapeSpec shape2, ValueSender compositionLocal, int i) {
        this.content = function2;
        this.style = modifier;
        this.scroll = measurePolicy;
        this.minWidth = j;
        this.maxWidth = j2;
        this.shape = shape2;
        this.color = compositionLocal;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        ((Number) num).intValue();
        KeyEventUtils.renderContainer(this.content, this.style, this.scroll, this.minWidth, this.maxWidth, this.shape, this.color, composer, CollectionsUtils.updateChangedFlags(12582913));
        return Unit.INSTANCE;
    }
}
