/*
 * Holds keyframe chunk indices and byte offsets for one stream of track type 1 or 2 and answers
 * seek requests from them. The constructor derives the chunk id from the track type and the stream
 * id, and the duration from the header length scaled by scale / rate. getSeekPoints turns a target
 * time into a chunk index by way of the average chunk duration, then pairs the matching keyframe
 * entry with the next one.
 */
package unnamed;

import java.math.RoundingMode;

public final class StreamChunkIndex {
    public int currentChunkSize;
    public int bytesRemainingInChunk;
    public int currentChunkIndex;
    public int keyFrameCount;
    public int indexSize;
    public final StreamHeader streamHeader;
    public final int chunkId;
    public final long durationUs;
    public final SampleSink trackOutput;
    public final int alternativeChunkId;
    public long startPosition;
    public long[] keyFrameOffsets;
    public int[] keyFrameIndices;
    public int chunkCount;

    public StreamChunkIndex(int streamId, StreamHeader streamHeader, SampleSink trackOutput) {
        int length = streamHeader.length;
        this.streamHeader = streamHeader;
        int trackType = streamHeader.getTrackType();
        Preconditions.checkArgument(trackType == 1 || trackType == 2);
        int chunkType = trackType == 2 ? 1667497984 : 1651965952;
        int tens = streamId / 10;
        // two ASCII digits of the stream id
        int idPrefix = streamId % 10 + 48 << 8 | tens + 48;
        // E.g. stream 7: tens is 0 and idPrefix is (55 << 8) | 48 = 14128, so the ones digit sits
        // in bits 8 to 15 and the tens digit in bits 0 to 7.
        this.chunkId = chunkType | idPrefix;
        long scaledUs = streamHeader.scale * 1000000L;
        long rate = streamHeader.rate;
        String tag = MediaUtils.tag;
        // durationUs is length * scale * 1000000 / rate rounded down, e.g. length 100, scale 1 and
        // rate 25 give 4000000.
        this.durationUs = MediaUtils.scaleLargeValue(length, scaledUs, rate, RoundingMode.DOWN);
        this.trackOutput = trackOutput;
        // The alternative id exists only for track type 2; type 1 gets -1.
        this.alternativeChunkId = trackType == 2 ? idPrefix | 0x62640000 : -1;
        this.startPosition = -1L;
        // Both keyframe arrays start with 512 slots.
        this.keyFrameOffsets = new long[512];
        this.keyFrameIndices = new int[512];
        this.chunkCount = length;
    }

    public final SeekPosition getSeekPoint(int index) {
        long chunkIndex = keyFrameIndices[index];
        long count = chunkCount;
        // The per-chunk duration is divided out before the multiply, so it is truncated first:
        // 4000000 over 100 chunks is 40000, and chunk 25 maps to 1000000.
        long timeUs = durationUs / count * chunkIndex;
        long position = keyFrameOffsets[index];
        return new SeekPosition(timeUs, position);
    }

    public final SeekResult getSeekPoints(long targetUs) {
        // With no index entries, both seek points are time 0 at startPosition, which stays -1
        // until it is set.
        if (indexSize == 0) {
            SeekPosition start;
            return new SeekResult(start = new SeekPosition(0L, this.startPosition), start);
        }
        long count = chunkCount;
        // Using the example numbers, a target of 1000000 divided by 40000 gives chunk 25.
        int targetIndex = (int) (targetUs / (durationUs / count));
        int index = MediaUtils.binarySearchFloor(keyFrameIndices, targetIndex, true, true);
        if (keyFrameIndices[index] == targetIndex) {
            SeekPosition exact;
            return new SeekResult(exact = getSeekPoint(index), exact);
        }
        SeekPosition before = getSeekPoint(index);
        int nextIndex = index + 1;
        // Without a following slot, the result pairs the earlier point with itself.
        if (nextIndex < keyFrameOffsets.length) {
            return new SeekResult(before, getSeekPoint(nextIndex));
        }
        return new SeekResult(before, before);
    }
}
