/*
 * Adapts a StrokeDrawer to the ScratchDrawer interface: each drawScratch call forwards the
 * captured state, with the given context and size, to drawStroke.
 */
package unnamed;

public final class DrawDelegate implements ScratchDrawer {
    public final StrokeDrawer $this_drawStroke;
    public final Object $state;

    public DrawDelegate(StrokeDrawer drawer, Object state) {
        this.$this_drawStroke = drawer;
        this.$state = state;
    }

    @Override
    public final void drawScratch(CanvasContext drawContext, CanvasSize dimensions) {
        this.$this_drawStroke.drawStroke(this.$state, drawContext, dimensions);
    }
}
