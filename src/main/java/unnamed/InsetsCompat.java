/*
 * Static one-line wrappers around platform window-insets APIs: building animation bounds and
 * animations, setting insets on a WindowInsets.Builder, and changing system-bar appearance through
 * WindowInsetsController. Each method forwards its arguments unchanged, except
 * setSystemBarsAppearance, which always passes 0 as the appearance.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public abstract class InsetsCompat {
    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static void noOp() {
    }

    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }

    // Clears the appearance flags given in the mask.
    public static void setSystemBarsAppearance(WindowInsetsController insetsController, int mask) {
        insetsController.setSystemBarsAppearance(0, mask);
    }
}
