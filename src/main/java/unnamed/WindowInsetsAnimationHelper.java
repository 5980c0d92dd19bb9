/*
 * Installs a window-insets animation callback on a view, using the platform API from SDK 30 and
 * LegacyInsetsHelper on older versions.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.WeakHashMap;

public abstract class WindowInsetsAnimationHelper {

    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
        new WeakHashMap<>();
    }

    public static void setInsetsAnimationCallback(View view, InsetsAnimationCallback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            PlatformInsetsCallback platformCallback = null;
            // A null callback passes null to the view, removing any callback set earlier.
            // Otherwise it is wrapped in a PlatformInsetsCallback.
            if (callback != null) {
                platformCallback = new PlatformInsetsCallback(callback);
            }
            view.setWindowInsetsAnimationCallback(platformCallback);
            return;
        }
        LegacyInsetsHelper.applyLegacy(view, callback);
    }
}
