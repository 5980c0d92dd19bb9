package unnamed;

import androidx.work.Logger;

/** The log tag of WorkManager's StorageNotLowTracker (MultiReceiver kind 2). */
public final class StorageConstants {
    public static final String TAG = Logger.tagWithPrefix("StorageNotLowTracker");

    private StorageConstants() {
    }
}
