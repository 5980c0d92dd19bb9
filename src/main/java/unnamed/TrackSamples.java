/*
 * Keeps one SampleTrack per placeable of an input, in an array sized to the input's placeable
 * count. updateFromInput picks a base offset from the input's first offset, on the axis chosen by
 * isVertical, and delegates to updateTracks. updateTracks records the bounds, cancels tracks
 * beyond the new count, and resizes the array. It then copies size, flags and the next sample from
 * the input, and creates, updates or drops each track depending on whether its parent data is a
 * SlotNode.
 */
package unnamed;

import java.util.Arrays;

public final class TrackSamples {
    public AudioFormatHolder currentBuffer;
    public int baseOffset;
    public int flags;
    public int lastStart;
    public int lastEnd;
    public final ItemAllocator allocator;
    public SampleTrack[] tracks;
    public int nextSample;

    public TrackSamples(final ItemAllocator allocator) {
        this.allocator = allocator;
        tracks = ValueHolder.emptyTracks;
        nextSample = 1;
    }

    public static void updateFromInput(
        final TrackSamples trackSamples,
        final InputSource input,
        final ScopedSource scope, final Bindable bindable, final int lastStart, final int lastEnd) {
        // getClass makes a null allocator fail here with a NullPointerException.
        trackSamples.allocator.getClass();
        long offset = input.offsetAt(0);
        // The packed offset keeps one axis in the high 32 bits and the other in the low 32 bits.
        trackSamples.updateTracks(input, scope, bindable, lastStart, lastEnd, (int) (!input.isVertical() ? offset & 0xFFFFFFFFL : offset >> 32));
    }

    public final void updateTracks(final InputSource input, final ScopedSource scope, final Bindable callback, final int lastStart, final int lastEnd, final int baseOffset) {
        SampleTrack[] thisTracks = this.tracks;
        int length = thisTracks.length;
        int index = 0;
        // The bounds only move while none of the tracks is active.
        while (true) {
            if (index >= length) {
                this.lastStart = lastStart;
                this.lastEnd = lastEnd;
                break;
            }
            SampleTrack track = thisTracks[index];
            if (track != null && track.active) {
                break;
            }
            index++;
        }
        // Tracks from the new placeable count up to the old length are cancelled before the array
        // shrinks. For example, an old length of 5 with a count of 3 cancels indices 3 and 4.
        int extra = input.placeableCount();
        int oldLength = this.tracks.length;
        SampleTrack[] current;
        while (true) {
            current = this.tracks;
            if (extra >= oldLength) {
                break;
            }
            SampleTrack track = current[extra];
            if (track != null) {
                track.cancel();
            }
            extra++;
        }
        // Arrays.copyOf truncates or pads with null, so surviving tracks keep their indices.
        if (current.length != input.placeableCount()) {
            this.tracks = Arrays.copyOf(this.tracks, input.placeableCount());
        }
        long size = input.packedSize();
        this.currentBuffer = new AudioFormatHolder(size);
        this.baseOffset = baseOffset;
        this.flags = input.getFlags();
        this.nextSample = input.getNextSample();
        int count = input.placeableCount();
        for (int b = 0; b < count; b++) {
            Object parentData = input.parentDataAt(b);
            SlotNode slot;
            if (parentData instanceof SlotNode) {
                slot = (SlotNode) parentData;
            } else {
                slot = null;
            }
            // A placeable without SlotNode parent data loses its track, which is cancelled first.
            if (slot == null) {
                SampleTrack track = this.tracks[b];
                if (track != null) {
                    track.cancel();
                }
                this.tracks[b] = null;
            } else {
                SampleTrack track = this.tracks[b];
                // Missing tracks are created on demand with a SwitchLambda over the allocator.
                // Existing tracks are reused, and only their three slot values are refreshed.
                if (track == null) {
                    track = new SampleTrack(scope, callback, new SwitchLambda(15, this.allocator));
                    this.tracks[b] = track;
                }
                track.first = slot.first;
                track.second = slot.second;
                track.third = slot.third;
            }
        }
    }
}
