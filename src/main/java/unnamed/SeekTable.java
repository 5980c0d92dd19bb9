/*
 * A seek map backed by two parallel arrays that share indices, times and values. getValueAt maps a
 * value back to a time, and getSeekPoints maps a time to the one or two entries around it.
 * Duration, segment count and start time are returned exactly as given.
 */
package unnamed;

public final class SeekTable implements PositionSeeker {
    public final long durationUs;
    public final int segmentCount;
    public final long startTime;
    public final long[] times;
    public final long[] values;

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getValueAt(long value) {
        // Floor search over values, so a value between two entries yields the time of the lower
        // entry's index.
        return this.times[ArraySearch.binarySearchFloor(this.values, value, true)];
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        long[] timesArray = this.times;
        int floor = ArraySearch.binarySearchFloor(timesArray, timeUs, true);
        long floorTime = timesArray[floor];
        TimePosition position = new TimePosition(floorTime, this.values[floor]);
        // A second point is added only when the time falls strictly after the floor entry and a
        // later entry exists; e.g. times {0, 10, 20} with timeUs 15 gives entries 1 and 2, while
        // 10 or 25 returns one point twice.
        if (floorTime < timeUs && floor != timesArray.length - 1) {
            int floor2 = floor + 1;
            return new SeekPoints(position, new TimePosition(timesArray[floor2], this.values[floor2]));
        }
        return new SeekPoints(position, position);
    }

    @Override
    public final int getSegmentCount() {
        return this.segmentCount;
    }

    @Override
    public final long getStartTime() {
        return this.startTime;
    }

    public SeekTable(long[] times, long[] values, long startTime, long unusedValue, long durationUs, int segmentCount) {
        this.times = times;
        this.values = values;
        this.startTime = startTime;
        this.durationUs = durationUs;
        this.segmentCount = segmentCount;
    }
}
