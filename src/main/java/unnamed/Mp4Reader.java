package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Reads the iTunes metadata (moov/udta/meta/ilst) of an MP4 file through Mp4BoxParser. */
public final class Mp4Reader {
    /** An MP4 file starts with its file-type box: bytes 4..8 are "ftyp". */
    public static final Format FORMAT = new Format();

    private Mp4Reader() {
    }

    public static final class Format {
        public boolean matches(byte[] first8) {
            return first8.length >= 8 && first8[4] == 'f' && first8[5] == 't' && first8[6] == 'y' && first8[7] == 'p';
        }
    }

    /** The movie box of the file, parsed whole (at most 64 MiB); FAILED when there is none or it is malformed. */
    public static Mp4Result parse(ByteReader reader, boolean withMetadata) {
        ArrayList boxes = Mp4BoxParser.readBoxes(reader);
        if (boxes == null) {
            return Mp4Result.FAILED;
        }
        for (Object o : boxes) {
            BoxInfo info = (BoxInfo) o;
            if (info.type.equals("moov") && info.headerSize == 8 && info.size <= 64L * 1024 * 1024) {
                byte[] bytes = reader.read(info.offset, (int) info.size);
                ChunkBox moov = bytes == null ? null : Mp4BoxParser.parseFile(bytes);
                return moov == null ? Mp4Result.FAILED : new Mp4Parsed(new Mp4Container(new Mp4Box(moov)));
            }
        }
        return Mp4Result.FAILED;
    }

    /** The item list (udta/meta/ilst) of a movie box, or null. */
    public static BoxEntry findMetadata(Mp4Box movie) {
        ChunkBox udta = movie.box.findChild("udta");
        ChunkBox meta = udta == null ? null : udta.findChild("meta");
        ChunkBox ilst = meta == null ? null : meta.findChild("ilst");
        return ilst == null ? null : new BoxEntry(new Mp4Box(ilst));
    }

    /** The UTF-8 text of the item with this key: its first "data" box past the type and locale words. */
    public static String findText(String key, List items) {
        for (Object o : items) {
            ChunkBox item = (ChunkBox) o;
            if (!item.name.equals(key)) {
                continue;
            }
            ChunkBox data = item.findChild("data");
            if (data != null && data.data.length >= 8) {
                return new String(Arrays.copyOfRange(data.data, 8, data.data.length), StandardCharsets.UTF_8);
            }
        }
        return null;
    }
}
