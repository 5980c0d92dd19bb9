/*
 * Looks up or builds the library analysis notification channel, both keyed by the one ID constant.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The library analysis notification channel ("library_analysis", low importance, no badge).
 */
public final class NotificationChannels {
    public static final String ID = "library_analysis";

    private NotificationChannels() {
    }

    public static NotificationChannel findChannel(NotificationManager manager) {
        return manager.getNotificationChannel(ID);
    }

    /**
     * The channel is built but not registered here; findChannel returns null for this ID until a
     * manager has created it.
     */
    public static NotificationChannel createChannel(String name) {
        NotificationChannel channel = new NotificationChannel(ID, name, NotificationManager.IMPORTANCE_LOW);
        channel.setShowBadge(false);
        return channel;
    }
}
