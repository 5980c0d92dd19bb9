/*
 * Records the latest level and a value clamped to the range 1e-6 to 1. smoothedValue keeps the
 * lowest value seen, and is replaced by any value once 400 ms have passed since the last accepted
 * sample.
 */
package unnamed;

public final class RateSampler {
    public volatile int level;
    public volatile float smoothedValue;
    public volatile long lastUpdateNanos;
    public long lastSampleNanos;
    public static void update(RateSampler sampler, int level, float value) {
        long nowNanos = System.nanoTime();
        sampler.level = level;

        float clamped = ComposeUtils.coerceInRangeFloat(value, 1.0E-6F, 1.0F);


        // Long.MIN_VALUE counts as no sample taken yet, so the first value is always accepted.
        boolean expired = sampler.lastSampleNanos == Long.MIN_VALUE || nowNanos - sampler.lastSampleNanos >= 400000000L;

        if (expired || clamped <= sampler.smoothedValue) {
            sampler.smoothedValue = clamped;
            sampler.lastSampleNanos = nowNanos;
        }

        sampler.lastUpdateNanos = nowNanos;
    }
}
