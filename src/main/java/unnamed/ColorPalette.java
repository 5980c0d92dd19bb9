package unnamed;

/**
 * Shared easing curves, built once in the static initializer and only read afterwards.
 */
public abstract class ColorPalette {
    public static final CubicBezierEasing overlay;
    public static final CubicBezierEasing success;
    public static final CubicBezierEasing primary;

    static {
        new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
        overlay = new CubicBezierEasing(0.3f, 0.0f, 0.8f, 0.15f);
        success = new CubicBezierEasing(0.05f, 0.7f, 0.1f, 1.0f);
        new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
        new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        new CubicBezierEasing(0.0f, 0.0f, 1.0f, 1.0f);
        primary = new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
        new CubicBezierEasing(0.3f, 0.0f, 1.0f, 1.0f);
        new CubicBezierEasing(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
