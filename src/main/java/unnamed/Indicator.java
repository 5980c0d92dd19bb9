/*
 * Immutable holder of a brush spec, a color spec, a shape config and an AnimatableValue stroke
 * width built from a starting float.
 */
package unnamed;

public final class Indicator {
    public final BrushSpec color;
    public final ColorSpec brush;
    public final AnimatableValue strokeWidth;
    public final ShapeConfig shape;

    public Indicator(BrushSpec brushSpec, ColorSpec colorSpec, ShapeConfig shapeConfig, int i) {
        // When bit value 8 is set in i, a new default ShapeConfig replaces the given one. This
        // constructor always starts the stroke width at 0.
        this(brushSpec, colorSpec, 0.0f, (i & 8) != 0 ? new ShapeConfig(true, Dispatchers3.DEFAULT) : shapeConfig);
    }

    public Indicator(BrushSpec brushSpec, ColorSpec colorSpec, float f, ShapeConfig shapeConfig) {
        this.color = brushSpec;
        this.brush = colorSpec;
        this.strokeWidth = new AnimatableValue(f);
        this.shape = shapeConfig;
    }
}
