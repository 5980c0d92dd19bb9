/*
 * Value object holding an MP4 creation time, modification time and timescale. Equality and hashing
 * use all three fields, and toString gives a readable form.
 */
package unnamed;

public final class Mp4Timestamp implements OptionalSource {
    public final long creationTime;
    public final long modificationTime;
    public final long timescale;

    /**
     * Values are stored exactly as passed, with no unit conversion.
     */
    public Mp4Timestamp(long creationTimestampSeconds, long modificationTimestampSeconds, long timescale) {
        this.creationTime = creationTimestampSeconds;
        this.modificationTime = modificationTimestampSeconds;
        this.timescale = timescale;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null.
        if (!(o instanceof Mp4Timestamp)) {
            return false;
        }
        Mp4Timestamp that = (Mp4Timestamp) o;
        return this.creationTime == that.creationTime && this.modificationTime == that.modificationTime && this.timescale == that.timescale;
    }

    @Override
    public final int hashCode() {
        // Uses the 17/31 scheme, since 527 is 17 × 31. The full hash is ((527 + h(creation)) × 31
        // + h(modification)) × 31 + h(timescale).
        int result = (HashUtils.hashLong(this.creationTime) + 527) * 31;
        int result2 = (HashUtils.hashLong(this.modificationTime) + result) * 31;
        return HashUtils.hashLong(this.timescale) + result2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Mp4Timestamp: creation time=");
        sb.append(this.creationTime);
        sb.append(", modification time=");
        sb.append(this.modificationTime);
        sb.append(", timescale=");
        sb.append(this.timescale);
        return sb.toString();
    }
}
