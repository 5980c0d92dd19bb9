package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** A Vorbis comment block (FLAC VORBIS_COMMENT, Vorbis and Opus comment headers): the vendor and the comments. */
public final class CommentBlock {
    public final String vendor;
    public final List<Comment> comments;

    public CommentBlock(String vendor, List<Comment> comments) {
        this.vendor = vendor;
        this.comments = comments;
    }

    private static long le32(byte[] b, int o) {
        return (b[o] & 0xffL) | (b[o + 1] & 0xffL) << 8 | (b[o + 2] & 0xffL) << 16 | (b[o + 3] & 0xffL) << 24;
    }

    /**
     * The block at offset (length-prefixed vendor, count, length-prefixed "KEY=value" strings) and the
     * offset just past it; null when a length runs past the bytes. An entry without '=' is skipped.
     */
    public static Pair3 decode(int offset, byte[] b) {
        if (offset < 0 || offset + 4 > b.length) {
            return null;
        }
        long vendorLength = le32(b, offset);
        long pos = offset + 4L + vendorLength;
        if (pos + 4 > b.length) {
            return null;
        }
        String vendor = new String(b, offset + 4, (int) vendorLength, StandardCharsets.UTF_8);
        long count = le32(b, (int) pos);
        pos += 4;
        ArrayList<Comment> comments = new ArrayList<>();
        for (long i = 0; i < count; i++) {
            if (pos + 4 > b.length) {
                return null;
            }
            long length = le32(b, (int) pos);
            pos += 4;
            if (pos + length > b.length) {
                return null;
            }
            String entry = new String(b, (int) pos, (int) length, StandardCharsets.UTF_8);
            pos += length;
            int eq = entry.indexOf('=');
            if (eq > 0) {
                comments.add(new Comment(entry.substring(0, eq), entry.substring(eq + 1)));
            }
        }
        return new Pair3(new CommentBlock(vendor, comments), (int) pos);
    }
}
