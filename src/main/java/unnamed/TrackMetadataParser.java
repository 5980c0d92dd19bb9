/*
 * Turns a metadata buffer into a MetadataBundle, with kind choosing the layout. Kind 0 walks a
 * bit-packed table of entries, each holding tagged fields, and returns one TaggedSource per entry
 * that has both an artist and a title, or null if none do. Any other kind reads two strings, two
 * readUnsignedInt values and a trailing byte block into a single EventEntry.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Decodes binary metadata sections from a buffer; the kind selects the format.
 */
public final class TrackMetadataParser extends Preconditions {
    public final int kind;

    public TrackMetadataParser(int kind) {
        this.kind = kind;
    }

    @Override
    public final MetadataBundle parse(MetadataInput categories, ByteBuffer data) {
        switch(this.kind){
            case 0:
                // Kind 0 accepts only a first byte of 116 and returns null otherwise.
                if(data.get() == 116) {
                    byte[] bytes = data.array();
                    int limit = data.limit();
                    BitReader bitReader = new BitReader(limit,bytes);
                    bitReader.skipBits(12);
                    int streamLength = bitReader.readBits(12);
                    // id marks where the entry loop stops. If the reader sits at byte 3 after the
                    // 12-bit length and that length is 40, entries are read while the position is
                    // below 39.
                    int id=bitReader.getBytePosition() + streamLength - 4;
                    bitReader.skipBits(44);
                    int type = bitReader.readBits(12);
                    // The 12-bit value just read counts the bytes to skip before the entries
                    // begin.
                    bitReader.skipBytes(type);
                    bitReader.skipBits(16);
                    ArrayList tMetadata = new ArrayList();
                    while (bitReader.getBytePosition() < id) {
                        bitReader.skipBits(48);
                        int elementId = bitReader.readBits(8);
                        bitReader.skipBits(4);
                        int length = bitReader.readBits(12);
                        // tagEnd bounds the fields of this entry, counting its 12-bit length from
                        // just after the length field.
                        int tagEnd = bitReader.getBytePosition() + length;
                        String artist = null;
                        String title = null;
                        while (bitReader.getBytePosition() < tagEnd) {
                            int tagId = bitReader.readBits(8);
                            int tagLength = bitReader.readBits(8);
                            int tEnd = bitReader.getBytePosition() + tagLength;
                            // Only field ids 2 and 21 are decoded; id 21 is read as US-ASCII title
                            // text, and other ids are skipped.
                            if (tagId != 2) {
                                if (tagId == 21) {
                                    byte[] temp = new byte[tagLength];
                                    bitReader.readBytes(tagLength, temp);
                                    title = new String(temp, StandardCharsets.US_ASCII);
                                }
                            } else {
                                int j = bitReader.readBits(16);
                                bitReader.skipBits(8);
                                // Inside field 2, only a 16-bit value of 3 leads to strings. Each
                                // pass stores its string as artist, so the last one wins, then
                                // skips a counted list of length-prefixed byte runs.
                                if (j == 3) {
                                    while (bitReader.getBytePosition() < tEnd) {
                                        int stringLen = bitReader.readBits(8);
                                        Charset charset = StandardCharsets.US_ASCII;
                                        byte[] stringBytes = new byte[stringLen];
                                        bitReader.readBytes(stringLen, stringBytes);
                                        artist = new String(stringBytes, charset);
                                        int instrumentsLen = bitReader.readBits(8);
                                        for (int z = 0; z < instrumentsLen; z++) {
                                            bitReader.skipBytes(bitReader.readBits(8));
                                        }
                                    }
                                }
                            }
                            // Seeking to the field end keeps the reader aligned however much of
                            // the field body was consumed.
                            bitReader.setPosition(tEnd * 8);
                        }
                        bitReader.setPosition(tagEnd * 8);
                        // An entry with only one of the two is dropped; the stored text is artist
                        // followed directly by title, with no separator.
                        if (title != null && artist != null) {
                            title = artist.concat(title);
                            TaggedSource track = new TaggedSource(elementId, title);
                            tMetadata.add(track);
                        }
                    }
                    return (!tMetadata.isEmpty()) ? new MetadataBundle(tMetadata) : null;
                }
                return null;
            default: {
                Object shared = ByteBuffer2.DEFAULT;
                byte[] bytes = data.array();
                int limit = data.limit();
                ByteBuffer2 byteBuffer2 = new ByteBuffer2(limit, bytes);
                String title = byteBuffer2.readString();
                title.getClass();
                String artist = byteBuffer2.readString();
                artist.getClass();
                long startUs = byteBuffer2.readUnsignedInt();
                long endUs = byteBuffer2.readUnsignedInt();
                // Every byte left after the two ints, up to the buffer limit, is copied out as
                // imageData.
                byte[] imageData = Arrays.copyOfRange(byteBuffer2.data, byteBuffer2.position, byteBuffer2.limit);
                return new MetadataBundle(new OptionalSource[]{new EventEntry(title, artist, startUs, endUs, imageData)});
            }
        }
    }
}
