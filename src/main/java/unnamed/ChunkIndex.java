/*
 * Seek map built from parallel per-chunk arrays of sizes, byte offsets, durations and start times,
 * indexed together by chunk. Total duration is the last chunk's start time plus its duration, or 0
 * when there are no chunks. getSeekPoints takes the chunk that Locale2.binarySearchFloor finds for
 * the time and pairs it with the next chunk when the time falls after that chunk's start.
 */
package unnamed;

import java.util.Arrays;

public final class ChunkIndex implements SeekMap {
    public final int[] sizes;
    public final long[] offsets;
    public final long[] durationsUs;
    public final long[] timesUs;
    public final int length;
    public final long totalDurationUs;

    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        // Length comes from sizes alone, so the other three arrays must be at least as long.
        this.length = sizes.length;
        if (this.length > 0) {
            this.totalDurationUs = durationsUs[this.length - 1] + timesUs[this.length - 1];
        } else {
            this.totalDurationUs = 0L;
        }
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPoints getSeekPoints(long j) {
        int chunkIndex = Locale2.binarySearchFloor(this.timesUs, j, true);
        SeekPoint seekPoint = new SeekPoint(this.timesUs[chunkIndex], this.offsets[chunkIndex]);
        // Example: with times {0, 1000, 2000} and a request of 1500, if the search returns index 1
        // the points are 1000 and 2000. A request of exactly 1000, or one inside the last chunk,
        // gives the same point twice.
        if (this.timesUs[chunkIndex] < j && chunkIndex != this.length - 1) {
            SeekPoint seekPoint2 = new SeekPoint(this.timesUs[chunkIndex + 1], this.offsets[chunkIndex + 1]);
            return new SeekPoints(seekPoint, seekPoint2);
        }
        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public final long getDurationUs() {
        return this.totalDurationUs;
    }

    public final String toString() {
        return "ChunkIndex(length=" + this.length + ", sizes=" + Arrays.toString(this.sizes) + ", offsets=" + Arrays.toString(this.offsets) + ", timeUs=" + Arrays.toString(this.timesUs) + ", durationsUs=" + Arrays.toString(this.durationsUs) + ")";
    }
}
