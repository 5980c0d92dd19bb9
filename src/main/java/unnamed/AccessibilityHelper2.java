/*
 * Static wrappers that forward straight to AccessibilityNodeInfo and AccessibilityManager calls
 * and keep no state of their own. The class is abstract and declares only static methods, so
 * callers use it without creating an instance.
 */
package unnamed;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityHelper2 {
    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    /**
     * Fills the caller's Rect with the node's bounds relative to its window instead of returning a
     * new Rect.
     */
    public static void getBoundsInWindowCompat(AccessibilityNodeInfo info, Rect rect) {
        info.getBoundsInWindow(rect);
    }

    public static CharSequence getContainerTitleCompat(AccessibilityNodeInfo info) {
        return info.getContainerTitle();
    }

    public static boolean isDataSensitive(AccessibilityNodeInfo info) {
        return info.isAccessibilityDataSensitive();
    }

    public static boolean isRequestFromAccessibilityTool(AccessibilityManager manager) {
        return manager.isRequestFromAccessibilityTool();
    }

    /**
     * Sets the node's data-sensitive flag that isDataSensitive reads back.
     */
    public static void setDataSensitive(AccessibilityNodeInfo info, boolean z) {
        info.setAccessibilityDataSensitive(z);
    }
}
