package unnamed;

import java.nio.ByteOrder;

/**
 * Seeker that scans the input for positions starting with a two-byte marker.
 */
public final class SeekMapFinder implements Seekable {
    public final SeekParams seekParams;
    public final int targetId;
    public final FnvHasher scratch;

    public SeekMapFinder(SeekParams seekParams, int targetId) {
        this.seekParams = seekParams;
        this.targetId = targetId;
        this.scratch = new FnvHasher(0);
    }

    @Override
    public final SeekResult b(ExtractorInput extractorInput, long targetPosition) {
        long positionBeforeMatch = extractorInput.getPosition();
        long latestTag = findNextValue(extractorInput);
        long positionAfterLatestTag = extractorInput.o();
        extractorInput.r(Math.max(6, seekParams.c));
        long earliestTagAfterSearchEnd = findNextValue(extractorInput);
        long positionAfterEarliestTagAfterSearchEnd = extractorInput.o();
        if (latestTag <= targetPosition && earliestTagAfterSearchEnd > targetPosition) {
            // The target lies between the two captured values.
            return new SeekResult(-9223372036854775807L, positionAfterLatestTag, 0);
        } else if (earliestTagAfterSearchEnd <= targetPosition) {
            // Both captured values are at or before the target.
            return new SeekResult(earliestTagAfterSearchEnd, positionAfterEarliestTagAfterSearchEnd, -2);
        } else {
            // The first captured value is already past the target.
            return new SeekResult(latestTag, positionBeforeMatch, -1);
        }
    }

    /**
     * Peeks forward for the next position whose first two bytes equal {@link #targetId} and whose
     * header is accepted.
     *
     * @return The value captured in {@link #scratch}, or {@code seekParams.j} when no match is found
     *     before the last 6 bytes of the input.
     */
    public final long findNextValue(ExtractorInput input) {
        FnvHasher scratch;
        SeekParams seekParams;
        while (true) {
            scratch = this.scratch;
            seekParams = this.seekParams;
            // A match needs more than 6 bytes left past the peek position. With 100 bytes total,
            // the scan stops once the peek position reaches 94.
            if (input.o() < input.a() - 6) {
                long tagPosition = input.o();
                ByteCursor tagByteCursor = new ByteCursor(17);
                byte[] tagData = tagByteCursor.a;
                boolean log;
                input.q(tagData, 0, 2);
                // The marker is read big-endian: bytes 0x12 0x34 give 0x1234.
                char tag = tagByteCursor.g(0, ByteOrder.BIG_ENDIAN);
                int targetId = this.targetId;
                if (tag == targetId) {
                    // Read up to 15 more bytes after the marker.
                    int offset = 0;
                    while (offset < 15) {
                        int read = input.e(tagData, 2 + offset, 15 - offset);
                        if (read == -1) {
                            break;
                        }
                        offset += read;
                    }
                    // Limits the cursor to bytes actually read. For example, 9 bytes after the
                    // marker give a limit of 11.
                    tagByteCursor.M(offset + 2);
                    input.g();
                    // Puts the peek position back at the marker before the header check. On a
                    // match, it is left there.
                    input.r((int) (tagPosition - input.getPosition()));
                    log = SingletonLists.g(tagByteCursor, seekParams, targetId, scratch);
                } else {
                    input.g();
                    input.r((int) (tagPosition - input.getPosition()));
                    log = false;
                }
                if (log) {
                    break;
                }
                // No match here: move one byte past the marker start and try again.
                input.r(1);
                continue;
            }
            break;
        }
        if (input.o() < input.a() - 6) {
            return scratch.a;
        } else {
            // No match found: move the peek position to the end of the input.
            input.r((int) (input.a() - input.o()));
            return seekParams.j;
        }
    }
}
