/*
 * Validates image files and strips PNGs down to a fixed set of chunk types. Byte helpers read 16-
 * and 32-bit values in either byte order. The size checks bound dimensions and byte count, and the
 * name check matches a lowercase hex identifier with a jpg or png extension. removeExifChunk walks
 * every chunk, inspects any eXIf chunk through its TIFF header and first directory, and copies the
 * signature and kept chunks into a new array only when something was dropped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public abstract class PngUtils {

    public static final Set KNOWN_CHUNK_TYPES;
    public static final FileNameRegex FILE_NAME_PATTERN;

    /**
     * z selects little-endian; bytes 0x01,0x02 read as 513 with z true and 258 with z false.
     */
    public static final int readUnsignedShort(int i, boolean z, byte[] bArr) {
        int i2 = bArr[i] & 255;
        int i3 = bArr[i + 1] & 255;
        return z ? (i3 << 8) | i2 : i3 | (i2 << 8);
    }

    /**
     * Same byte-order rule for four bytes; little-endian puts the first byte lowest.
     */
    public static final long readUnsignedInt(int i, boolean z, byte[] bArr) {
        long j = bArr[i] & 255;
        long j2 = bArr[i + 1] & 255;
        long j3 = bArr[i + 2] & 255;
        long j4 = bArr[i + 3] & 255;
        return z ? (j3 << 16) | j | (j2 << 8) | (j4 << 24) : (j << 24) | (j2 << 16) | (j3 << 8) | j4;
    }

    public static final boolean isValidFileName(String str) {
        return str != null && FILE_NAME_PATTERN.matches(str);
    }

    /**
     * Argument order is width, byte length, height: each side must be 1 to 1000 and the length 1
     * to 511999.
     */
    public static final boolean isValidDimensions(int i, long j, int i2) {
        return 1 <= i && i < 1001 && 1 <= i2 && i2 < 1001 && 1 <= j && j < 512000;
    }

    public static final boolean isValidImage(long j, byte[] bArr) {
        Pair3 b;
        // The declared length must equal the actual array length before the header is parsed for
        // dimensions.
        return ((long) bArr.length) == j && (b = ImageHeaderParser.parseDimensions(bArr)) != null && isValidDimensions(((Number) b.first).intValue(), j, ((Number) b.second).intValue());
    }

    /**
     * Walks the PNG chunks, rejects files whose EXIF orientation is not 1 and
     * rebuilds the file from the known chunk types only.
     */
    public static final byte[] removeExifChunk(byte[] bArr) {
        // Input whose header cannot be parsed is rejected before any chunk is read.
        if (ImageHeaderParser.parseDimensions(bArr) == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        boolean sawEnd = false;
        boolean sawData = false;
        long j3;
        // Chunks start after the 8-byte PNG signature; each has 12 bytes of overhead (length,
        // type, CRC) around its data.
        for (int i = 8; i < bArr.length; i = (int) j3) {
            // Data after IEND, or a tail too short for a chunk frame, rejects the file.
            if (sawEnd || bArr.length - i < 12) {
                return null;
            }
            // big-endian chunk length
            Iterator it = UiHelpers.rangeUntil(0, 4).iterator();
            long j2 = 0;
            while (((IntIterator2) it).hasNext) {
                j2 = (j2 << 8) | (((long) bArr[((IntCursor) it).nextInt() + i]) & 255);
            }
            // Example: a chunk at offset 8 with length 13 ends before offset 33, where the next
            // chunk begins.
            j3 = ((long) i) + 12L + j2;
            if (j3 > ((long) bArr.length)) {
                return null;
            }
            int i5 = i + 8;
            String decodeRange = TextKt.decodeRangeWithDefaults(i + 4, i5, 4, bArr);
            if (decodeRange.equals("eXIf")) {
                int i6 = (int) j2;
                int i7 = i5 + i6;
                // The data range is checked against the array again before the EXIF payload is
                // read.
                if (i5 < 0 || i7 > bArr.length) {
                    return null;
                }
                int i8 = i7 - i5;
                if (i8 < 8) {
                    return null;
                }
                // skip an optional "Exif\0\0" prefix
                if (i8 >= 14 && bArr[i5] == 69 && bArr[i + 9] == 120 && bArr[i + 10] == 105 && bArr[i + 11] == 102 && bArr[i + 12] == 0 && bArr[i + 13] == 0) {
                    i5 += 6;
                }
                int i9 = i7 - i5;
                if (i9 < 8) {
                    return null;
                }
                byte b = bArr[i5];
                boolean z;
                // "II*\0" marks little-endian TIFF and "MM\0*" big-endian, following the TIFF
                // header layout; anything else rejects the file.
                if (b != 73 || bArr[i5 + 1] != 73 || bArr[i5 + 2] != 42 || bArr[i5 + 3] != 0) {
                    if (b == 77 && bArr[i5 + 1] == 77 && bArr[i5 + 2] == 0 && bArr[i5 + 3] == 42) {
                        z = false;
                    } else {
                        return null;
                    }
                } else {
                    z = true;
                }
                long readUnsignedInt = readUnsignedInt(i5 + 4, z, bArr);
                if (readUnsignedInt < 8) {
                    return null;
                }
                // The first directory offset must leave room for its 2-byte entry count inside the
                // payload.
                if (readUnsignedInt > ((long) (i9 - 2))) {
                    return null;
                }
                int i10 = i5 + ((int) readUnsignedInt);
                int readUnsignedShort = readUnsignedShort(i10, z, bArr);
                // The count's 2 bytes, 12 bytes per entry and the 4-byte next-directory pointer
                // must all end within the chunk.
                if ((readUnsignedShort * 12L) + (i10 + 2L) + 4L > ((long) i7)) {
                    return null;
                }
                for (int i11 = 0; i11 < readUnsignedShort; i11++) {
                    int i12 = i10 + 2 + (i11 * 12);
                    // orientation tag: only the value 1 is accepted
                    if (readUnsignedShort(i12, z, bArr) == 274) {
                        int readUnsignedShort2 = readUnsignedShort(i12 + 2, z, bArr);
                        long readUnsignedInt2 = readUnsignedInt(i12 + 4, z, bArr);
                        // A SHORT-typed single value is read as 16 bits at entry offset 8, and a
                        // LONG-typed single value as 32 bits; any other type or count for this tag
                        // rejects the file.
                        if (readUnsignedShort2 == 3 && readUnsignedInt2 == 1) {
                            long readUnsignedShort3 = (long) readUnsignedShort(i12 + 8, z, bArr);
                            if (readUnsignedShort3 != 1) {
                                return null;
                            }
                        } else if (readUnsignedShort2 != 4 || readUnsignedInt2 != 1) {
                            return null;
                        } else {
                            long readUnsignedInt3 = readUnsignedInt(i12 + 8, z, bArr);
                            if (readUnsignedInt3 != 1) {
                                return null;
                            }
                        }
                    }
                }
            }
            // Only whitelisted types are kept, so eXIf and every other chunk are dropped from the
            // output.
            if (PngUtils.KNOWN_CHUNK_TYPES.contains(decodeRange)) {
                arrayList.add(UiHelpers.rangeUntil(i, (int) j3));
            }
            if (decodeRange.equals("IDAT")) {
                sawData = true;
            }
            if (decodeRange.equals("IEND")) {
                sawEnd = true;
            }
        }
        // A file lacking IDAT or IEND is rejected even when every chunk parsed.
        if (!sawEnd || !sawData) {
            return null;
        }
        Iterator it2 = arrayList.iterator();
        int i13 = 0;
        while (it2.hasNext()) {
            ChunkSpanImpl chunkSpanImpl = (ChunkSpanImpl) it2.next();
            i13 += (chunkSpanImpl.last - chunkSpanImpl.first) + 1;
        }
        // When the kept chunks plus the signature cover the whole input, nothing was dropped and
        // the original array is returned.
        if (i13 + 8 == bArr.length) {
            return bArr;
        }
        Iterator it3 = arrayList.iterator();
        int i14 = 0;
        while (it3.hasNext()) {
            ChunkSpanImpl chunkSpanImpl2 = (ChunkSpanImpl) it3.next();
            i14 += (chunkSpanImpl2.last - chunkSpanImpl2.first) + 1;
        }
        // Spans are inclusive, hence the +1; the copy keeps chunk order and the original
        // signature.
        byte[] bArr2 = new byte[i14 + 8];
        int i15 = 8;
        SetUtils.copyRange(0, 0, 8, bArr, bArr2);
        Iterator it4 = arrayList.iterator();
        while (it4.hasNext()) {
            ChunkSpanImpl chunkSpanImpl3 = (ChunkSpanImpl) it4.next();
            int i16 = chunkSpanImpl3.last;
            int i17 = chunkSpanImpl3.first;
            SetUtils.copyRange(i15, i17, i16 + 1, bArr, bArr2);
            i15 += (i16 - i17) + 1;
        }
        return bArr2;
    }

    static {
        String[] strArr = {"IHDR", "PLTE", "IDAT", "IEND", "tRNS", "gAMA", "cHRM", "sRGB", "iCCP", "sBIT", "bKGD", "pHYs", "cICP", "acTL", "fcTL", "fdAT"};
        KNOWN_CHUNK_TYPES = SetUtils.setOf(strArr);
        FILE_NAME_PATTERN = new FileNameRegex("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}\\.(jpg|png)");
    }
}
