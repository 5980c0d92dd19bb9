/*
 * Chooses a magnifier modifier: on API 28 or newer it builds a MagnifierModifier from the two
 * functions and the density, otherwise it returns NoMagnifier.INSTANCE.
 */
package unnamed;

import android.os.Build;
import kotlin.jvm.functions.Function1;

public abstract class MagnifierFactory {
    public static final AccessibilityKey magnifierPositionKey = new AccessibilityKey("MagnifierPositionInRoot");

    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }

    public static Modifier createMagnifier(Function1 function1, Function1 function12, DensityConfig densityConfig) {
        if (!isMagnifierSupported()) {
            return NoMagnifier.INSTANCE;
        }
        return new MagnifierModifier(function1, function12, densityConfig);
    }
}
