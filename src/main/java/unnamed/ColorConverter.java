/*
 * Converts CIE XYZ values on a 0 to 100 scale into a packed sRGB color int, using the standard
 * linear-RGB matrix followed by the sRGB gamma curve.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorConverter {

    static {
        new ThreadLocal<>();
    }

    public static int xyzToRgb(double x1, double y1, double z1) {
        double lr = (3.2406 * x1 + -1.5372 * y1 + -0.4986 * z1) / 100.0;
        double lg = (-0.9689 * x1 + 1.8758 * y1 + 0.0415 * z1) / 100.0;
        double lb = (0.0557 * x1 + -0.204 * y1 + 1.057 * z1) / 100.0;
        // Linear values at or below 0.0031308 are scaled by 12.92; above that threshold the power
        // curve applies.
        lr = lr > 0.0031308 ? 1.055 * Math.pow(lr, 1.0 / 2.4) - 0.055 : 12.92 * lr;
        lg = lg > 0.0031308 ? 1.055 * Math.pow(lg, 1.0 / 2.4) - 0.055 : 12.92 * lg;
        lb = lb > 0.0031308 ? 1.055 * Math.pow(lb, 1.0 / 2.4) - 0.055 : 12.92 * lb;
        int red = (int) Math.round(255.0 * lr);
        // Out-of-gamut channels are clamped to 0 to 255, so XYZ (0, 0, 0) yields black.
        red = red < 0 ? 0 : Math.min(red, 255);
        int green = (int) Math.round(255.0 * lg);
        green = green < 0 ? 0 : Math.min(green, 255);
        int blue = (int) Math.round(255.0 * lb);
        blue = blue < 0 ? 0 : Math.min(blue, 255);

        return Color.rgb(red, green, blue);
    }
}
