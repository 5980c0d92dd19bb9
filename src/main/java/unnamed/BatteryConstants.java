package unnamed;

import androidx.work.Logger;

/** The log tag of WorkManager's BatteryNotLowTracker (MultiReceiver kind 2). */
public final class BatteryConstants {
    public static final String TAG = Logger.tagWithPrefix("BatteryNotLowTracker");

    private BatteryConstants() {
    }
}
