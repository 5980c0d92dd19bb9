/*
 * Builds a seek table for one track from its cue list. It reads each cue's time and byte offset
 * and takes each span's size and duration from the next cue. The last kept span is closed at the
 * element end and at the total duration. The arrays go to jj0, which e() queries; with no cues e()
 * returns an fk4 of ik4.c, and c() reports whether cues exist.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Arrays;
import java.util.List;

public final class CueSeekMap implements gk4 {
    public final SparseArray cuesByTrack;
    public final long durationUs;
    public final int trackNumber;
    public final jj0 cueMap;

    public CueSeekMap(SparseArray sparseArray, long track, int trackNumber, long elementStartOffset, long elementSize) {
        this.cuesByTrack = sparseArray;
        this.durationUs = track;
        this.trackNumber = trackNumber;
        List list = (List) sparseArray.get(trackNumber);
        if (list != null && !list.isEmpty()) {
            int size = list.size();
            int[] sizes = new int[size];
            long[] offsets = new long[size];
            long[] durations = new long[size];
            long[] timeUs = new long[size];
            for (int i2 = 0; i2 < size; i2++) {
                vx2 cuePoint = (vx2) list.get(i2);
                timeUs[i2] = cuePoint.i;
                offsets[i2] = cuePoint.j;
            }
            // Cues at time 0 with offset 100 and at time 2,000,000 with offset 5,100 give the
            // first span a size of 5,000 and a duration of 2,000,000.
            for (int i3 = 0; i3 < size - 1; i3++) {
                sizes[i3] = (int) (offsets[i3 + 1] - offsets[i3]);
                durations[i3] = timeUs[i3 + 1] - timeUs[i3];
            }
            int lastIndex = size - 1;
            // Walks back over cues at or beyond the duration but never past index 0; with duration
            // 10,000,000 and times 0, 4,000,000 and 10,000,000, lastIndex ends at 1.
            while (lastIndex > 0 && timeUs[lastIndex] >= track) {
                lastIndex--;
            }
            // Continuing that example, an element starting at 50 with size 20,000 gives a last
            // size of 20,050 minus 5,100, which is 14,950, and a duration of 6,000,000.
            sizes[lastIndex] = (int) ((elementStartOffset + elementSize) - offsets[lastIndex]);
            durations[lastIndex] = track - timeUs[lastIndex];
            // Arrays are cut to lastIndex + 1 entries, so cues past the duration never reach jj0.
            if (lastIndex < size - 1) {
                uw2.W("MatroskaExtractor", "Discarding trailing cue points with timestamps greater than total duration.");
                int i5 = lastIndex + 1;
                sizes = Arrays.copyOf(sizes, i5);
                offsets = Arrays.copyOf(offsets, i5);
                durations = Arrays.copyOf(durations, i5);
                timeUs = Arrays.copyOf(timeUs, i5);
            }
            this.cueMap = new jj0(sizes, offsets, durations, timeUs);
        } else {
            this.cueMap = null;
        }
    }

    @Override
    public final boolean c() {
        List list = (List) this.cuesByTrack.get(this.trackNumber);
        return list != null && !list.isEmpty();
    }

    @Override
    public final fk4 e(long timeUs) {
        jj0 cues = this.cueMap;
        return cues != null ? cues.e(timeUs) : new fk4(ik4.c, ik4.c);
    }

    @Override
    public final long g() {
        return this.durationUs;
    }
}
