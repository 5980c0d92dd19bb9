/*
 * Holds one shared cubic easing curve, built once at class load from four constant floats.
 */
package unnamed;

public abstract class EasingDefaults {

    public static final CubicCurve DefaultEasing;

    static {
        float dp = 0.16f;
        float dp2 = 1.0F;
        float dp3 = 0.3f;
        float dp4 = 1.0F;
        DefaultEasing = new CubicCurve(dp, dp2, dp3, dp4);
    }
}
