/*
 * Snapshot record holding one microsecond time value. assign copies timeUs from another record of
 * this type, and create returns a copy with a new base.
 */
package unnamed;

public final class TimestampOffset extends SnapshotRecord {
    public long timeUs;

    public TimestampOffset(long baseUs, long timeUs) {
        super(baseUs);
        this.timeUs = timeUs;
    }

    @Override  // unnamed.SnapshotRecord
    public void assign(SnapshotRecord record) {
        // A null record throws here. A record of another SnapshotRecord subclass then fails the
        // cast with ClassCastException.
        record.getClass();
        this.timeUs = ((TimestampOffset)record).timeUs;
    }

    @Override  // unnamed.SnapshotRecord
    public SnapshotRecord create(long baseUs) {
        return new TimestampOffset(baseUs, this.timeUs);
    }
}
