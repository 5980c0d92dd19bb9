/*
 * parseMetadata first collects CommentFrame entries whose description is "iTunSMPB" and tries each
 * text with parseGaplessFrame, stopping at the first success. Only if none succeed does it collect
 * OwnerFrame entries owned by "com.apple.iTunes" with key "iTunSMPB" and try their values the same
 * way. Results live in the two mutable fields, which are not reset between calls.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses encoder delay and padding from iTunSMPB metadata.
 */
public final class GaplessInfoParser {
    /**
     * Anchored at the start, the pattern needs a leading space and skips the first 8-hex-digit
     * word. It captures the next two as delay and padding. Example: " 00000000 00000840 000001C0"
     * yields 0x840 = 2112 and 0x1C0 = 448.
     */
    public static final Pattern HEX_PATTERN = Pattern.compile("^ [0-9a-fA-F]{8} ([0-9a-fA-F]{8}) ([0-9a-fA-F]{8})");
    /**
     * -1 stands for not yet parsed; both fields change only together.
     */
    public int encoderDelay = -1;
    public int encoderPadding = -1;

    public final boolean parseGaplessFrame(String value) {
        Matcher matcher = HEX_PATTERN.matcher(value);
        if (matcher.find()) {
            try {
                // reads a MediaUtil constant; the value is not used
                String deviceInfo = MediaUtil.DEVICE_INFO;
                // parseInt with radix 16 rejects words above 7FFFFFFF. That throws
                // NumberFormatException, which is caught below and returns false.
                int encoderDelaySamples = Integer.parseInt(matcher.group(1), 16);
                int encoderPaddingSamples = Integer.parseInt(matcher.group(2), 16);
                // If both values are zero, the frame is rejected and the fields are left
                // unchanged, so the caller goes on to the next frame.
                if (encoderDelaySamples > 0 || encoderPaddingSamples > 0) {
                    this.encoderDelay = encoderDelaySamples;
                    this.encoderPadding = encoderPaddingSamples;
                    return true;
                }
                return false;
            } catch (NumberFormatException e) {
                return false;
            }
        }
        return false;
    }

    public final void parseMetadata(Metadata metadata) {
        ImmutableListBuilder commentFrames = ImmutableList.builder();
        MetadataEntry[] entries = metadata.entries;
        for (MetadataEntry entry : entries) {
            MetadataEntry iTunSMPBFrame = null;
            if (CommentFrame.class.isAssignableFrom(entry.getClass())) {
                MetadataEntry frame = (MetadataEntry) CommentFrame.class.cast(entry);
                if (((CommentFrame) frame).description.equals("iTunSMPB")) {
                    iTunSMPBFrame = frame;
                }
            }
            if (iTunSMPBFrame != null) {
                commentFrames.add(iTunSMPBFrame);
            }
        }
        ListItr it = commentFrames.build().listIterator(0);
        while (it.hasNext()) {
            if (parseGaplessFrame(((CommentFrame) it.next()).text)) {
                return;
            }
        }
        ImmutableListBuilder ownerFrames = ImmutableList.builder();
        for (MetadataEntry entry : entries) {
            MetadataEntry iTunesFrame;
            if (OwnerFrame.class.isAssignableFrom(entry.getClass())) {
                iTunesFrame = (MetadataEntry) OwnerFrame.class.cast(entry);
                OwnerFrame ownerFrame = (OwnerFrame) iTunesFrame;
                if (!(ownerFrame.owner.equals("com.apple.iTunes") && ownerFrame.key.equals("iTunSMPB"))) {
                    iTunesFrame = null;
                }
            } else {
                iTunesFrame = null;
            }
            if (iTunesFrame != null) {
                ownerFrames.add(iTunesFrame);
            }
        }
        ListItr it2 = ownerFrames.build().listIterator(0);
        // The loop body is empty; the condition itself parses each value and stops at the first
        // success.
        while (it2.hasNext() && !parseGaplessFrame(((OwnerFrame) it2.next()).value)) {
        }
    }
}
