package unnamed;

import android.app.ActivityOptions;

/**
 * The options a text-classification action's PendingIntent is sent with from API 34: the basic
 * options allowing the background activity start that the action's own intent needs.
 */
public final class PendingOptions {
    private PendingOptions() {
    }

    public static ActivityOptions fromBasic(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
