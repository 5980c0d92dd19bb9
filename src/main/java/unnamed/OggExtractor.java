/*
 * Parses the packets of a stream in a fixed order. The first packet after a reset builds the
 * header and the output Format. A packet whose first byte has low seven bits equal to 3 supplies a
 * seek table and replaces the header. Packets starting with byte 0xFF are audio frames, and
 * readGranulePosition derives their sample count. header and pageState persist across calls and
 * are cleared only by reset(true).
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class OggExtractor extends BaseExtractor {
    public OggHeader header;
    public PageState pageState;

    @Override
    public final long readGranulePosition(ByteCursor parsableByteArray) {
        byte[] data = parsableByteArray.data;
        // Packets that do not start with 0xFF are not audio frames, so they report -1.
        if ((data[0] & 255) != 255) {
            return -1;
        }
        // The top four bits of the third byte select the block-size code. For codes 6 and 7, four
        // bytes and a UTF-8 coded long are skipped before readBlockSize reads from the cursor.
        int i = (data[2] & 255) >> 4;
        if (i == 6 || i == 7) {
            parsableByteArray.skipBytes(4);
            parsableByteArray.readUtf8EncodedLong();
        }
        int blockSize = SingletonLists.readBlockSize(i, parsableByteArray);
        // Rewinds the cursor so the packet can be read again from its start.
        parsableByteArray.setPosition(0);
        return blockSize;
    }

    @Override
    public final boolean readPayload(ByteCursor parsableByteArray, long position, DataSpecCache setupData) {
        byte[] data = parsableByteArray.data;
        OggHeader current = this.header;
        if (current == null) {
            // Builds the header from the first packet. The Format is made from bytes 9 up to the
            // limit, with the MIME type then replaced.
            OggHeader created = new OggHeader(17, data);
            this.header = created;
            FormatBuilder b = created.toFormat(Arrays.copyOfRange(data, 9, parsableByteArray.limit), null).buildUpon();
            b.mimeType = MimeTypes.normalize("audio/ogg");
            setupData.primary = new Format(b);
            return true;
        } else if ((data[0] & Byte.MAX_VALUE) == 3) {
            DataSpecCache comments = Preconditions3.readSeekTable(parsableByteArray);
            OggHeader updated = new OggHeader(current.minBlockSize, current.maxBlockSize, current.minFrameSize, current.maxFrameSize, current.sampleRate, current.channels, current.bitsPerSample, current.totalSamples, comments, current.metadata);
            this.header = updated;
            PageState state = new PageState();
            state.header = updated;
            state.comments = comments;
            state.position = -1;
            state.lastPosition = -1;
            this.pageState = state;
            return true;
        } else if ((data[0] & 255) != 255) {
            return true;
        } else {
            // The first audio packet ends header reading by returning false. The page state, if
            // any, records this packet's position and is handed on as secondary data.
            PageState state2 = this.pageState;
            if (state2 != null) {
                state2.position = position;
                setupData.secondary = state2;
            }
            // Throws if no Format was built, that is, if audio arrived before the first packet set
            // up the header.
            Objects.requireNonNull((Format) setupData.primary);
            return false;
        }
    }

    @Override
    public final void reset(boolean z) {
        super.reset(z);
        // reset(false) keeps the parsed header and page state, while reset(true) forces the next
        // packet to be parsed as a new first packet.
        if (z) {
            this.header = null;
            this.pageState = null;
        }
    }
}
