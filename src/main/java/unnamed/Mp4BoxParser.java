/*
 * Parses the nested box structure of an MP4-style byte stream using big-endian readers. parseFile
 * recursively builds a ChunkBox tree from a whole in-memory array, descending into the listed
 * container types and into every child of "ilst", and hands other payloads to ChunkFactory.
 * readBoxes instead lists only top-level box headers from a RandomAccessByteSource. Both apply the
 * same size rules: a 32-bit size of 0 means the box runs to the end, and 1 means a 64-bit size
 * follows the type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public abstract class Mp4BoxParser {
    public static final Set<String> containerTypes = SetFactory.setOf(new String[]{"moov", "trak", "mdia", "minf", "stbl", "udta", "edts", "dinf", "meta", "ilst"});

    public static ArrayIterable createBoxReader(ChunkBox atom) {
        return new ArrayIterable(2, new ItemFlowCollector(atom, null));
    }

    public static int readUnsignedShort(int offset, byte[] data) {
        // Masking with 0xFF stops Java's signed bytes from sign-extending, so bytes 0x01,0xF4 give
        // 500 rather than a negative value.
        return (data[offset] & 0xFF) << 8 | (data[offset + 1] & 0xFF);
    }

    public static long readUnsignedInt(int offset, byte[] data) {
        return (data[offset] & 0xFFL) << 24 | (data[offset + 1] & 0xFFL) << 16 | (data[offset + 2] & 0xFFL) << 8 | (data[offset + 3] & 0xFFL);
    }

    public static void writeUnsignedInt(int offset, long value, byte[] data) {
        data[offset] = (byte) (value >>> 24);
        data[offset + 1] = (byte) (value >>> 16);
        data[offset + 2] = (byte) (value >>> 8);
        data[offset + 3] = (byte) value;
    }

    public static long readLong(int offset, byte[] data) {
        // Joins two big-endian 32-bit halves. A high half with its top bit set makes the long
        // negative, which the size checks then reject as smaller than the header.
        return readUnsignedInt(offset, data) << 32 | readUnsignedInt(offset + 4, data);
    }

    public static String readFourCc(int offset, byte[] data) {
        return new String(new char[]{(char) (data[offset] & 0xFF), (char) (data[offset + 1] & 0xFF), (char) (data[offset + 2] & 0xFF), (char) (data[offset + 3] & 0xFF)});
    }

    public static ChunkBox parseFile(byte[] data) {
        Pair2 result = parseBox(data, 0, data.length, "", 0);
        if (result != null) {
            ChunkBox atom = (ChunkBox) result.first;
            int endPos = ((Number) result.second).intValue();
            // Only a single root box that spans the whole array is accepted. Trailing bytes or
            // further top-level boxes make the result null.
            if (endPos == data.length) return atom;
        }
        return null;
    }

    public static Pair2 parseBox(byte[] data, int pos, int end, String parentType, int depth) {
        // Nesting deeper than 32 levels, or fewer than 8 bytes left for a header, aborts the parse
        // with null.
        if (depth > 32 || pos + 8 > end) return null;
        long size32 = readUnsignedInt(pos, data);
        String type = readFourCc(pos + 4, data);
        Pair2 headerResult;
        if (size32 == 0L) {
            headerResult = new Pair2(8, (long) (end - pos));
        } else if (size32 == 1L) {
            if (pos + 16 > end) return null;
            headerResult = new Pair2(16, readLong(pos + 8, data));
        } else {
            headerResult = new Pair2(8, size32);
        }
        int headerSize = ((Number) headerResult.first).intValue();
        long boxSize = ((Number) headerResult.second).longValue();
        // A size smaller than its own header or reaching past the parent's end fails. For example,
        // at pos 100 with end 200, a size of 120 is rejected. Passing this check also keeps the
        // int cast below in range.
        if (boxSize < headerSize || boxSize > end - pos) return null;
        int contentStart = pos + headerSize;
        int contentEnd = (int) (pos + boxSize);
        byte[] versionAndFlags = new byte[0];
        if (containerTypes.contains(type) || parentType.equals("ilst")) {
            // a "meta" box not directly followed by "hdlr" carries 4 bytes of version and flags
            if (type.equals("meta") && (contentStart + 8 > contentEnd || !readFourCc(contentStart + 4, data).equals("hdlr"))) {
                // The 4 flag bytes are stripped only when the content holds at least 4 bytes;
                // otherwise versionAndFlags stays empty.
                if (contentStart + 4 <= contentEnd) {
                    versionAndFlags = ArrayCopies.copyRange(data, contentStart, contentStart + 4);
                    contentStart += 4;
                }
            }
            ArrayList<ChunkBox> children = new ArrayList<>();
            int childPos = contentStart;
            while (childPos < contentEnd) {
                Pair2 childResult = parseBox(data, childPos, contentEnd, type, depth + 1);
                // One malformed child makes the whole subtree, and so the whole file, fail.
                if (childResult == null) return null;
                ChunkBox child = (ChunkBox) childResult.first;
                int nextPos = ((Number) childResult.second).intValue();
                children.add(child);
                childPos = nextPos;
            }
            // Containers carry an empty payload, and their content lives only in the children
            // list.
            return new Pair2(new ChunkBox(type, new byte[0], children, versionAndFlags), contentEnd);
        } else {
            byte[] boxData = ArrayCopies.copyRange(data, contentStart, contentEnd);
            return new Pair2(ChunkFactory.create(type, boxData), contentEnd);
        }
    }

    public static ArrayList readBoxes(RandomAccessByteSource source) {
        ArrayList<BoxInfo> boxes = new ArrayList<>();
        long pos = 0L;
        while (pos < source.getLength()) {
            byte[] header = source.readBytes(pos, 8);
            if (header == null) return null;
            long size32 = readUnsignedInt(0, header);
            Pair2 headerResult;
            if (size32 == 0L) {
                headerResult = new Pair2(8, source.getLength() - pos);
            } else if (size32 == 1L) {
                byte[] extSize = source.readBytes(pos + 8, 8);
                if (extSize == null) return null;
                headerResult = new Pair2(16, readLong(0, extSize));
            } else {
                headerResult = new Pair2(8, size32);
            }
            int headerSize = ((Number) headerResult.first).intValue();
            long boxSize = ((Number) headerResult.second).longValue();
            // Applies the same bounds rule as parseBox, measured against the source length.
            if (boxSize < headerSize || boxSize > source.getLength() - pos) return null;
            String type = readFourCc(4, header);
            boxes.add(new BoxInfo(pos, headerSize, type, boxSize));
            // Since boxSize is at least headerSize, which is 8 or 16, pos always moves forward and
            // the loop ends.
            pos += boxSize;
            // Returns null once more than 100000 boxes are listed, which caps the work on input
            // made of many tiny boxes.
            if (boxes.size() > 100000) return null;
        }
        return boxes;
    }
}
