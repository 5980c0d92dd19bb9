package unnamed;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The notification-permission tracker (ServiceFactory case 6, made from the application Context;
 * SmartScanController.getTrackerService, the notificationPermission of the analysis pass): its
 * status, refreshed on each resume of MainActivity and after a request; whether the app's own prompt
 * is shown; and the settings screens it opens.
 */
public final class ClassifierTask extends MenuState {
    /** The current AccessStatus; refresh() reads it anew. */
    public final MutableStateFlow status = StateFlowKt.MutableStateFlow(AccessStatus.NOT_DETERMINED);
    /** Whether the app's notification prompt is shown. */
    public final MutableStateFlow promptVisible = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** A request was made in this process (start), so a refusal now reads as DENIED. */
    private volatile boolean requested;

    public ClassifierTask(Context context) {
        super(context);
        refresh();
    }

    /**
     * Reads the status again. Before Android 13 there is no runtime permission: the app's
     * notification switch decides. From 13 on, a missing permission is DENIED once asked (or when
     * the app's notifications are switched off), otherwise NOT_DETERMINED.
     */
    public void refresh() {
        boolean enabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
        AccessStatus next;
        if (Build.VERSION.SDK_INT < 33) {
            next = enabled ? AccessStatus.GRANTED : AccessStatus.DENIED;
        } else if (context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            next = enabled ? AccessStatus.GRANTED : AccessStatus.DENIED;
        } else {
            next = requested ? AccessStatus.DENIED : AccessStatus.NOT_DETERMINED;
        }
        status.setValue(next);
        // A granted permission needs no prompt.
        if (next == AccessStatus.GRANTED) {
            promptVisible.setValue(Boolean.FALSE);
        }
    }

    /** The system request begins (before requesting POST_NOTIFICATIONS): the prompt closes. */
    public void start() {
        requested = true;
        promptVisible.setValue(Boolean.FALSE);
    }

    /** The system request answered (granted or refused). */
    public void finish() {
        refresh();
    }

    /** The user closed the app's prompt without asking: it stays closed. */
    public void resolveNotificationPrompt() {
        promptVisible.setValue(Boolean.FALSE);
        refresh();
    }

    /** Back to the state of a fresh start (the prompt may show again). */
    public void reset() {
        requested = false;
        promptVisible.setValue(Boolean.FALSE);
        refresh();
    }

    /** Opens a settings screen from outside an activity; a missing screen opens the app's details. */
    public void launch(Intent intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            openFallback();
        }
    }

    /** The app's details screen in the system settings. */
    public void openFallback() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null));
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException ignored) {
            // No settings app on this device.
        }
    }
}
