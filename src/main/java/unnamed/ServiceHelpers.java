package unnamed;

import android.app.Notification;
import android.app.Service;

import androidx.core.app.ServiceCompat;

/** Puts a service in the foreground with the analysis notification (id 4201, as IndexingService uses). */
public final class ServiceHelpers {
    private ServiceHelpers() {
    }

    public static void startForeground(Service service, Notification notification, int foregroundServiceType) {
        ServiceCompat.startForeground(service, 4201, notification, foregroundServiceType);
    }
}
