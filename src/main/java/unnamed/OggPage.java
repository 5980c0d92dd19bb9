package unnamed;

/**
 * One Ogg page as read from a file: header type flags, granule position, stream serial, page
 * sequence, lacing values, the page's data and whether its stored checksum matched.
 */
public class OggPage {
    public final int flags;
    public final long granule;
    public final int serial;
    public final int sequence;
    public final int[] lacing;
    public final byte[] data;
    public final boolean valid;

    public OggPage(int flags, long granule, int serial, int sequence, int[] lacing, byte[] data, boolean valid) {
        this.flags = flags;
        this.granule = granule;
        this.serial = serial;
        this.sequence = sequence;
        this.lacing = lacing;
        this.data = data;
        this.valid = valid;
    }

    public final int getHeaderType() {
        return flags;
    }

    public final long getGranule() {
        return granule;
    }

    public final int getSerial() {
        return serial;
    }

    public final int getSequence() {
        return sequence;
    }

    public final int[] getLacing() {
        return lacing;
    }

    public final byte[] getPayload() {
        return data;
    }

    /** The page's whole length in the file: 27-byte header, lacing table and data. */
    public final int getSize() {
        return 27 + lacing.length + data.length;
    }

    public final boolean isCrcValid() {
        return valid;
    }

    /** Header flag 1: the page goes on with a packet begun on the page before. */
    public final boolean isContinued() {
        return (flags & 1) != 0;
    }

    /** Header flag 2: the first page of a logical stream. */
    public final boolean isBeginOfStream() {
        return (flags & 2) != 0;
    }

    /** Header flag 4: the last page of a logical stream. */
    public final boolean isEndOfStream() {
        return (flags & 4) != 0;
    }
}
