/*
 * Single-argument function that configures a LayerScope. It scales both fractions by the scope's
 * density and installs a LayerEffect only when both results are positive. It then sets a fixed
 * shape and the clip flag, and returns NoValue.INSTANCE.
 */
package unnamed;

public final class SizeFractionModifier extends AbstractTraversal implements UnaryFunction {
    public final float widthFraction;
    public final float heightFraction;
    public final int mode;
    public final boolean clip;

    public SizeFractionModifier(float widthFraction, float heightFraction, int mode, boolean clip) {
        super(1);
        this.widthFraction = widthFraction;
        this.heightFraction = heightFraction;
        this.mode = mode;
        this.clip = clip;
    }

    @Override // unnamed.UnaryFunction
    public final Object apply(Object p1) {
        Logger2 logger;
        logger = AudioComposeUtils.DefaultIcons;
        LayerScope layerScope = (LayerScope) p1;
        float width = layerScope.density.scale() * widthFraction;
        float height = layerScope.density.scale() * heightFraction;
        // For example, scale 2 with fractions 3 and 0 gives 6 by 0, so the effect is cleared to
        // null rather than built with a zero dimension.
        layerScope.setEffect((width > 0.0f && height > 0.0f) ? new LayerEffect(width, height, mode) : null);
        layerScope.setShape(logger);
        layerScope.setClip(clip);
        return NoValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0) {
        return apply(p0);
    }
}
