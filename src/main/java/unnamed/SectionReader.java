/*
 * Reassembles sections that may span several input chunks and hands each complete section to the
 * payload reader. consume copies a 3-byte header, derives the section length from it, and then
 * copies the body into a growable buffer. Sections with the syntax bit set must pass a CRC check.
 * After init or reset, all data is ignored until a chunk flagged as a payload unit start arrives.
 */
package unnamed;

public final class SectionReader implements SectionConsumer {
    public final PayloadReader payloadReader;
    public final ByteCursor buffer;
    public boolean waitingForPayloadStart;
    public boolean sectionSyntaxIndicator;
    public int bytesRead;
    public int sectionLength;

    public SectionReader(PayloadReader payloadReader) {
        this.payloadReader = payloadReader;
        this.buffer = new ByteCursor(32);
    }

    @Override
    public final void consume(int flags, ByteCursor data) {
        // On a payload unit start, the first byte is an offset to where the new section begins.
        // That position is applied only when the reader was waiting; otherwise the bytes before it
        // finish the section in progress.
        int payloadUnitStart = (flags & 1) != 0 ? 1 : 0;
        int payloadStartPosition = -1;
        if (payloadUnitStart != 0) {
            payloadStartPosition = data.readUnsignedByte() + data.position;
        }
        if (this.waitingForPayloadStart) {
            if (payloadUnitStart == 0) {
                return;
            }
            this.waitingForPayloadStart = false;
            data.setPosition(payloadStartPosition);
            this.bytesRead = 0;
        }
        while (data.bytesLeft() > 0) {
            int bytesRead = this.bytesRead;
            ByteCursor byteCursor = this.buffer;
            if (bytesRead < 3) {
                if (bytesRead == 0) {
                    int tableId = data.readUnsignedByte();
                    data.setPosition(data.position - 1);
                    // A first byte of 255 ends the useful data in this chunk, so the reader waits
                    // for the next payload unit start.
                    if (tableId == 255) {
                        this.waitingForPayloadStart = true;
                        return;
                    }
                }
                int headerBytes = Math.min(data.bytesLeft(), 3 - this.bytesRead);
                data.readBytes(byteCursor.data, this.bytesRead, headerBytes);
                int headerRead = this.bytesRead + headerBytes;
                this.bytesRead = headerRead;
                if (headerRead == 3) {
                    byteCursor.setPosition(0);
                    byteCursor.setLimit(3);
                    byteCursor.skipBytes(1);
                    int secondHeaderByte = byteCursor.readUnsignedByte();
                    int thirdHeaderByte = byteCursor.readUnsignedByte();
                    this.sectionSyntaxIndicator = (secondHeaderByte & 128) != 0;
                    // The length is the low 4 bits of byte 1 followed by byte 2, plus the 3 header
                    // bytes. For example, bytes 0x00, 0xB0, 0x0D give 13 + 3 = 16, with the syntax
                    // bit set.
                    int totalLength = (thirdHeaderByte | ((secondHeaderByte & 15) << 8)) + 3;
                    this.sectionLength = totalLength;
                    byte[] sectionData = byteCursor.data;
                    if (sectionData.length < totalLength) {
                        // The array grows by doubling but is capped at 4098, the largest possible
                        // length: (15 << 8 | 255) + 3.
                        byteCursor.ensureCapacity(Math.min(4098, Math.max(totalLength, sectionData.length * 2)));
                    }
                }
            } else {
                int bodyBytes = Math.min(data.bytesLeft(), this.sectionLength - this.bytesRead);
                data.readBytes(byteCursor.data, this.bytesRead, bodyBytes);
                int totalRead = this.bytesRead + bodyBytes;
                this.bytesRead = totalRead;
                int length = this.sectionLength;
                if (totalRead == length) {
                    if (this.sectionSyntaxIndicator) {
                        // The CRC over the whole section, seeded with -1, must come out 0. On
                        // failure the section is dropped and parsing resumes at the next payload
                        // unit start; on success the limit excludes the trailing 4 bytes.
                        if (Threads.computeCrc(0, length, -1, byteCursor.data) != 0) {
                            this.waitingForPayloadStart = true;
                            return;
                        }
                        byteCursor.setLimit(this.sectionLength - 4);
                    } else {
                        byteCursor.setLimit(length);
                    }
                    byteCursor.setPosition(0);
                    this.payloadReader.notifyChanged(byteCursor);
                    // Resetting bytesRead lets the loop parse a following section in the same
                    // chunk.
                    this.bytesRead = 0;
                }
            }
        }
    }

    @Override
    public final void init(Output output, FrameRenderer renderer, IdGenerator idGenerator) {
        this.payloadReader.init(output, renderer, idGenerator);
        this.waitingForPayloadStart = true;
    }

    @Override
    public final void reset() {
        this.waitingForPayloadStart = true;
    }
}
