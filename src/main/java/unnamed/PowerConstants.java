package unnamed;

import androidx.work.Logger;

/** The log tag of WorkManager's BatteryChrgTracker (MultiReceiver kind 2). */
public final class PowerConstants {
    public static final String TAG = Logger.tagWithPrefix("BatteryChrgTracker");

    private PowerConstants() {
    }
}
