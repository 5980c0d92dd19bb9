/*
 * Fixed-point seek map built through SeekMap2(long), whose seek points are a single start point.
 * It reports -1 as the data end, 0 as the time for any argument, and Integer.MIN_VALUE + 1 as the
 * average bitrate.
 */
package unnamed;

public final class LiveSeekMap extends SeekMap2 implements LiveSeekable {
    @Override // unnamed.LiveSeekable
    public final long getDataEndPosition() {
        return -1L;
    }

    @Override // unnamed.LiveSeekable
    public final long getTimeUs(long j) {
        return 0L;
    }

    @Override // unnamed.LiveSeekable
    public final int getAverageBitrate() {
        return -2147483647;
    }

    public LiveSeekMap(long j) {
        super(j);
    }
}
