package unnamed;

/**
 * Byte-level helpers of the ID3v2 header, under the facade name the code calls them by.
 */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** True when the bytes start with "ID3". */
    public static boolean hasId3Header(byte[] header) {
        return header.length >= 3 && header[0] == 'I' && header[1] == 'D' && header[2] == '3';
    }

    /**
     * Four sync-safe bytes (7 bits each, big-endian) from offset; null when a byte has its top bit
     * set or fewer than four bytes are left.
     */
    public static Integer readSyncSafeInt(int offset, byte[] bytes) {
        if (offset < 0 || offset + 4 > bytes.length) {
            return null;
        }
        int value = 0;
        for (int i = offset; i < offset + 4; i++) {
            if ((bytes[i] & 0x80) != 0) {
                return null;
            }
            value = value << 7 | (bytes[i] & 0x7f);
        }
        return value;
    }

    /** Four bytes from offset as a big-endian unsigned number. */
    public static long readUnsignedInt(int offset, byte[] bytes) {
        return (bytes[offset] & 0xffL) << 24 | (bytes[offset + 1] & 0xffL) << 16 | (bytes[offset + 2] & 0xffL) << 8 | (bytes[offset + 3] & 0xffL);
    }

    /**
     * The whole size of the ID3v2 tag that a 10-byte header opens: header, body and, for a v2.4 tag
     * with the footer flag, the 10-byte footer. Null when the header is not an ID3v2 header.
     */
    public static Integer getId3TagSize(byte[] header) {
        if (header.length < 10 || !hasId3Header(header)) {
            return null;
        }
        Integer body = readSyncSafeInt(6, header);
        if (body == null) {
            return null;
        }
        int footer = header[3] == 4 && (header[5] & 0x10) != 0 ? 10 : 0;
        return body + 10 + footer;
    }
}
