/*
 * Seek map with three modes, held in mode and source. Mode 0 treats source as a SegmentedSeekMap
 * and returns the seek points whose first position is lowest across its segments. Mode 1 looks up
 * a TimestampedSeekMap table, and any other mode returns a fixed SeekPoints. Only modes 0 and 1
 * are seekable; offset is added to table positions in mode 1 and serves as the duration in the
 * other modes.
 */
package unnamed;

public class SeekMap2 implements SeekMap {
    public final long offset;
    public final Object source;
    public int mode;

    public SeekMap2(long j) {
        this(j, 0L);
    }

    @Override // unnamed.SeekMap
    public final boolean isSeekable() {
        switch (this.mode) {
            case 0:
            case 1:
                return true;
            default:
                return false;
        }
    }

    @Override // unnamed.SeekMap
    public final SeekPoints getSeekPoints(long j) {
        int i;
        int mode = this.mode;
        Object obj = this.source;
        switch (mode) {
            case 0:
                SegmentedSeekMap segmented = (SegmentedSeekMap) obj;
                // Segment 0 seeds the search, so an empty segments array throws; on ties the
                // earlier segment is kept.
                SeekPoints best = segmented.segments[0].getSeekPoints(j);
                i = 1;
                while (true) {
                    SeekMapSegment[] segments = segmented.segments;
                    if (i >= segments.length) {
                        return best;
                    }
                    SeekPoints candidate = segments[i].getSeekPoints(j);
                    if (candidate.first.position < best.first.position) {
                        best = candidate;
                    }
                    i++;
                }
            case 1:
                TimestampedSeekMap seekMap = (TimestampedSeekMap) obj;
                seekMap.table.getClass();
                CondensedMatrix table = seekMap.table;
                long[] times = (long[]) table.times;
                long[] positions = (long[]) table.positions;
                // The target is converted from microseconds to timescale units and clamped to
                // between 0 and count - 1 before the search; a d of -1 yields time 0 and position
                // 0.
                int d = Locale2.binarySearchFloor(times, Locale2.clamp((seekMap.timescale * j) / 1000000, 0L, seekMap.count - 1), false);
                long j2 = d == -1 ? 0L : times[d];
                long j3 = d != -1 ? positions[d] : 0L;
                int timescale = seekMap.timescale;
                long timeUs = (j2 * 1000000) / timescale;
                long j4 = this.offset;
                SeekPoint point = new SeekPoint(timeUs, j3 + j4);
                // Example: with times [0, 1000, 2000, 3000], timescale 1000 and d = 2, the first
                // point is at 2,000,000 µs; unless j equals that time or d is the last index, the
                // second point uses index 3, at 3,000,000 µs.
                if (timeUs == j || d == times.length - 1) {
                    return new SeekPoints(point, point);
                }
                int i3 = d + 1;
                return new SeekPoints(point, new SeekPoint((times[i3] * 1000000) / timescale, j4 + positions[i3]));
            default:
                return (SeekPoints) obj;
        }
    }

    @Override // unnamed.SeekMap
    public final long getDurationUs() {
        int i = this.mode;
        Object obj = this.source;
        switch (i) {
            case 0:
                return this.offset;
            case 1:
                return ((TimestampedSeekMap) obj).getDurationUs();
            default:
                return this.offset;
        }
    }

    public SeekMap2(Object obj, long j, int i) {
        this.mode = i;
        this.source = obj;
        this.offset = j;
    }

    public SeekMap2(long j, long j2) {
        this.mode = 2;
        this.offset = j;
        // A zero start position uses SeekPoint.START; otherwise the single point sits at time 0
        // and the given position, while offset stores the duration.
        SeekPoint start = j2 == 0 ? SeekPoint.START : new SeekPoint(0L, j2);
        this.source = new SeekPoints(start, start);
    }
}
