/*
 * Forwards a boolean to the event's setAccessibilityDataSensitive, marking whether its data counts
 * as sensitive.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public abstract class AccessibilityHelper {
    public static void setDataSensitive(AccessibilityEvent event, boolean accessibilityDataSensitive) {
        event.setAccessibilityDataSensitive(accessibilityDataSensitive);
    }
}
