/*
 * Creates a magnifier modifier only on API 28 and above and returns the empty modifier otherwise.
 * Also defines the accessibility key for the magnifier's position in the root.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierHelper {
    public static final AccessibilityKey MagnifierPositionInRootKey;

    static {
        MagnifierPositionInRootKey = new AccessibilityKey("MagnifierPositionInRoot");
    }

    public static boolean isMagnifierSupported() {
        int n = Build.VERSION.SDK_INT;
        return n >= 28;
    }

    public static ModifierChain createMagnifier(Function2 sourceCenter, Function2 magnifierCenter, Density2 density2) {
        if (MagnifierHelper.isMagnifierSupported()) {
            return new MagnifierNode(sourceCenter, magnifierCenter, density2);
        }
        return DefaultModifier.EMPTY;
    }
}
