/*
 * Builds a seek map for one track of a Matroska file from its cue points: each cue gives a time
 * and a byte position, turned into a chunk index whose sizes and durations are the gaps to the
 * next cue. Without cues for the track the map reports it cannot seek and every seek lands at the
 * start.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Arrays;
import java.util.List;

public final class MatroskaCueSeekMap implements SeekIndex {
    public final SparseArray cuesByTrack;
    public final long durationUs;
    public final int trackId;
    public final CueIndex chunkIndex;

    public MatroskaCueSeekMap(SparseArray cuesByTrack, long durationUs, int trackId, long clusterOffset, long firstSimpleBlockPosition) {
        this.cuesByTrack = cuesByTrack;
        this.durationUs = durationUs;
        this.trackId = trackId;
        List cues = (List) cuesByTrack.get(trackId);
        CueIndex index;
        if (cues != null && !cues.isEmpty()) {
            int length = cues.size();
            int[] sizes = new int[length];
            long[] offsets = new long[length];
            long[] durationsUs = new long[length];
            long[] timesUs = new long[length];
            for (int i = 0; i < length; i++) {
                CuePoint cuePoint = (CuePoint) cues.get(i);
                timesUs[i] = cuePoint.timeUs;
                offsets[i] = cuePoint.position;
            }
            int last = length - 1;
            for (int i = 0; i < last; i++) {
                sizes[i] = (int) (offsets[i + 1] - offsets[i]);
                durationsUs[i] = timesUs[i + 1] - timesUs[i];
            }
            // Find the last cue point that starts before the total duration.
            int lastKept = last;
            // Example: cues at 0, 1000 and 2000 µs with duration 1500 stop the scan at index 1,
            // dropping the 2000 µs cue; index 0 is kept even if its time reaches the duration.
            while (lastKept > 0 && timesUs[lastKept] >= durationUs) {
                lastKept--;
            }
            // The last kept chunk runs to the end of the cluster data: with offset 400 it spans
            // clusterOffset + firstSimpleBlockPosition - 400 bytes and 1500 - 1000 = 500 µs in the
            // example.
            sizes[lastKept] = (int) (clusterOffset + firstSimpleBlockPosition - offsets[lastKept]);
            durationsUs[lastKept] = durationUs - timesUs[lastKept];
            if (lastKept < last) {
                ActivityResultCodes.warn("MatroskaExtractor", "Discarding trailing cue points with timestamps greater than total duration.");
                int count = lastKept + 1;
                // All four arrays are trimmed to the same count so CueIndex receives equal
                // lengths.
                sizes = Arrays.copyOf(sizes, count);
                offsets = Arrays.copyOf(offsets, count);
                durationsUs = Arrays.copyOf(durationsUs, count);
                timesUs = Arrays.copyOf(timesUs, count);
            }
            index = new CueIndex(sizes, offsets, durationsUs, timesUs);
        } else {
            index = null;
        }
        this.chunkIndex = index;
    }

    @Override
    public final boolean isSeekable() {
        // Reads the sparse array again instead of chunkIndex; both rest on the same non-empty cue
        // list test.
        List cues = (List) this.cuesByTrack.get(this.trackId);
        return cues != null && !cues.isEmpty();
    }

    @Override
    public final SeekPointPair getSeekPoints(long timeUs) {
        CueIndex chunkIndex = this.chunkIndex;
        if (chunkIndex != null) {
            return chunkIndex.getSeekPoints(timeUs);
        }
        SeekPosition start = SeekPosition.START;
        return new SeekPointPair(start, start);
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
