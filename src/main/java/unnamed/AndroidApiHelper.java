/*
 * Static pass-throughs to platform calls: reading a display cutout's outline path and, on
 * notification builders, setting action authentication and foreground-service behavior.
 */
package unnamed;

import android.app.Notification;
import android.graphics.Path;
import android.view.DisplayCutout;

public abstract class AndroidApiHelper {
    public static Path getCutoutPath(DisplayCutout displayCutout) {
        return displayCutout.getCutoutPath();
    }

    public static void setAuthRequired(Notification.Action.Builder builder, boolean z) {
        builder.setAuthenticationRequired(z);
    }

    public static void setForegroundBehavior(Notification.Builder builder, int i) {
        builder.setForegroundServiceBehavior(i);
    }
}
