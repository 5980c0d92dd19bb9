/*
 * Static helpers that forward to Android platform calls. They read a node's unique id and text
 * selectability, register and unregister a back callback on the dispatcher found through a
 * PlatformInputContentCleaner, and set a shortcut builder's excluded surfaces to 0.
 */
package unnamed;

import android.content.pm.ShortcutInfo;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedDispatcher;

public abstract class AccessibilityCompat {
    public static String uniqueIdOf(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isSelectable(AccessibilityNodeInfo info) {
        return info.isTextSelectable();
    }

    /**
     * Does nothing when callback is null or no dispatcher is found; otherwise registers the
     * callback at priority 1000000.
     */
    public static final void registerBackCallback(PlatformInputContentCleaner $this$registerBackCallback, BackCallback callback) {
        if (callback != null) {
            OnBackInvokedDispatcher onBackInvokedDispatcher = $this$registerBackCallback.findOnBackInvokedDispatcher();
            if (onBackInvokedDispatcher != null) {
                onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, callback);
            }
        }
    }

    /**
     * Applies the same null checks as registerBackCallback before removing the callback.
     */
    public static final void unregisterBackCallback(PlatformInputContentCleaner $this$unregisterBackCallback, BackCallback callback) {
        if (callback != null) {
            OnBackInvokedDispatcher onBackInvokedDispatcher = $this$unregisterBackCallback.findOnBackInvokedDispatcher();
            if (onBackInvokedDispatcher != null) {
                onBackInvokedDispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    public static void excludeFromSurfaces(final ShortcutInfo.Builder builder) {
        builder.setExcludedFromSurfaces(0);
    }
}
