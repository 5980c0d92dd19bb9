/*
 * Rebuilds an ID3v2 tag, read through a ByteReader, into a smaller tag that keeps only the frames
 * in SUPPORTED_FRAME_IDS and drops any extended header, footer and padding. rewriteTag checks the
 * 10-byte header, finds the first frame, then walks frame headers up to the end of the body,
 * copying each kept frame with a re-encoded size into a growing buffer. readFrameId and
 * isZeroRange decide whether a position holds a frame header or only zero padding, both during the
 * walk and when choosing between two readings of a frame size. Malformed or unreadable input makes
 * rewriteTag return null.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class Id3TagParser {
    // Frame ids that are copied into the rebuilt tag
    public static final Set SUPPORTED_FRAME_IDS = SetUtils.setOf(new String[]{"TALB", "TCON", "TPE1", "TPE2", "TDOR", "TORY", "TDRC", "TYER",
            "TLAN", "TXXX"});

    /**
     * Scans [i, i2) in reads of at most 65536 bytes and returns true only if every byte is zero. A
     * failed read gives false, and an empty range returns true without reading.
     */
    public static boolean isZeroRange(ByteReader byteReader, int i, int i2) {
        int min;
        while (i < i2) {
            min = Math.min(65536, i2 - i);
            byte[] bArrRead = byteReader.read(i, min);
            if (bArrRead == null) {
                return false;
            }
            for (byte b : bArrRead) {
                if (b != 0) {
                    return false;
                }
            }
            i += min;
        }
        return true;
    }

    /**
     * Accepts the first four bytes only if each is A to Z or 0 to 9, since '[' and ':' are the
     * characters just after 'Z' and '9'. Otherwise it returns null, which callers treat as not
     * being a frame header.
     */
    public static String readFrameId(byte[] bArr) {
        char[] cArr = new char[4];
        for (int i = 0; i < 4; i++) {
            char c = (char) (bArr[i] & 255);
            if (('A' > c || c >= '[') && ('0' > c || c >= ':')) {
                return null;
            }
            cArr[i] = c;
        }
        return new String(cArr);
    }

    /**
     * Returns a 10-byte header followed by the kept frames, or null at the first inconsistency or
     * failed read.
     */
    public static byte[] rewriteTag(ByteReader byteReader) {
        byte[] bArr = byteReader.read(0L, 10);
        if (bArr == null || !ComposeUtilsKt.hasId3Header(bArr)) {
            return null;
        }
        Integer id3TagSize = ComposeUtilsKt.getId3TagSize(bArr);
        if (id3TagSize == null) {
            return null;
        }
        int i = id3TagSize.intValue();
        // The tag size must exceed the 10-byte header, be at most 8388608 bytes (8 MiB) and fit
        // within the source.
        if (i <= 10 || i > 8388608 || byteReader.length < i) {
            return null;
        }
        // Bytes 3 and 4 are the major version and revision. 0xFF in either is rejected, and only
        // major versions 3 and 4 pass the check below.
        int i2 = bArr[3] & 255;
        int i3 = bArr[4] & 255;
        if (i2 == 255 || i3 == 255) {
            return null;
        }
        Id3Version id3Version;
        if (i2 != 3) {
            id3Version = i2 == 4 ? Id3Version.V2_4 : null;
        } else {
            id3Version = Id3Version.V2_3;
        }
        if (id3Version == null) {
            return null;
        }
        byte b = bArr[5];
        int i4 = b & 255;
        // Bit 7 of the flags byte marks unsynchronisation, and such tags are rejected because
        // frame bytes are later copied as they are.
        if ((b & 128) != 0) {
            return null;
        }
        // Header flags allowed for this version
        int iOrdinal = id3Version.ordinal();
        int i5;
        if (iOrdinal == 0) {
            i5 = 224;
        } else {
            if (iOrdinal != 1) {
                ErrorUtils.report();
                return null;
            }
            i5 = 240;
        }
        // Any flag outside the mask fails: ordinal 0 allows 0xE0 and ordinal 1 allows 0xF0. For
        // example, flags 0x10 on ordinal 0 leave 0x10 & ~0xE0 = 0x10, which returns null.
        if (((byte) (i4 & (~i5))) != 0) {
            return null;
        }
        // Bytes 6 to 9 give the body size as a sync-safe integer, not counting the 10-byte header.
        Integer syncSafeInt = ComposeUtilsKt.readSyncSafeInt(6, bArr);
        if (syncSafeInt == null) {
            return null;
        }
        int iIntValue2 = syncSafeInt.intValue();
        // End of the tag body
        int i6 = iIntValue2 + 10;
        // A v2.4 footer must repeat the header
        if (id3Version == Id3Version.V2_4 && (b & 16) != 0) {
            byte[] bArr2 = byteReader.read(i6, 10);
            if (bArr2 == null) {
                return null;
            }
            // The footer must start with the expected three-byte marker and repeat header bytes 3
            // to 9 exactly, so its version, flags and size all match the header.
            if (bArr2[0] != 51 || bArr2[1] != 68 || bArr2[2] != 73) {
                return null;
            }
            for (int i7 = 3; i7 < 10; i7++) {
                if (bArr2[i7] != bArr[i7]) {
                    return null;
                }
            }
        }
        // Offset of the first frame, after any extended header
        int i12;
        // Bit 6 signals an extended header, and the body must hold at least its 4-byte size field.
        if ((b & 64) != 0) {
            if (iIntValue2 < 4) {
                return null;
            }
            byte[] bArr3 = byteReader.read(10L, 4);
            if (bArr3 == null) {
                return null;
            }
            int iOrdinal2 = id3Version.ordinal();
            if (iOrdinal2 != 0) {
                if (iOrdinal2 != 1) {
                    ErrorUtils.report();
                    return null;
                }
                // Ordinal 1: the size is sync-safe, any byte with its top bit set fails, and the
                // size includes its own field, so frames start at 10 + size. For example, size 6
                // puts the first frame at 16.
                int i8 = 0;
                int value = 0;
                Integer num;
                while (true) {
                    if (i8 >= 4) {
                        num = value;
                        break;
                    }
                    byte b1 = bArr3[i8];
                    if ((b1 & 128) != 0) {
                        num = null;
                        break;
                    }
                    value = value << 7 | (b1 & 255);
                    i8++;
                }
                if (num == null) {
                    return null;
                }
                int iIntValue = num.intValue();
                if (iIntValue < 6) {
                    return null;
                }
                i12 = iIntValue + 10;
            } else {
                // Ordinal 0: the size is plain big-endian and excludes its own 4 bytes, so only 6
                // or 10 are allowed, and frames start at 14 + size. For example, 6 gives 20.
                long extSize = 0;
                for (int i10 = 0; i10 < 4; i10++) {
                    extSize = (extSize << 8) | (bArr3[i10] & 255L);
                }
                if (extSize != 6 && extSize != 10) {
                    return null;
                }
                i12 = ((int) extSize) + 14;
            }
            if (i12 < 10 || i12 > i6) {
                return null;
            }
        } else {
            i12 = 10;
        }
        // Output buffer for the kept frames, starting at 1024 bytes and grown when needed; i11
        // counts the bytes written so far.
        byte[] bArrCopyOf = new byte[1024];
        int i11 = 0;
        while (i12 < i6) {
            // Fewer than 10 bytes cannot hold a frame header, so the remainder must be zero
            // padding or the tag is rejected.
            if (i6 - i12 < 10) {
                if (isZeroRange(byteReader, i12, i6)) {
                    break;
                }
                return null;
            }
            byte[] bArr4 = byteReader.read(i12, 10);
            if (bArr4 == null) {
                return null;
            }
            // A zero first byte starts padding, which must run all the way to the body end.
            if (bArr4[0] == 0) {
                if (isZeroRange(byteReader, i12, i6)) {
                    break;
                }
                return null;
            }
            String strReadFrameId = readFrameId(bArr4);
            if (strReadFrameId == null) {
                return null;
            }
            // The size field is read both as a sync-safe value and as a plain unsigned value, each
            // null when out of range. Ordinal 1 tries the sync-safe reading first and ordinal 0
            // the plain one, with the other reading kept as a fallback.
            Integer syncSafeInt2 = ComposeUtilsKt.readSyncSafeInt(4, bArr4);
            long unsignedInt = ComposeUtilsKt.readUnsignedInt(4, bArr4);
            Integer numValueOf = unsignedInt <= 2147483647L ? Integer.valueOf((int) unsignedInt) : null;
            int iOrdinal3 = id3Version.ordinal();
            List listOf = iOrdinal3 != 0 ? iOrdinal3 != 1 ? null : ListHelpers.listOf(new Integer[]{syncSafeInt2, numValueOf}) : ListHelpers.listOf(new Integer[]{numValueOf, syncSafeInt2});
            if (listOf == null) {
                ErrorUtils.report();
                return null;
            }
            // i13 is where the frame data begins, and i14 is how many body bytes remain after this
            // frame header.
            int i13 = i12 + 10;
            int i14 = i6 - i13;
            // Take the first size reading that ends on padding, the tag end or another frame
            Iterator it = listOf.iterator();
            Integer num2;
            while (true) {
                if (!it.hasNext()) {
                    num2 = null;
                    break;
                }
                num2 = (Integer) it.next();
                // Readings that are missing, negative or run past the body end are skipped.
                if (num2 == null || num2.intValue() < 0 || num2.intValue() > i14) {
                    continue;
                }
                int iIntValue3 = num2.intValue() + i13;
                boolean nextFrameValid;
                // Example with body end 1000 and data at 500: reading 500 ends exactly at 1000 and
                // is taken. Reading 495 leaves 5 bytes, which must be zero. Reading 300 needs a
                // valid frame id or zero padding at 800.
                if (iIntValue3 > i6) {
                    nextFrameValid = false;
                } else if (iIntValue3 == i6) {
                    nextFrameValid = true;
                } else if (i6 - iIntValue3 >= 10) {
                    byte[] nextHeader = byteReader.read(iIntValue3, 10);
                    if (nextHeader == null) {
                        nextFrameValid = false;
                    } else if (nextHeader[0] == 0) {
                        nextFrameValid = isZeroRange(byteReader, iIntValue3, i6);
                    } else {
                        nextFrameValid = readFrameId(nextHeader) != null;
                    }
                } else {
                    nextFrameValid = isZeroRange(byteReader, iIntValue3, i6);
                }
                if (nextFrameValid) {
                    break;
                }
            }
            // If neither reading lands on a valid boundary, the frame cannot be delimited and the
            // whole tag is rejected.
            if (num2 == null) {
                return null;
            }
            int iIntValue4 = num2.intValue();
            // Frames outside the set are not copied, but their size still advances the walk at the
            // loop end.
            if (SUPPORTED_FRAME_IDS.contains(strReadFrameId)) {
                byte[] bArr5 = byteReader.read(i13, iIntValue4);
                if (bArr5 == null) {
                    return null;
                }
                // The new frame header keeps the id and both flag bytes but writes the chosen size
                // in this version's own encoding, so a size accepted through the fallback reading
                // is stored consistently.
                byte[] bArr6 = new byte[10];
                SetUtils.copyBytes(0, 0, 4, bArr4, bArr6);
                int iOrdinal4 = id3Version.ordinal();
                if (iOrdinal4 == 0) {
                    bArr6[4] = (byte) ((iIntValue4 >> 24) & 255);
                    bArr6[5] = (byte) ((iIntValue4 >> 16) & 255);
                    bArr6[6] = (byte) ((iIntValue4 >> 8) & 255);
                    bArr6[7] = (byte) (iIntValue4 & 255);
                } else {
                    if (iOrdinal4 != 1) {
                        ErrorUtils.report();
                        return null;
                    }
                    // Sync-safe encoding stores 7 bits per byte: 300 becomes 0, 0, 2, 44, because
                    // 300 = 2 * 128 + 44.
                    bArr6[4] = (byte) ((iIntValue4 >> 21) & 127);
                    bArr6[5] = (byte) ((iIntValue4 >> 14) & 127);
                    bArr6[6] = (byte) ((iIntValue4 >> 7) & 127);
                    bArr6[7] = (byte) (iIntValue4 & 127);
                }
                bArr6[8] = bArr4[8];
                bArr6[9] = bArr4[9];
                int i15 = i11 + 10;
                if (i15 > bArrCopyOf.length) {
                    bArrCopyOf = Arrays.copyOf(bArrCopyOf, Math.max(i15, bArrCopyOf.length * 2));
                }
                SetUtils.copyBytes(i11, 0, 0 + 10, bArr6, bArrCopyOf);
                i11 += 10;
                int length = bArr5.length;
                int i16 = i11 + length;
                if (i16 > bArrCopyOf.length) {
                    bArrCopyOf = Arrays.copyOf(bArrCopyOf, Math.max(i16, bArrCopyOf.length * 2));
                }
                SetUtils.copyBytes(i11, 0, 0 + length, bArr5, bArrCopyOf);
                i11 += length;
            }
            i12 = iIntValue4 + 10 + i12;
        }
        // New header: same version, no extended header or footer, sync-safe size
        byte[] bArr7 = new byte[i11 + 10];
        SetUtils.copyBytes(0, 0, 6, bArr, bArr7);
        // Mask 0xAF clears bits 6 and 4 of the flags; bit 7 is already known to be clear.
        bArr7[5] = (byte) (b & 175);
        // The new size counts only the kept frames and is written sync-safe, seven bits per byte.
        bArr7[6] = (byte) ((i11 >> 21) & 127);
        bArr7[7] = (byte) ((i11 >> 14) & 127);
        bArr7[8] = (byte) ((i11 >> 7) & 127);
        bArr7[9] = (byte) (i11 & 127);
        SetUtils.copyRegion(Arrays.copyOf(bArrCopyOf, i11), bArr7, 10, 0, 0, 12);
        return bArr7;
    }
}
