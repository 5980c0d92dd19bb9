package unnamed;

import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * A deflated ZIP entry's bytes, inflated from the archive's reader as they are read; with a known
 * compressed size (expectedSize) no more than that is taken. compressedRead counts what the
 * inflater took.
 */
public final class EntryStream implements ByteInput {
    public final BufferedStreamReader source;
    public final Long expectedSize;
    public final InflaterHandle inflaterHandle = new InflaterHandle();
    public long compressedRead;
    /** Bytes of the current input given to the inflater, and how many of them were taken from the source. */
    private int given;
    private int taken;

    public EntryStream(BufferedStreamReader source, Long expectedSize) {
        this.source = source;
        this.expectedSize = expectedSize;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        Inflater inflater = (Inflater) inflaterHandle.inflater;
        while (true) {
            if (inflater.finished()) {
                return -1;
            }
            if (inflater.needsInput()) {
                long limit = expectedSize == null ? Long.MAX_VALUE : expectedSize - compressedRead;
                if (limit <= 0L || !source.ensureAvailable(1)) {
                    throw new FormatException("Truncated ZIP entry");
                }
                given = (int) Math.min((long) source.available(), limit);
                taken = 0;
                inflater.setInput(source.buffer, source.readPos, given);
            }
            int count;
            try {
                count = inflater.inflate(buffer, offset, length);
            } catch (DataFormatException e) {
                throw new FormatException("Damaged ZIP entry");
            }
            int consumed = given - inflater.getRemaining() - taken;
            if (consumed > 0) {
                source.skipBytes(consumed);
                taken += consumed;
                compressedRead += consumed;
            }
            if (count > 0) {
                return count;
            }
            if (inflater.needsDictionary()) {
                throw new FormatException("Damaged ZIP entry");
            }
        }
    }
}
