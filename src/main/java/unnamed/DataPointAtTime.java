/*
 * Mutable pair of a timestamp and a float sample with value-based equality.
 */
package unnamed;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DataPointAtTime)) return false;
        DataPointAtTime that = (DataPointAtTime) other;
        if (this.time != that.time) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode below.
        return Float.compare(this.dataPoint, that.dataPoint) == 0;
    }

    public int hashCode() {
        int result = Long.hashCode(this.time);
        return Float.hashCode(this.dataPoint) + result * 31;
    }

    public String toString() {
        return "DataPointAtTime(time=" + this.time + ", dataPoint=" + this.dataPoint + ")";
    }
}
