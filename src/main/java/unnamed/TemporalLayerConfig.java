/*
 * Immutable pair of a capture frame rate and a temporal layer count, with value equality and an
 * "smta: " prefix in its text form.
 */
package unnamed;

public final class TemporalLayerConfig implements OptionalSource {
    public final float captureFrameRate;
    public final int svcTemporalLayerCount;

    public TemporalLayerConfig(float f, int n) {
        this.captureFrameRate = f;
        this.svcTemporalLayerCount = n;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (object == null || TemporalLayerConfig.class != object.getClass()) return false;
        TemporalLayerConfig obj = (TemporalLayerConfig)object;
        if (this.captureFrameRate != obj.captureFrameRate) return false;
        return this.svcTemporalLayerCount == obj.svcTemporalLayerCount;
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.valueOf(this.captureFrameRate).hashCode();
        // 527 is 17 * 31. Example: a float hash of 0 with 2 layers gives 31 * 527 + 2 = 16339.
        return 31 * (hashCode + 527) + this.svcTemporalLayerCount;
    }

    @Override
    public final String toString() {
        return "smta: captureFrameRate=" + this.captureFrameRate + ", svcTemporalLayerCount=" + this.svcTemporalLayerCount;
    }
}
