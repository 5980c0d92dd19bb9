/*
 * Seeks within a media stream by binary search over byte positions. seek records a search interval
 * for a target time, built from the bounds held by a BinarySearchMap. searchForPosition is then
 * called repeatedly, and each call either skips forward in the input or asks the caller to
 * reposition. The TimestampSeeker reports, for the data at the current position, how the target
 * relates to it, and the interval narrows until it is no wider than the minimum search range.
 * Every finishing path clears the interval and calls onSeekFinished.
 */
package unnamed;

public final class SeekableExtractor {

    public final TimestampSeeker seekOutput;
    public final int searchThreshold;
    public final BinarySearchMap timestampSeeker;
    /**
     * The active search, which is null when no seek is pending. searchForPosition requires seek to
     * have set it first.
     */
    public SearchInterval currentSearch;

    public SeekableExtractor(TimestampConverter unseekableTracker, TimestampSeeker seekOutput, long durationUs, long dataStartPosition, long dataEndPosition, long floorBitrate, long ceilingBitrate, int minimumSearchRange) {
        this.seekOutput = seekOutput;
        this.searchThreshold = minimumSearchRange;
        this.timestampSeeker = new BinarySearchMap(unseekableTracker, durationUs, dataStartPosition, dataEndPosition, floorBitrate, ceilingBitrate);
    }

    /**
     * Reads four bytes starting at offset as a big-endian int; for example, bytes 0x00 0x00 0x01
     * 0x02 give 258. The array must reach index offset + 3.
     */
    public static int readBigEndianInt(int offset, byte[] data) {
        return ((data[offset] & 255) << 24
                | (data[offset + 1] & 255) << 16
                | (data[offset + 2] & 255) << 8
                | data[offset + 3] & 255);
    }

    /**
     * Returns 0 when the input is already at the target, so reading can continue. Otherwise it
     * stores the target in seekPosition and returns 1 so the caller repositions.
     */
    public static int seekToPosition(MediaInput extractorInput, long targetPosition, SeekTarget seekPosition) {
        if (targetPosition == extractorInput.getPosition()) {
            return 0;
        }
        seekPosition.position = targetPosition;
        return 1;
    }

    public final int searchForPosition(MediaInput extractorInput, SeekTarget seekPosition) {
        long floorPosition;
        long ceilingPosition;
        long floorTimeUs;
        long ceilingTimeUs;
        long nextSearchPosition;
        while (true) {
            SearchInterval searchIntervalState = currentSearch;
            searchIntervalState.getClass();
            floorPosition = searchIntervalState.floorBytePosition;
            ceilingPosition = searchIntervalState.ceilingBytePosition;
            nextSearchPosition = searchIntervalState.nextSearchPosition;

            // Once the interval is at most searchThreshold bytes wide, the search stops at the
            // floor position.
            if (ceilingPosition - floorPosition <= (long) searchThreshold) {
                currentSearch = null;
                seekOutput.onSeekFinished();
                return seekToPosition(extractorInput, floorPosition, seekPosition);
            }
            long di1 = nextSearchPosition - extractorInput.getPosition();

            // Backward moves and jumps of more than 256 KiB are handed to the caller as a seek;
            // shorter forward gaps are skipped in place.
            if (di1 < 0L || di1 > 262144L) {
                return seekToPosition(extractorInput, nextSearchPosition, seekPosition);
            }
            extractorInput.skipFully((int) di1);
            extractorInput.resetPeekPosition();
            TimestampSearchResult a90Var = seekOutput.searchForTimestamp(extractorInput, searchIntervalState.targetTime);
            int type = a90Var.type;
            // floorTimeUs receives the result's timestamp and ceilingTimeUs its byte position;
            // both feed whichever bound the result type updates.
            floorTimeUs = a90Var.timestampToUpdate;
            ceilingTimeUs = a90Var.bytePositionToUpdate;
            // Type -3 ends the search at the current next search position.
            if (type == -3) {
                break;
            }
            if (type != -2) {
                if (type != -1) {
                    // Type 0 means the target was found at the result's byte position. The input
                    // skips there when it is close, and in every case the search finishes with a
                    // seek request to that position.
                    if (type == 0) {
                        long offset = ceilingTimeUs - extractorInput.getPosition();
                        if (offset >= 0L && offset <= 262144L) {
                            extractorInput.skipFully((int) offset);
                        }
                        currentSearch = null;
                        seekOutput.onSeekFinished();
                        return seekToPosition(extractorInput, ceilingTimeUs, seekPosition);
                    }

                    Logger2.throwIllegalState("Invalid case");
                    return 0;
                }
                // Type -1 means the target lies before this data, so the data becomes the new
                // ceiling and the next probe position is recomputed.
                searchIntervalState.ceilingTimePosition = floorTimeUs;
                searchIntervalState.ceilingBytePosition = ceilingTimeUs;
                searchIntervalState.nextSearchPosition = SearchInterval.calculateNextSearchBytePosition(searchIntervalState.targetTime, searchIntervalState.floorTimePosition, floorTimeUs, searchIntervalState.floorBytePosition, ceilingTimeUs, searchIntervalState.approxBytesPerFrame);
                continue;
            }
            // Type -2 means the target lies after this data, so the data becomes the new floor
            // before the next probe position is recomputed.
            searchIntervalState.floorTimePosition = floorTimeUs;
            searchIntervalState.floorBytePosition = ceilingTimeUs;
            searchIntervalState.nextSearchPosition = SearchInterval.calculateNextSearchBytePosition(searchIntervalState.targetTime, floorTimeUs, searchIntervalState.ceilingTimePosition, searchIntervalState.floorBytePosition, searchIntervalState.ceilingBytePosition, searchIntervalState.approxBytesPerFrame);
        }
        this.currentSearch = null;
        this.seekOutput.onSeekFinished();
        return seekToPosition(extractorInput, nextSearchPosition, seekPosition);
    }

    public final void seek(final long timeUs) {
        // A repeated seek to the time already being searched keeps the current interval, so
        // progress made so far is not lost.
        if (this.currentSearch != null && this.currentSearch.seekTimeUs == timeUs) {
        } else {
            final BinarySearchMap timestampSeeker2 = this.timestampSeeker;
            this.currentSearch = new SearchInterval(timeUs, timestampSeeker2.converter.timeUsToTargetTime(timeUs), timestampSeeker2.floorTimePosition, timestampSeeker2.ceilingTimePosition, timestampSeeker2.floorBytePosition, timestampSeeker2.ceilingBytePosition);
        }
    }
}
