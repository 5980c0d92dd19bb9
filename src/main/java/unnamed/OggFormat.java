package unnamed;

import java.util.ArrayList;
import java.util.List;

/** TagReader's Ogg read over the app's page reader (OggPages): the comment header of the first stream. */
public final class OggFormat {
    public static final AudioFormat OGG = l56.OGG;
    private static final byte[] VORBIS_COMMENT = {3, 'v', 'o', 'r', 'b', 'i', 's'};
    private static final byte[] OPUS_TAGS = {'O', 'p', 'u', 's', 'T', 'a', 'g', 's'};

    private OggFormat() {
    }

    /** What findComments found: the comment block. */
    public static final class Found {
        public final Object value;

        public Found(Object value) {
            this.value = value;
        }
    }

    /**
     * The second packet (the comment header) of the stream that starts the file, joined from its pages, as an
     * OggPacket; the first page alone when the stream ends before it; null when no page reads.
     */
    public static OggPage readPage(DataSource source) {
        return source.input instanceof RandomAccessByteSource ? readPage((RandomAccessByteSource) source.input) : null;
    }

    /** readPage over bytes read by offset (ByteDecoder's Ogg chunk too). */
    public static OggPage readPage(RandomAccessByteSource input) {
        ArrayList pages = new ArrayList();
        long position = 0;
        while (position < input.getLength()) {
            OggPageData page = OggPages.readPage(input, position);
            if (page == null) {
                break;
            }
            position += page.getSize();
            if (!pages.isEmpty() && page.getSerial() != ((OggPage) pages.get(0)).getSerial()) {
                continue;
            }
            pages.add(page);
            Pair2 joined = OggPages.joinPackets(pages);
            if (joined == null) {
                break;
            }
            List packets = (List) joined.first;
            if (packets.size() >= 2) {
                return new OggPacket((OggPage) pages.get(0), (byte[]) packets.get(1));
            }
        }
        return pages.isEmpty() ? null : (OggPage) pages.get(0);
    }

    private static boolean startsWith(byte[] bytes, byte[] prefix) {
        if (bytes.length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (bytes[i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }

    /** The comments of a Vorbis or Opus comment header packet; null for another packet or a broken block. */
    public static Found findComments(byte[] packet) {
        Pair3 decoded;
        if (startsWith(packet, VORBIS_COMMENT)) {
            decoded = CommentBlock.decode(VORBIS_COMMENT.length, packet);
        } else if (startsWith(packet, OPUS_TAGS)) {
            decoded = CommentBlock.decode(OPUS_TAGS.length, packet);
        } else {
            return null;
        }
        return decoded == null ? null : new Found(decoded.first);
    }
}
