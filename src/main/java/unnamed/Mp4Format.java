package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** TagReader's MP4 reads over the app's box parser (Mp4Reader, ChunkBox): the atom tree, the item list, freeform items. */
public final class Mp4Format {
    public static final AudioFormat MP4 = l56.MP4;

    private Mp4Format() {
    }

    /** The parsed movie box of the file as an Mp4Container, or null when it has none or it is malformed. */
    public static Mp4Node readAtomTree(DataSource source, boolean withMetadata) {
        if (!(source.input instanceof ByteReader)) {
            return null;
        }
        Mp4Result result = Mp4Reader.parse((ByteReader) source.input, withMetadata);
        return result instanceof Mp4Parsed ? ((Mp4Parsed) result).container : null;
    }

    /** The item list (udta/meta/ilst) under the movie box, or null. */
    public static BoxEntry findIlst(ChunkBox movie) {
        return Mp4Reader.findMetadata(new Mp4Box(movie));
    }

    /** The key of a freeform ("----") item: the text of its "name" child past the version and flags. */
    public static String getMeanName(ChunkBox item) {
        ChunkBox name = item.findChild("name");
        if (name == null || name.data == null || name.data.length < 4) {
            return null;
        }
        return StringReplaceUtil.decodeRangeWithDefaults(4, name.data.length, 4, name.data);
    }

    /** The "data" children of an item. */
    public static ArrayList<ChunkBox> getNameChildren(ChunkBox item) {
        ArrayList<ChunkBox> out = new ArrayList<>();
        if (item.children != null) {
            for (Object o : item.children) {
                if (((ChunkBox) o).name.equals("data")) {
                    out.add((ChunkBox) o);
                }
            }
        }
        return out;
    }

    /** The well-known type of a "data" box (1 is UTF-8 text), or -1 when it is too short. */
    public static int getDataType(ChunkBox data) {
        byte[] b = data.data;
        if (b == null || b.length < 8) {
            return -1;
        }
        return (b[1] & 255) << 16 | (b[2] & 255) << 8 | b[3] & 255;
    }

    /** The value bytes of a "data" box: past its type and locale words. */
    public static byte[] getDataBytes(ChunkBox data) {
        byte[] b = data.data;
        return b == null || b.length < 8 ? null : Arrays.copyOfRange(b, 8, b.length);
    }
}
