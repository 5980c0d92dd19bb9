package unnamed;

import java.util.ArrayList;
import kotlin.Pair;

/**
 * The Vorbis-comment readers the lyrics reader uses (the same as the metadata reader's ByteDecoder),
 * giving the comments as Pair3 (KEY, value): FLAC blocks from a cursor just past "fLaC", and Ogg
 * pages from bytes that start with "OggS".
 */
public final class TextUtil {
    public static final byte[] signature = ByteDecoder.SIGNATURE_TWO;

    private TextUtil() {
    }

    private static ArrayList toPair3(ArrayList<Pair<String, String>> pairs) {
        if (pairs == null) {
            return null;
        }
        ArrayList out = new ArrayList();
        for (Pair<String, String> p : pairs) {
            out.add(new Pair3(p.getFirst(), p.getSecond()));
        }
        return out;
    }

    public static ArrayList readFlacComments(final StreamCursor cursor) {
        return toPair3(ByteDecoder.decodeOne(new SequentialSource(new java.io.InputStream() {
            @Override
            public int read() {
                byte[] b = cursor.read(1);
                return b == null ? -1 : b[0] & 0xff;
            }

            @Override
            public int read(byte[] buffer, int offset, int length) {
                long left = cursor.reader.size - cursor.position;
                if (left <= 0) {
                    return -1;
                }
                int n = (int) Math.min(length, left);
                byte[] b = cursor.read(n);
                System.arraycopy(b, 0, buffer, offset, n);
                return n;
            }
        })));
    }

    public static ArrayList readOggComments(byte[] bytes) {
        return toPair3(ByteDecoder.decodeChunk(bytes));
    }
}
