/*
 * Parses caption service descriptors from a block of bytes into FormatInfo entries. It also serves
 * as a ValueMapper chosen by kind and as a cue timeline over items with a single event at time
 * zero. Parsing walks tag and length descriptors and builds one format per caption service in a
 * 0x86 descriptor. When no such descriptor appears, it returns items unchanged.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class CaptionTrackParser implements ValueMapper, CueTimeline {
    public final int kind;
    /**
     * Default result of parseCaptions, and the cue list and iteration source for the timeline
     * methods.
     */
    public final java.util.List items;

    public CaptionTrackParser(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    public java.util.List parseCaptions(DescriptorBlock grouping) {
        // grouping.data must be a byte array, or this cast throws ClassCastException.
        byte[] bytes = (byte[]) grouping.data;

        ByteBuffer2 buffer = new ByteBuffer2(bytes);

        // A block with no 0x86 descriptor returns this shared list itself. Each 0x86 descriptor
        // starts a fresh list, so only the last one's services are returned.
        java.util.List descriptions = this.items;

        while (buffer.bytesLeft() > 0) {

            int descriptorTag = buffer.readUnsignedByte();

            int descriptorLength = buffer.readUnsignedByte();

            // Computed before the body is read, so the loop jumps past the whole descriptor,
            // including unknown tags and bytes the caption branch leaves unread. For example, with
            // the body starting at position 10 and length 7, reading resumes at 17.
            int nextDescriptorOffset = buffer.position + descriptorLength;

            // Caption service descriptor tag (0x86) for closed captions.

            if (descriptorTag == 0x86) {

                descriptions = new ArrayList();

                // Only the low five bits count, so there are at most 31 services and any upper
                // bits are ignored.
                int captionServiceCount = buffer.readUnsignedByte() & 0x1F;

                for (int i = 0; i < captionServiceCount; i++) {

                    // Each service begins with a three-byte language code read as UTF-8.
                    String language = buffer.readString(3, StandardCharsets.UTF_8);

                    int captionService = buffer.readUnsignedByte();

                    // The top bit picks a cea-708 service over a cea-608 one.
                    boolean isDigital = (captionService & 0x80) != 0;

                    String mime;
                    int index;

                    if (isDigital) {
                        mime = "application/cea-708";
                        // The low six bits give the service number; for example, byte 0x85 is
                        // digital with channel 5.
                        index = captionService & 0x3F;

                    } else {
                        mime = "application/cea-608";
                        // Analog services always get channel 1, whatever their low bits hold.
                        index = 1;
                    }

                    byte unused = (byte) buffer.readUnsignedByte();
                    // Each service takes six bytes: three of language, the service byte, a flags
                    // byte whose 0x40 bit is read for digital services, and this skipped byte.
                    buffer.skipBytes(1);
                    java.util.List initData = null;
                    if (isDigital) {
                        boolean isEasyReader = (unused & 0x40) != 0;
                        byte[] shared = ByteArrays.SHARED;
                        byte[] easyReaderData =
                                isEasyReader ? new byte[] {1} : new byte[] {0};
                        // Digital services get one init entry, a one-byte array holding 1 when the
                        // 0x40 flag is set and 0 otherwise; analog services keep null.
                        initData = Collections.singletonList(easyReaderData);
                    }

                    FormatBuilder builder = new FormatBuilder();
                    builder.mimeType = MimeNormalizer.normalize(mime);
                    builder.language = language;
                    builder.channel = index;
                    builder.initData = initData;
                    descriptions.add(new FormatInfo(builder));
                }
            }

            // Jumping to the precomputed offset keeps the walk aligned whatever the branch above
            // consumed.
            buffer.setPosition(nextDescriptorOffset);
        }

        return descriptions;
    }

    @Override
    public Object map(Object obj) {
        switch (kind) {
            case 0: {
                // Kind 0 maps a Track to a TrackId of its id; any other kind reads the key of a
                // KeyedEntry.
                String id = ((Track) obj).getId();
                return new TrackId(id);
            }
            default:
                return ((KeyedEntry) obj).key;
        }
    }

    @Override
    public long eventTime(int index) {
        // The timeline has exactly one event, so index 0 is the only valid argument.
        ArgChecks.checkArgument(index == 0);
        return 0L;
    }

    @Override
    public int eventCount() {
        return 1;
    }

    @Override
    public Iterator iterate() {
        return items.iterator();
    }

    @Override
    public java.util.List cuesAt(long positionUs) {
        if (positionUs >= 0L) {
            return items;
        }
        return Collections.emptyList();
    }

    @Override
    public int nextEventIndex(long timeUs) {
        // Before time zero the single event at index 0 is next; from zero on there is none,
        // reported as -1.
        return timeUs < 0L ? 0 : -1;
    }
}
