/*
 * Tracks the latest level, a clamped value that drops at once but rises at most once per 400 ms,
 * and the time of the last update.
 */
package unnamed;

public final class SmoothedValue {
    public long lastSampleNanos;
    public volatile long lastUpdateNanos;
    public volatile int lastLevel;
    public volatile float smoothedValue;

    public static void update(SmoothedValue self, int level, float value) {
        long nanoTime = System.nanoTime();
        self.lastLevel = level;
        float smoothed = UiHelpers.coerceInFloat(value, 1e-6f, 1.0f);

        long lastSample = self.lastSampleNanos;
        // Long.MIN_VALUE marks that no sample is stored yet. The input is first clamped to [1e-6,
        // 1], so for example 0 becomes 1e-6.
        if (lastSample == Long.MIN_VALUE || nanoTime - lastSample >= 400_000_000L || smoothed <= self.smoothedValue) {
            self.smoothedValue = smoothed;
            self.lastSampleNanos = nanoTime;
        }
        self.lastUpdateNanos = nanoTime;
    }
}
