/*
 * Reads and writes Ogg pages and moves packet data between packets and pages. A page is a 27-byte
 * header followed by one lacing byte per segment and then the segment data. The header holds the
 * capture pattern, version, flags, granule, serial, sequence, CRC at offset 22 and segment count
 * at offset 26. `readPage` parses one page and checks its CRC, and `joinPackets` rebuilds packets
 * from parsed pages. `splitPackets` cuts packets into segments spread over a fixed number of
 * pages, and `buildPage` turns one page's fields back into bytes. The little-endian helpers cover
 * the header's integer fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public abstract class OggPages {
    /**
     * The four bytes every page must begin with; `readPage` rejects any header whose first bytes
     * differ.
     */
    public static final byte[] CAPTURE_PATTERN = NumberParsing.asciiBytes("OggS");

    public static byte[] buildPage(int flags, long granule, int serial, int sequence, int[] lacing, byte[] data) {
        lacing.getClass();
        data.getClass();
        // Page size is the header plus the lacing table plus the data; for example, 2 lacing
        // values and 300 data bytes give 329 bytes.
        byte[] page = new byte[lacing.length + 27 + data.length];
        ArrayUtils.copyBytes(CAPTURE_PATTERN, page, 0, 0, 0, 14);
        int k = 0;
        // Byte 4 is the version and must be 0, which `readPage` enforces.
        page[4] = 0;
        page[5] = (byte) flags;
        writeLongLe(6, granule, page);
        writeIntLe(page, 14, serial);
        writeIntLe(page, 18, sequence);
        // The segment count fits in a single byte, so a page can hold 255 lacing values at most.
        page[26] = (byte) lacing.length;
        int length = lacing.length;
        for (; k < length; k++) {
            page[k + 27] = (byte) lacing[k];
        }
        ArrayUtils.copyBytes(data, page, lacing.length + 27, 0, 0, 12);
        int[] crcTable = OggCrc.TABLE;
        // The checksum field is still zero here, as the CRC requires.
        writeIntLe(page, 22, OggCrc.compute(page));
        return page;
    }

    /**
     * Each packet needs length/255 + 1 lacing values, and the total is rounded up to whole pages
     * of 255. For example, packets of 300 and 10 bytes need 2 + 1 = 3 values, and (3 + 254) / 255
     * = 1. An empty list gives 0.
     */
    public static int countLacingValues(ArrayList packets) {
        int size = packets.size();
        int total = 0;
        int index = 0;
        while (index < size) {
            Object packet = packets.get(index);
            index++;
            total += ((byte[]) packet).length / 255 + 1;
        }
        total += 254;
        return total / 255;
    }

    /**
     * Returns null when a page's continued flag disagrees with whether a packet was left open by
     * the pages before it. Otherwise returns the finished packets paired with whether the last one
     * was completed.
     */
    public static Pair2 joinPackets(List pages) {
        ArrayList packets = new ArrayList();
        byte[] buffer = new byte[1024];
        boolean pending = false;
        int bufferLength = 0;
        for (OggPageData page : (List<OggPageData>) pages) {
            if (page.isContinued() != pending) {
                return null;
            }
            int[] lacing = page.lacing;
            int dataPos = 0;
            for (int segmentSize : lacing) {
                byte[] data = page.data;
                int newLength = bufferLength + segmentSize;
                if (newLength > buffer.length) {
                    // The buffer grows to at least double its size, so long packets spread over
                    // many 255-byte segments do not reallocate for each segment.
                    buffer = Arrays.copyOf(buffer, Math.max(newLength, buffer.length * 2));
                }
                int dataEnd = dataPos + segmentSize;
                ArrayUtils.copyInto(bufferLength, dataPos, dataEnd, data, buffer);
                // A segment shorter than 255 bytes ends the packet.
                if (segmentSize < 255) {
                    packets.add(Arrays.copyOf(buffer, newLength));
                    pending = false;
                    bufferLength = 0;
                } else {
                    // A full 255-byte segment means the packet goes on, and `pending` carries that
                    // across page boundaries.
                    pending = true;
                    bufferLength = newLength;
                }
                dataPos = dataEnd;
            }
        }
        // False when the final segment was exactly 255 bytes, so the last packet's bytes are left
        // out of the list.
        Boolean complete = !pending;
        return new Pair2(packets, complete);
    }

    public static int readIntLe(int offset, byte[] bytes) {
        // Assembles the value low byte first; for example, bytes 01 02 00 00 give 0x0201 = 513.
        int low = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
        return (bytes[offset + 3] & 0xff) << 24 | low;
    }

    public static void writeIntLe(byte[] bytes, int offset, int value) {
        bytes[offset] = (byte) value;
        bytes[offset + 1] = (byte) (value >>> 8);
        bytes[offset + 2] = (byte) (value >>> 16);
        bytes[offset + 3] = (byte) (value >>> 24);
    }

    public static void writeLongLe(int offset, long value, byte[] bytes) {
        for (int i = 0; i < 8; i++) {
            bytes[offset + i] = (byte) (int) (value >>> i * 8);
        }
    }

    /**
     * Returns null if any read comes back null, the capture pattern differs or the version byte is
     * not 0. A CRC mismatch still returns a page, with its valid flag set to false.
     */
    public static OggPageData readPage(RandomAccessByteSource source, long position) {
        source.getClass();
        byte[] header = source.readBytes(position, 27);
        if (header != null) {
            byte[] capturePattern = CAPTURE_PATTERN;
            IntRange range = ArrayUtils.indicesOf(capturePattern);
            if (!range.isEmpty()) {
                Iterator iterator = range.iterator();
                while (iterator.hasNext()) {
                    int index = ((IntIterator) iterator).nextInt();
                    if (header[index] != capturePattern[index]) {
                        return null;
                    }
                }
            }
            if (header[4] == 0) {
                // Masking with 0xff reads the count as unsigned, giving 0 to 255.
                int segmentCount = header[26] & 0xff;
                long segmentTablePosition = position + 27L;
                byte[] segmentTable = source.readBytes(segmentTablePosition, segmentCount);
                if (segmentTable != null) {
                    int[] lacing = new int[segmentCount];
                    for (int i = 0; i < segmentCount; i++) {
                        lacing[i] = segmentTable[i] & 0xff;
                    }
                    // The data length is the sum of the lacing values; for example, lacing [255,
                    // 45] means 300 data bytes follow the table.
                    byte[] data = source.readBytes(segmentTablePosition + segmentCount, ArrayUtils.sumOf(lacing));
                    if (data != null) {
                        // The header, table and data are rejoined so the CRC can be checked over
                        // the whole page, while `header` keeps the original checksum bytes.
                        byte[] combined = ArrayUtils.concat(ArrayUtils.concat(header, segmentTable), data);
                        int storedChecksum = readIntLe(22, combined);
                        // The CRC is computed over the page with its checksum field zeroed.
                        writeIntLe(combined, 22, 0);
                        int flags = header[5] & 0xff;
                        long granule = 0L;
                        for (int j = 0; j < 8; j++) {
                            // The granule is read low byte first from header bytes 6 to 13.
                            granule |= (header[6 + j] & 0xffL) << j * 8;
                        }
                        int serial = readIntLe(14, header);
                        int sequence = readIntLe(18, header);
                        int[] crcTable = OggCrc.TABLE;
                        boolean valid = OggCrc.compute(combined) == storedChecksum;
                        return new OggPageData(flags, granule, serial, sequence, lacing, data, valid);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Cuts each packet into 255-byte segments plus a final shorter one. For each segment it
     * records the packet index, the offset, the size and whether it ends its packet. The segments
     * are then shared out in order over exactly `pageCount` pages. Returns null when `pageCount`
     * is not positive, or when there are fewer segments than pages or more than 255 per page.
     */
    public static ArrayList splitPackets(int pageCount, ArrayList packets) {
        ArrayList packetIndexes = new ArrayList();
        ArrayList offsets = new ArrayList();
        ArrayList segmentSizes = new ArrayList();
        ArrayList lastFlags = new ArrayList();
        Iterator iterator = packets.iterator();
        int packetIndex = 0;
        while (iterator.hasNext()) {
            int nextPacketIndex = packetIndex + 1;
            int length = ((byte[]) iterator.next()).length;
            int fullSegments = length / 255;
            int segmentCount = fullSegments + 1;
            int[] lacing = new int[segmentCount];
            for (int s = 0; s < segmentCount; s++) {
                // The last segment holds length % 255 bytes; for example, a 510-byte packet gets
                // lacing [255, 255, 0], and the zero-length segment marks where the packet ends.
                lacing[s] = s < fullSegments ? 255 : length % 255;
            }
            int offset = 0;
            for (int s = 0; s < segmentCount; s++) {
                int segmentSize = lacing[s];
                packetIndexes.add(Integer.valueOf(packetIndex));
                offsets.add(Integer.valueOf(offset));
                segmentSizes.add(Integer.valueOf(segmentSize));
                lastFlags.add(Boolean.valueOf(s == fullSegments));
                offset += segmentSize;
            }
            packetIndex = nextPacketIndex;
        }
        int size = segmentSizes.size();
        // The upper bound is computed as a long so that a large `pageCount` times 255 cannot
        // overflow int.
        if (pageCount > 0 && size >= pageCount && size <= pageCount * 255L) {
            int pageSegments = size / pageCount;
            int remainder = size % pageCount;
            ArrayList pages = new ArrayList(pageCount);
            int pageIndex = 0;
            int segmentStart = 0;
            while (pageIndex < pageCount) {
                // The first `remainder` pages take one extra segment; for example, 7 segments over
                // 3 pages give 3, 2 and 2.
                int segmentsInPage = (pageIndex < remainder ? 1 : 0) + pageSegments;
                int segmentEnd = segmentStart + segmentsInPage;
                Iterator iterator1 = ComposeUtils.intRangeUntil(segmentStart, segmentEnd).iterator();
                int pageLength = 0;
                while (iterator1.hasNext()) {
                    Object sizeValue = segmentSizes.get(((IntIterator) iterator1).nextInt());
                    sizeValue.getClass();
                    pageLength += ((Number) sizeValue).intValue();
                }
                byte[] pageData = new byte[pageLength];
                int writePos = 0;
                // Each segment is copied from its packet, starting at its recorded offset, to the
                // next free position in the page data.
                for (int p = segmentStart; p < segmentEnd; p++) {
                    Object indexValue = packetIndexes.get(p);
                    indexValue.getClass();
                    byte[] packet = (byte[]) packets.get(((Number) indexValue).intValue());
                    Object offsetValue = offsets.get(p);
                    offsetValue.getClass();
                    int segmentOffset = ((Number) offsetValue).intValue();
                    int copyStart = ((Number) offsets.get(p)).intValue();
                    Object sizeValue = segmentSizes.get(p);
                    sizeValue.getClass();
                    ArrayUtils.copyInto(writePos, segmentOffset, ((Number) sizeValue).intValue() + copyStart, packet, pageData);
                    Object advanceValue = segmentSizes.get(p);
                    advanceValue.getClass();
                    writePos += ((Number) advanceValue).intValue();
                }
                int[] pageLacing = new int[segmentsInPage];
                for (int q = 0; q < segmentsInPage; q++) {
                    Object sizeValue = segmentSizes.get(segmentStart + q);
                    sizeValue.getClass();
                    pageLacing[q] = ((Number) sizeValue).intValue();
                }
                // A page continues a packet when the segment just before its first one did not end
                // a packet.
                boolean continuesPrevious = segmentStart > 0 && !(Boolean) lastFlags.get(segmentStart - 1);
                IntRange range = ComposeUtils.intRangeUntil(segmentStart, segmentEnd);
                boolean endsPacket;
                l1:
                {
                    l2:
                    {
                        // `endsPacket` is true as soon as any segment in the page's range is the
                        // last of its packet, and false for an empty range.
                        if (!range.isEmpty()) {
                            Iterator iterator2 = range.iterator();
                            Object flag;
                            do {
                                if (!iterator2.hasNext()) {
                                    break l2;
                                }
                                flag = lastFlags.get(((IntIterator) iterator2).nextInt());
                                flag.getClass();
                            } while (!(Boolean) flag);
                            endsPacket = true;
                            break l1;
                        }
                    }
                    endsPacket = false;
                }
                pages.add(new PageSpec(pageLacing, pageData, continuesPrevious, endsPacket));
                pageIndex++;
                segmentStart = segmentEnd;
            }
            return pages;
        }
        return null;
    }
}
