/*
 * A drawing callback whose mode is set by the constructor used. The color-first constructor sets
 * kind 0, which attaches a shimmer draw centered at half the width. The progress-first constructor
 * sets kind 1, which paints a two-stop gradient rectangle whose alphas follow the current progress
 * value.
 */
package unnamed;

public final class OverlayEffect implements UnaryFunction {

    public final int kind;
    public final long color;
    public final ResourceProvider progress;
    public final boolean inverted;

    public OverlayEffect(long color, ResourceProvider progress,
                         boolean inverted) {
        this.kind = 0;
        this.color = color;
        this.progress = progress;
        this.inverted = inverted;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                FloatStateHolder drawWithContent = (FloatStateHolder) obj;
                // the width is packed into the upper 32 bits
                float width = Float.intBitsToFloat((int)
                        (drawWithContent.size.getPacked() >> 32));
                // The center is computed from half of the width read from the packed size.
                DrawCenter center = DrawUtils.centerOf(drawWithContent, width / 2.0F);
                ColorBrush brush = new ColorBrush(this.color, 5);
                return drawWithContent.createSubscription(
                        new ShimmerDraw(progress, inverted, center, brush, 0));
            }
            default: {
                CanvasScope scope = (CanvasScope) obj;
                // Progress is read again on every invocation, so each draw sees the provider's
                // current value.
                float value = ((Number) progress.get()).floatValue();
                boolean inverted = this.inverted;
                // Start alpha falls as progress rises, at 0.6 of the rate when inverted, and end
                // alpha stays 1 when inverted. At progress 0.5, normal mode gives 0.5 and 0.5
                // while inverted gives 0.7 and 1.0. At progress 0 both alphas are 1 in either
                // mode.
                float startAlpha = 1.0F - (inverted ? 0.6F : 1.0F) * value;
                float endAlpha = inverted ? 1.0F : 1.0F - value;
                ColorStop[] stops = new ColorStop[2];
                stops[0] = new ColorStop(0.0F, new ArgbColor(ArgbColor.copyWithAlpha(startAlpha, color)));
                stops[1] = new ColorStop(1.0F, new ArgbColor(ArgbColor.copyWithAlpha(endAlpha, color)));
                CanvasScope.drawRectDefault(scope, GradientFactory.gradientOf(stops, 0.0F, 0.0F, 14),
                        0L, 0L, 0.0F, null, 126);
                return UnitResult.INSTANCE;
            }
        }
    }

    public OverlayEffect(ResourceProvider progress, boolean inverted, long color) {
        this.kind = 1;
        this.progress = progress;
        this.inverted = inverted;
        this.color = color;
    }
}
