package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Build;

import io.github.garviza.latentjam.app.IndexingService;

/**
 * The analysis progress notification of the indexing service: makes its channel when missing (API
 * 26 on) and builds the notification for content, as IndexingService.startForegroundWith does.
 */
public final class ForegroundNotifications {
    private ForegroundNotifications() {
    }

    public static Notification create(IndexingService service, ContentState content) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = (NotificationManager) service.getSystemService("notification");
            if (NotificationChannels.findChannel(notificationManager) == null) {
                notificationManager.createNotificationChannel(NotificationChannels.createChannel(StringUtils.isBlank(content.title) ? "library_analysis" : content.title));
            }
        }
        return service.progressNotification(content.title, content.text, content.done, content.total);
    }
}
