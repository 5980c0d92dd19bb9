/*
 * Seek map that always reports itself as seekable. For any time it returns one point at that time
 * and position 0, used as both seek points, and it reports a fixed constant as its duration.
 */
package unnamed;

public final class ConstantSeekMap implements SeekMap {

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPoints getSeekPoints(long j) {
        TimePosition position = new TimePosition(j, 0L);
        return new SeekPoints(position, position);
    }

    @Override
    public final long getDuration() {
        return -9223372036854775807L;
    }
}
