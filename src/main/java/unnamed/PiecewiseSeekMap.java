/*
 * Seek map over parallel lists of stream positions and times in microseconds. A seek returns the
 * point at the searched index and, unless that time is exact or is the last entry, the next point
 * too.
 */
package unnamed;

public final class PiecewiseSeekMap implements SeekMap {
    public final LongArrayList positions;
    public final LongArrayList timesUs;
    public long durationUs;

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final boolean isSeekable() {
        // Seekable only when at least one point exists. Empty input adds no origin, so it stays
        // unseekable.
        return this.timesUs.size > 0;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        // With no points, both seek results are the start point.
        if (this.timesUs.size == 0) {
            SeekPoint start = SeekPoint.START;
            return new SeekPoints(start, start);
        }
        // When not exact, the following entry becomes the second point. For times [0, 1000, 2000]
        // with index 1 and target 1500, the pair is the points at 1000 and 2000.
        int index = Locale2.binarySearchFloor(this.timesUs, timeUs);
        long foundTimeUs = this.timesUs.get(index);
        SeekPoint point = new SeekPoint(foundTimeUs, this.positions.get(index));
        if (foundTimeUs == timeUs || index == this.timesUs.size - 1) {
            return new SeekPoints(point, point);
        }
        return new SeekPoints(point,
            new SeekPoint(this.timesUs.get(index + 1), this.positions.get(index + 1)));
    }

    public PiecewiseSeekMap(long durationUs, long[] positionData, long[] timeData) {
        // Positions and times are parallel lists and must have equal lengths.
        Preconditions.checkArgument(positionData.length == timeData.length);
        int length = timeData.length;
        // When the first time is after zero, an origin point at time 0 and position 0 is
        // prepended, so times [500, 900] become [0, 500, 900].
        boolean prependOrigin = length > 0 && timeData[0] > 0;
        if (prependOrigin) {
            this.positions = new LongArrayList(length + 1);
            this.timesUs = new LongArrayList(length + 1);
            this.positions.add(0);
            this.timesUs.add(0);
        } else {
            this.positions = new LongArrayList(length);
            this.timesUs = new LongArrayList(length);
        }
        this.positions.addAll(positionData);
        this.timesUs.addAll(timeData);
        this.durationUs = durationUs;
    }
}
