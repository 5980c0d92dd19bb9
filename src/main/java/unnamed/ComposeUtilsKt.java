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

    /**
     * Reads an ID3v2.3 or 2.4 tag from its first byte: an Id3v2Tag with the version and frames, an
     * Id3v2Footer with the reason when the tag is refused (unsynchronised, unknown header flags, a
     * bad extended header or footer, malformed frames, too large or cut short), or null when the
     * bytes don't start with an ID3v2 header.
     */
    public static Tag parseId3Tag(byte[] tag) {
        if (tag.length < 10 || !hasId3Header(tag)) {
            return null;
        }
        int major = tag[3] & 255;
        if ((major != 3 && major != 4) || (tag[4] & 255) == 255) {
            return new Id3v2Footer(FooterInfo.UNSUPPORTED_VERSION);
        }
        Id3Version version = major == 3 ? Id3Version.V2_3 : Id3Version.V2_4;
        int flags = tag[5] & 255;
        if ((flags & 0x80) != 0) {
            return new Id3v2Footer(FooterInfo.UNSYNCHRONISED);
        }
        if ((flags & ~(version == Id3Version.V2_3 ? 0xE0 : 0xF0)) != 0) {
            return new Id3v2Footer(FooterInfo.UNKNOWN_HEADER_FLAGS);
        }
        Integer size = readSyncSafeInt(6, tag);
        if (size == null) {
            return new Id3v2Footer(FooterInfo.MALFORMED_FRAMES);
        }
        if (size > 8388608) {
            return new Id3v2Footer(FooterInfo.TAG_TOO_LARGE);
        }
        int end = size + 10;
        if (tag.length < end) {
            return new Id3v2Footer(FooterInfo.TRUNCATED);
        }
        if (version == Id3Version.V2_4 && (flags & 0x10) != 0) {
            if (tag.length < end + 10 || tag[end] != '3' || tag[end + 1] != 'D' || tag[end + 2] != 'I') {
                return new Id3v2Footer(FooterInfo.BAD_FOOTER);
            }
            for (int i = 3; i < 10; i++) {
                if (tag[end + i] != tag[i]) {
                    return new Id3v2Footer(FooterInfo.BAD_FOOTER);
                }
            }
        }
        int pos = 10;
        if ((flags & 0x40) != 0) {
            if (end - pos < 4) {
                return new Id3v2Footer(FooterInfo.BAD_EXTENDED_HEADER);
            }
            if (version == Id3Version.V2_3) {
                long extended = readUnsignedInt(pos, tag);
                if (extended != 6 && extended != 10) {
                    return new Id3v2Footer(FooterInfo.BAD_EXTENDED_HEADER);
                }
                pos += 4 + (int) extended;
            } else {
                Integer extended = readSyncSafeInt(pos, tag);
                if (extended == null || extended < 6) {
                    return new Id3v2Footer(FooterInfo.BAD_EXTENDED_HEADER);
                }
                pos += extended;
            }
            if (pos > end) {
                return new Id3v2Footer(FooterInfo.BAD_EXTENDED_HEADER);
            }
        }
        java.util.ArrayList frames = parseId3Frames(tag, pos, end, version);
        if (frames == null) {
            return new Id3v2Footer(FooterInfo.MALFORMED_FRAMES);
        }
        return new Id3v2Tag(new TagBody(version, frames));
    }

    private static boolean zeroFrom(byte[] bytes, int from, int end) {
        for (int i = from; i < end; i++) {
            if (bytes[i] != 0) {
                return false;
            }
        }
        return true;
    }

    /** True when a frame (or padding, or the end) starts at pos. */
    private static boolean frameBoundary(byte[] bytes, int pos, int end) {
        if (pos == end) {
            return true;
        }
        if (end - pos < 10 || bytes[pos] == 0) {
            return zeroFrom(bytes, pos, end);
        }
        return Id3TagParser.readFrameId(java.util.Arrays.copyOfRange(bytes, pos, pos + 4)) != null;
    }

    /**
     * The frames in bytes[start, end) up to the padding, or null when they are malformed. A frame's
     * size is read in its version's encoding (sync-safe for 2.4, plain for 2.3), and in the other one
     * when only that ends on a frame, padding or the end (some writers mix them up).
     */
    public static java.util.ArrayList parseId3Frames(byte[] bytes, int start, int end, Id3Version version) {
        java.util.ArrayList frames = new java.util.ArrayList();
        int pos = start;
        while (pos < end) {
            if (end - pos < 10 || bytes[pos] == 0) {
                if (zeroFrom(bytes, pos, end)) {
                    break;
                }
                return null;
            }
            String id = Id3TagParser.readFrameId(java.util.Arrays.copyOfRange(bytes, pos, pos + 4));
            if (id == null) {
                return null;
            }
            Integer syncSafe = readSyncSafeInt(pos + 4, bytes);
            long plain = readUnsignedInt(pos + 4, bytes);
            Integer plainSize = plain <= Integer.MAX_VALUE ? Integer.valueOf((int) plain) : null;
            Integer[] sizes = version == Id3Version.V2_4 ? new Integer[]{syncSafe, plainSize} : new Integer[]{plainSize, syncSafe};
            Integer size = null;
            for (Integer candidate : sizes) {
                if (candidate != null && candidate <= end - pos - 10 && frameBoundary(bytes, pos + 10 + candidate, end)) {
                    size = candidate;
                    break;
                }
            }
            if (size == null) {
                return null;
            }
            frames.add(new Frame(id, new byte[]{bytes[pos + 8], bytes[pos + 9]}, java.util.Arrays.copyOfRange(bytes, pos + 10, pos + 10 + size)));
            pos += 10 + size;
        }
        return frames;
    }

    /** Kotlin's Result.throwOnFailure: a failure held in the result is thrown. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
