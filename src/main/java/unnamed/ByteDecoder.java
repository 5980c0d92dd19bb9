package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;

/**
 * The Vorbis-comment readers of the metadata reader: FLAC files ("fLaC", SIGNATURE_ONE) are read
 * block by block from the stream up to the VORBIS_COMMENT block; Ogg files ("OggS", SIGNATURE_TWO)
 * from their first bytes, whose pages hold the comment header (Vorbis or Opus) as the stream's second
 * packet. Each comment "KEY=value" becomes a (KEY, value) pair; null when the data is cut short or
 * malformed.
 */
public final class ByteDecoder {
    public static final byte[] SIGNATURE_ONE = {'f', 'L', 'a', 'C'};
    public static final byte[] SIGNATURE_TWO = {'O', 'g', 'g', 'S'};

    private ByteDecoder() {
    }

    /** The FLAC metadata blocks after the signature, up to the last one; the comments of block type 4. */
    public static ArrayList<Pair<String, String>> decodeOne(SequentialSource source) {
        while (true) {
            byte[] header = source.readBytes(4);
            if (header == null) {
                return null;
            }
            boolean last = (header[0] & 0x80) != 0;
            int type = header[0] & 0x7F;
            int length = (header[1] & 255) << 16 | (header[2] & 255) << 8 | (header[3] & 255);
            byte[] block = source.readBytes(length);
            if (block == null) {
                return null;
            }
            if (type == 4) {
                return comments(block, 0);
            }
            if (last) {
                return new ArrayList<>();
            }
        }
    }

    /** The comments of the Ogg stream whose pages start the bytes. */
    public static ArrayList<Pair<String, String>> decodeChunk(final byte[] bytes) {
        OggPage page = OggFormat.readPage(new RandomAccessByteSource() {
            public long getLength() {
                return bytes.length;
            }

            public byte[] readBytes(long offset, int length) {
                if (offset < 0 || length < 0 || offset + length > bytes.length) {
                    return null;
                }
                return Arrays.copyOfRange(bytes, (int) offset, (int) offset + length);
            }
        });
        OggFormat.Found found = page instanceof OggPacket ? OggFormat.findComments(page.data) : null;
        return found == null ? null : pairs((CommentBlock) found.value);
    }

    /** The separators that a genre entry's items are split at (NUL and ';', splitItems'). */
    public static final byte[] table = {0, ';'};

    /** A track's genre as its items (splitItems), none for no genre. */
    public static List<String> decode(String value) {
        return value == null ? new ArrayList<>() : splitItems(value);
    }

    /** A genre entry's items: split at NUL or ';', trimmed, empty ones dropped. */
    public static List<String> splitItems(String value) {
        return Id3TagReader.splitValues(value);
    }

    /** A Vorbis comment structure at offset (CommentBlock's): its "KEY=value" entries as pairs. */
    private static ArrayList<Pair<String, String>> comments(byte[] b, int offset) {
        Pair3 decoded = CommentBlock.decode(offset, b);
        return decoded == null ? null : pairs((CommentBlock) decoded.first);
    }

    /** The block's "KEY=value" entries as pairs. */
    private static ArrayList<Pair<String, String>> pairs(CommentBlock block) {
        ArrayList<Pair<String, String>> out = new ArrayList<>();
        for (Comment comment : block.comments) {
            out.add(new Pair<>(comment.key, comment.value));
        }
        return out;
    }
}
