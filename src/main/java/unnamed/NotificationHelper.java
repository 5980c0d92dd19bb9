/*
 * Static wrappers around Android notification, pending-intent and receiver calls, each using a
 * fixed channel id or fixed flags.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class NotificationHelper {
    public static NotificationChannel getDefaultChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("default_channel_id");
    }

    public static NotificationChannel createDefaultChannel(String str) {
        // Importance 2 is NotificationManager.IMPORTANCE_LOW.
        return new NotificationChannel("default_channel_id", str, 2);
    }

    public static PendingIntent foregroundServicePendingIntent(int i, Context context, Intent intent) {
        // The flag value combines PendingIntent.FLAG_IMMUTABLE and FLAG_UPDATE_CURRENT, and the
        // request code i comes first among the parameters.
        return PendingIntent.getForegroundService(context, i, intent, 201326592);
    }

    public static Intent registerReceiverCompat(Context context, BroadcastDispatcher broadcastDispatcher, IntentFilter intentFilter) {
        // Flag 4 is Context.RECEIVER_NOT_EXPORTED.
        return context.registerReceiver(broadcastDispatcher, intentFilter, 4);
    }

    public static void hideBadge(NotificationChannel notificationChannel) {
        notificationChannel.setShowBadge(false);
    }

    public static void checkRemoteAction(Object obj) {
        // Only the cast happens here. It throws ClassCastException when obj is not a RemoteAction
        // and otherwise has no effect.
        RemoteAction remoteAction = (RemoteAction) obj;
    }
}
