/*
 * Replays one call to the renderer's render with arguments captured at construction. It serves as
 * a two-argument function that takes the RenderHost and an Integer, and the Integer's value is not
 * used.
 */
package unnamed;

public final class ComposeInvoker implements TwoArgFunction {
    public final long brush;
    public final ComposableContent colors;
    public final boolean content;
    public final float duration;
    public final Options radius;
    public final ComposeRenderer renderer;
    public final ElementModifier state;
    public final float strokeWidth;
    public final int tint;
    public final StateHolder visible;

    public ComposeInvoker(ComposeRenderer composeRenderer, StateHolder stateHolder, boolean z, ElementModifier modifier, float f2, Options options, long j2, float f3, ComposableContent composableContent, int i) {
        this.renderer = composeRenderer;
        this.visible = stateHolder;
        this.content = z;
        this.state = modifier;
        this.strokeWidth = f2;
        this.radius = options;
        this.brush = j2;
        this.duration = f3;
        this.colors = composableContent;
        this.tint = i;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        RenderHost renderHost = (RenderHost) obj;
        ((Integer) obj2).intValue();
        // tint | 1 forces bit 0 on before updateChangedFlags, so a tint of 4 is passed in as 5.
        this.renderer.render(this.visible, this.content, this.state, this.strokeWidth, this.radius, this.brush, this.duration, this.colors, renderHost, RecomposeUtils.updateChangedFlags(this.tint | 1));
        return VoidResult.INSTANCE;
    }
}
