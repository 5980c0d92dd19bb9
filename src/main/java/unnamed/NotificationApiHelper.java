/*
 * Static wrappers that each forward one call to a platform API added in API level 31, so callers
 * must check the level before using them.
 */
package unnamed;

import android.app.Notification;
import android.graphics.Path;
import android.view.DisplayCutout;

public abstract class NotificationApiHelper {
    public static Path getCutoutPath(DisplayCutout displayCutout) {
        return displayCutout.getCutoutPath();
    }

    public static void setAuthenticationRequired(Notification.Action.Builder builder, boolean z) {
        builder.setAuthenticationRequired(z);
    }

    public static void setForegroundServiceBehavior(Notification.Builder builder, int i4) {
        builder.setForegroundServiceBehavior(i4);
    }
}
