package io.github.garviza.latentjam.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import unnamed.AnalyticsHandler;
import unnamed.StringUtils;
import unnamed.AnalysisTask;
import androidx.core.app.NotificationCompat;
import androidx.core.app.ServiceCompat;

import unnamed.ContentState;
import unnamed.ForegroundGate;
import unnamed.ForegroundNotifications;
import unnamed.NotificationChannels;

/**
 * Foreground service that only shows the library analysis progress notification; it offers no
 * binding.
 */
public final class IndexingService extends Service {
    /** The gate that puts the analysis in the foreground (the service's companion). */
    public static final ForegroundGate INSTANCE = new ForegroundGate(null);

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Missing extras fall back to empty text and zero counts, so a null intent still posts a
        // notification.
        String text = "";
        String title = intent != null ? intent.getStringExtra("title") : null;
        if (title == null) {
            title = "";
        }
        String textExtra = intent != null ? intent.getStringExtra("text") : null;
        if (textExtra != null) {
            text = textExtra;
        }
        int done = intent != null ? intent.getIntExtra("done", 0) : 0;
        int total = intent != null ? intent.getIntExtra("total", 0) : 0;
        // Notification channels exist only from API 26; the channel is created once, named by the
        // title unless that is blank.
        if (Build.VERSION.SDK_INT >= 26) {
            Object systemService = getSystemService(NOTIFICATION_SERVICE);
            systemService.getClass();
            NotificationManager notificationManager = (NotificationManager) systemService;
            if (NotificationChannels.findChannel(notificationManager) == null) {
                notificationManager.createNotificationChannel(NotificationChannels.createChannel(StringUtils.isBlank(title) ? "library_analysis" : title));
            }
        }
        Notification notification = progressNotification(title, text, done, total);
        notification.getClass();
        // startForeground must receive the same id on every start so repeated commands update one
        // notification.
        startForeground(4201, notification);
        // START_NOT_STICKY: the system does not recreate the service after it is killed.
        return START_NOT_STICKY;
    }

    /**
     * Puts the service in the foreground with the analysis progress of content (a data-sync
     * foreground service from API 29 on).
     */
    public final void startForegroundWith(ContentState content) {
        ServiceCompat.startForeground(this, 4201, ForegroundNotifications.create(this, content), Build.VERSION.SDK_INT >= 29 ? ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC : 0);
    }

    /**
     * The progress notification (id 4201, channel library_analysis): title, text, done of total
     * (indeterminate without a total), ongoing, alerting once; a tap opens the app's task.
     */
    public final Notification progressNotification(String title, String text, int done, int total) {
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, "library_analysis");
        notificationBuilder.setSmallIcon(android.R.drawable.stat_notify_sync);
        notificationBuilder.setContentTitle(title);
        notificationBuilder.setContentText(text);
        Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
        PendingIntent pendingIntent = null;
        if (launchIntentForPackage != null) {
            // FLAG_ACTIVITY_CLEAR_TOP with FLAG_ACTIVITY_SINGLE_TOP, so tapping reuses the running
            // task.
            launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // Request code 4201 matches the notification id.
            pendingIntent = PendingIntent.getActivity(this, 4201, launchIntentForPackage, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        }
        notificationBuilder.setContentIntent(pendingIntent);
        // Without a known total the progress is shown as indeterminate; a total below 1 is
        // clamped to 1.
        notificationBuilder.setProgress(total < 1 ? 1 : total, done, total <= 0);
        notificationBuilder.setOngoing(true);
        notificationBuilder.setOnlyAlertOnce(true);
        notificationBuilder.setCategory(NotificationCompat.CATEGORY_PROGRESS);
        notificationBuilder.setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE);
        return notificationBuilder.build();
    }

    @Override // android.app.Service
    public final void onTimeout(int startId, int fgsType) {
        AnalysisTask analysisTask = AnalyticsHandler.callback;
        if (analysisTask != null) {
            analysisTask.cancel(null);
        }
        stopSelf(startId);
    }
}
