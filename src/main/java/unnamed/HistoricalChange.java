/*
 * Record of one historical pointer sample. It holds an uptime timestamp, a position and a pan
 * offset (both packed into longs), a scale factor and a start uptime, exposed through getters and
 * a readable toString.
 */
package unnamed;

public final class HistoricalChange {
    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long panOffset;
    public final long startUptimeMillis;

    public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long startUptimeMillis) {
        super();
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.startUptimeMillis = startUptimeMillis;
    }

    public long getStartUptimeMillis() {
        return this.startUptimeMillis;
    }

    public long getPanOffset() {
        return this.panOffset;
    }

    public long getPosition() {
        return this.position;
    }

    public float getScaleFactor() {
        return this.scaleFactor;
    }

    public long getUptimeMillis() {
        return this.uptimeMillis;
    }

    @Override
    public String toString() {
        // Position and panOffset are printed through ColorStop.offsetToString, not as raw longs.
        // startUptimeMillis does not appear in the string.
        return "HistoricalChange(uptimeMillis=" + this.uptimeMillis + ", position=" + ColorStop.offsetToString(this.position) + ", scaleFactor=" + this.scaleFactor + ", panOffset=" + ColorStop.offsetToString(this.panOffset) + ")";
    }
}
