/*
 * Decides whether a byte header belongs to a known audio container by matching ASCII tags at fixed
 * offsets, and retries that check after skipping a leading ID3v2 tag. It also feeds a content mark
 * read from a ByteReader into a MessageDigest, and runs optional container and tag probes whose
 * failures are handled differently.
 */
package unnamed;

import java.io.IOException;
import java.security.MessageDigest;
import java.util.concurrent.CancellationException;

public abstract class AudioFormatSniffer {
    public static final byte[] CONTENT_MARK = TextKt.toUtf8Bytes("latentjam-content-mark-v2");

    public static final byte[] updateDigestWithMark(ByteReader byteReader, MessageDigest digest, long contentMarkOffset, int contentMarkSize) {
        // Exactly contentMarkSize bytes must come back. A null or short read updates nothing and
        // goes to Assertions.fail.
        byte[] readMark = byteReader.readAt(contentMarkOffset, contentMarkSize);
        if (readMark != null && readMark.length == contentMarkSize) {
            digest.update(readMark);
            return readMark;
        }
        Assertions.fail("Could not read the file for its content mark");
        return null;
    }

    /**
     * Runs the requested probes. A failing container probe is ignored; a
     * failing tag probe is kept in the result. Cancellation is rethrown.
     */
    public static ProbeResult readMetadataLazily(ByteReader metadataReader, boolean shouldProbeContainer, boolean shouldProbeTags) {
        DispatchFunction tagSource = new DispatchFunction(8);
        // Each probe is built only when requested, so an unrequested one costs nothing and leaves
        // its slot null.
        SwitchTask mp4Reader = shouldProbeContainer ? new SwitchTask(16, metadataReader) : null;
        ResultTask id3Reader = shouldProbeTags ? new ResultTask(tagSource, metadataReader, 20) : null;
        ContainerInfo containerMetadata;
        if (mp4Reader != null) {
            try {
                containerMetadata = (ContainerInfo) mp4Reader.a();
            } catch (CancellationException cancellation) {
                // Cancellation is rethrown before the catch-all, so cancelling the caller is never
                // mistaken for a probe failure.
                throw cancellation;
            } catch (Throwable e) {
                containerMetadata = null;
            }
        } else {
            containerMetadata = null;
        }

        ProbeResult result;
        if (id3Reader == null) {
            result = new ProbeResult(containerMetadata, null, null, 11);
        } else {
            try {
                result = new ProbeResult(containerMetadata, (TagInfo) id3Reader.a(), null, 11);
            } catch (CancellationException cancellation) {
                throw cancellation;
            } catch (Throwable e) {
                // The tag error is stored in the result alongside whatever container data was
                // read.
                result = new ProbeResult(containerMetadata, null, e, 11);
            }
        }
        return result;
    }

    public static final boolean isKnownAudioHeader(byte[] header) {
        // For the RIFF-style tags, the form type at offset 8 decides; a RIFF header with another
        // form type is rejected.
        if (startsWithAt(header, 0, "RIFF") ||
            startsWithAt(header, 0, "RIFX") ||
            startsWithAt(header, 0, "RF64") ||
            startsWithAt(header, 0, "BW64")) {
            return startsWithAt(header, 8, "WAVE");
        }

        if (startsWithAt(header, 0, "FORM")) {
            return startsWithAt(header, 8, "AIFF") || startsWithAt(header, 8, "AIFC");
        }

        // This accepts the four-byte tag in either byte order.
        if (startsWithAt(header, 0, ".snd") || startsWithAt(header, 0, "dns.")) {
            return true;
        }

        if (startsWithAt(header, 0, "riff")) {
            // Needs at least 8 bytes, with four fixed bytes after the tag.
            return header.length >= 8 &&
                header[4] == (byte) 0x2e &&
                header[5] == (byte) 0x91 &&
                header[6] == (byte) 0xcf &&
                header[7] == 0x11;
        }

        if (startsWithAt(header, 0, "DSD ") || startsWithAt(header, 0, "FRM8")) {
            return true;
        }

        if (!startsWithAt(header, 0, "caff")) {
            return false;
        }

        // Without a desc chunk at offset 8, any caff header is accepted.
        if (!startsWithAt(header, 8, "desc")) {
            return true;
        }

        // A header shorter than 32 bytes cannot show the format id, so it is accepted. Otherwise
        // the four bytes at offset 28 must be one of the three listed ids.
        return header.length < 32 ||
            startsWithAt(header, 28, "lpcm") ||
            startsWithAt(header, 28, "ulaw") ||
            startsWithAt(header, 28, "alaw");
    }

    public static final boolean startsWithAt(byte[] bytes, int offset, String magic) {
        // Too short a buffer yields false instead of an index error. Each char is cast to a byte,
        // so the magic must be ASCII.
        if (bytes.length < offset + magic.length()) {
            return false;
        }

        for (int i = 0; i < magic.length(); i++) {
            if (bytes[offset + i] != (byte) magic.charAt(i)) {
                return false;
            }
        }

        return true;
    }

    /** Checks the header directly, then the header that follows a leading ID3v2 tag. */
    public static final boolean looksLikeAudio(ByteReader byteReader, byte[] bytes) {
        if (isKnownAudioHeader(bytes)) {
            return true;
        }

        long id3v2End = 0L;
        // Requires the full 10-byte tag header and its three-byte marker.
        if (bytes.length >= 10 && bytes[0] == 0x49 && bytes[1] == 0x44 && bytes[2] == 0x33) {
            long size = 0L;
            boolean validSize = true;
            // Each size byte adds 7 bits, and a set high bit makes the size invalid. Example: size
            // bytes 00 00 02 01 give (2 << 7) | 1 = 257, so the tag ends at 10 + 257 = 267.
            for (int index = 6; index < 10; index++) {
                byte digit = bytes[index];
                if ((digit & 0x80) != 0) {
                    validSize = false;
                    break;
                }

                size = (size << 7) | digit;
            }

            if (validSize) {
                // Flag bit 0x10 in byte 5 adds a 10-byte footer.
                long footer = (bytes[5] & 0x10) != 0 ? 10L : 0L;
                id3v2End = 10L + size + footer;
            }
        }

        long fileSize = byteReader.length;
        // No tag, or a tag that reaches the end of the file, leaves nothing to sniff.
        if (id3v2End <= 0L || id3v2End >= fileSize) {
            return false;
        }

        // Reads at most 32 bytes, fewer when the file ends sooner.
        int sniffCount = (int) Math.min(32L, fileSize - id3v2End);
        byte[] audioHeader;
        // When the in-memory buffer already covers the window, it is sliced instead of read again.
        if (id3v2End + sniffCount <= bytes.length) {
            audioHeader = i40.s0(bytes, (int) id3v2End, (int) id3v2End + sniffCount);
        } else {
            audioHeader = null;
            try {
                audioHeader = byteReader.readAt(id3v2End, sniffCount);
            } catch (Exception e) {
                // The reader may throw IOException without declaring it; only that one is ignored.
                if (!(e instanceof IOException)) {
                    throw e;
                }
            }
        }
        return audioHeader != null && isKnownAudioHeader(audioHeader);
    }
}
