/*
 * Holds a start, end and duration, together with a placeholder flag, a reset position and a
 * ValueQueue created for each window. Each new window starts with resetPosition at the same value
 * that UNSET uses for all three of its times.
 */
package unnamed;

public final class TimeWindow {

    /** A window whose times are all unset. */
    public static final TimeWindow UNSET = new TimeWindow(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L);

    public final ValueQueue queue;

    public final long startTimeUs;

    public final long endTimeUs;

    public final long durationUs;

    public boolean isPlaceholder;

    public long resetPosition;

    public TimeWindow(long startTimeUs, long endTimeUs, long durationUs) {
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.durationUs = durationUs;
        this.queue = new ValueQueue(2, (byte) 0);
        this.resetPosition = -9223372036854775807L;
    }
}
