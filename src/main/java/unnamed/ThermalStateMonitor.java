/*
 * Keeps one process-wide DeviceState in the state holder. It is fed by screen, charging, battery
 * and power-save broadcasts, and by thermal status and headroom read from PowerManager.
 * startMonitoring runs once: it seeds the state, registers the receiver and, on API 29+, a thermal
 * listener. updateThermalHeadroom calls it first and then refreshes headroom and the moderate
 * threshold at most once per second on API 30+. Each write reads the current value and retries
 * until h accepts the replacement built from it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.PowerManager;
import android.os.SystemClock;

public final class ThermalStateMonitor {
    /**
     * Minimum gap between headroom refreshes, measured on elapsedRealtime so that wall-clock
     * changes cannot shorten or stretch it.
     */
    private static final long UPDATE_INTERVAL_MS = 1000;
    /**
     * Set under the class lock by the first startMonitoring call. It stops the receiver and
     * listener from being registered twice.
     */
    public static boolean initialized;
    public static long lastUpdateMillis;
    public static volatile boolean active;
    public static final ThermalStateMonitor INSTANCE;
    public static final l46 powerManagerLazy;
    public static final xw5 state;
    public static final l46 thermalHeadroomLazy;
    public static final l46 thermalStatusLazy;

    static {
        INSTANCE = new ThermalStateMonitor();
        powerManagerLazy = new l46(new LazyFactory(1));
        // Starts from a default DeviceState until startMonitoring writes the real initial values.
        state = jj3.o0(new DeviceState(false, null, false, false, 1023));
        thermalHeadroomLazy = new l46(new LazyFactory(2));
        thermalStatusLazy = new l46(new LazyFactory(3));
    }

    public static PowerManager getPowerManager() {
        return (PowerManager) powerManagerLazy.getValue();
    }

    /**
     * Percent is level*100/scale in integer division: level 45 with scale 50 gives 90. It is null
     * when level is missing or scale is zero or absent. Temperature arrives in tenths of a degree,
     * so 312 becomes 31.2f, or null when absent. Any non-zero plugged value counts as charging.
     */
    public static DeviceState applyBatteryIntent(DeviceState current, Intent intent) {
        int level = intent.getIntExtra("level", -1);
        int scale = intent.getIntExtra("scale", -1);
        int temperature = intent.getIntExtra("temperature", Integer.MIN_VALUE);
        return DeviceState.copy(current, false, false, level >= 0 && scale > 0 ? Integer.valueOf((level * 100) / scale) : null, intent.getIntExtra("plugged", 0) != 0, null, 0.0f, 0.0f, false, temperature != Integer.MIN_VALUE ? Float.valueOf(temperature / 10.0f) : null, false, 755);
    }

    public final synchronized void updateThermalHeadroom() {
        startMonitoring();
        // Thermal headroom needs API 30, so older devices get only the monitoring started above.
        if (Build.VERSION.SDK_INT < 30) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        // A call less than UPDATE_INTERVAL_MS after the last refresh returns without touching
        // state. For example, a call at 1500 after a refresh at 1000 is skipped.
        if (now - lastUpdateMillis < UPDATE_INTERVAL_MS) {
            return;
        }
        lastUpdateMillis = now;
        Object headroomResult;
        try {
            headroomResult = PowerManagerApi.thermalHeadroom(getPowerManager());
        } catch (Throwable e) {
            // Failures are wrapped in b35 and then read as NaN headroom, so a PowerManager error
            // never escapes this method.
            headroomResult = new b35(e);
        }
        float threshold = Float.NaN;
        Float fallback = Float.valueOf(Float.NaN);
        float headroom = ((Number) (headroomResult instanceof b35 ? fallback : headroomResult)).floatValue();
        // Headroom thresholds need API 35. Below it, or when the map has no moderate entry, the
        // threshold stays NaN.
        if (Build.VERSION.SDK_INT >= 35) {
            Object thresholdResult;
            try {
                // 2 = PowerManager.THERMAL_STATUS_MODERATE
                thresholdResult = getPowerManager().getThermalHeadroomThresholds().get(2);
            } catch (Throwable e) {
                thresholdResult = new b35(e);
            }
            Float moderateThreshold = (Float) (thresholdResult instanceof b35 ? null : thresholdResult);
            if (moderateThreshold != null) {
                threshold = moderateThreshold;
            }
        }
        xw5 stateFlow = state;
        while (true) {
            Object value = stateFlow.getValue();
            DeviceState current = (DeviceState) value;
            // Thermal status is re-read on every retry so the written copy is current; below API
            // 29 it is null.
            Integer thermalStatus = Build.VERSION.SDK_INT >= 29 ? Integer.valueOf(getPowerManager().getCurrentThermalStatus()) : null;
            if (stateFlow.h(value, DeviceState.copy(current, false, false, null, false, thermalStatus, headroom, threshold, false, null, false, 911))) {
                return;
            }
        }
    }

    public final synchronized void startMonitoring() {
        if (initialized) {
            return;
        }
        initialized = true;
        Integer thermalStatus = Build.VERSION.SDK_INT >= 29 ? Integer.valueOf(getPowerManager().getCurrentThermalStatus()) : null;
        xw5 stateFlow = state;
        // The thermal flag is true only when a status is known and differs from 0, which is
        // PowerManager.THERMAL_STATUS_NONE.
        DeviceState initial = new DeviceState(getPowerManager().isInteractive(), thermalStatus, thermalStatus != null && thermalStatus.intValue() != 0, getPowerManager().isPowerSaveMode(), 366);
        stateFlow.j(null, initial);
        PowerEventReceiver receiver = new PowerEventReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.SCREEN_OFF");
        intentFilter.addAction("android.intent.action.SCREEN_ON");
        intentFilter.addAction("android.intent.action.ACTION_POWER_CONNECTED");
        intentFilter.addAction("android.intent.action.ACTION_POWER_DISCONNECTED");
        intentFilter.addAction("android.intent.action.BATTERY_CHANGED");
        intentFilter.addAction("android.os.action.POWER_SAVE_MODE_CHANGED");
        Context context = AppContext.value;
        if (context == null) {
            // The application context must be set before monitoring starts; if it is not, the
            // method ends in an exception.
            ap2.j0("value");
            throw null;
        }
        // 4 = receiver not exported
        Intent stickyIntent = q25.O(context, receiver, intentFilter, 4);
        // An intent returned by the registration is applied as a battery update, so battery fields
        // are filled without waiting for the next broadcast.
        if (stickyIntent != null) {
            while (true) {
                Object value = stateFlow.getValue();
                if (stateFlow.h(value, applyBatteryIntent((DeviceState) value, stickyIntent))) {
                    break;
                }
            }
        }
        if (Build.VERSION.SDK_INT >= 29) {
            getPowerManager().addThermalStatusListener(new ThermalStatusListener());
        }
    }
}
