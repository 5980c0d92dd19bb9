/*
 * Supplies SystemClock.elapsedRealtime, milliseconds since boot including deep sleep, boxed as a
 * Long, through one shared INSTANCE; each call to a reads the clock afresh.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedRealtimeSupplier2 extends y92 implements x82 {
    public static final ElapsedRealtimeSupplier2 INSTANCE = new ElapsedRealtimeSupplier2(0, AnalysisTimer.class, "analysisElapsedMs", "analysisElapsedMs()J", 1);

    @Override // unnamed.x82
    public final Object a() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }

    public ElapsedRealtimeSupplier2(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
