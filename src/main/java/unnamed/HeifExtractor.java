/*
 * Walks a box-structured input as a state machine. State 0 reads a box header, 1 skips the box
 * body, 2 probes the box whose type equals 1836086884 with a nested BoxExtractor, 3 hands reading
 * to that extractor, and 4 reports the end. On reaching that box it records where its data starts
 * and emits one track whose "image/heic" format carries a MotionPhotoInfo entry. From then on it
 * shifts positions by that offset. init must run before read, since read dereferences output.
 */
package unnamed;

import java.util.Objects;

public final class HeifExtractor implements ContainerExtractor {
    /**
     * Sixteen bytes hold the 8-byte header plus an optional 8-byte extended size.
     */
    public final ByteCursor headerBuffer = new ByteCursor(16);
    /**
     * Holds the box type, read as the header's second 32-bit word, which is compared against
     * 1836086884.
     */
    public int atomSize;
    public long atomDataSize;
    /**
     * Header bytes consumed for the current box: 8, or 16 with an extended size.
     */
    public int headerSize;
    public ExtractorSource input;
    public PeekableSource reader;
    public BoxExtractor sampleReader;
    /**
     * Absolute input position just after the matched box's header; -1 until that box is found.
     */
    public long mdatPosition = -1;
    public int state = 0;
    public ExtractorSink output;

    @Override
    public final void release() {
        BoxExtractor sampleReader = this.sampleReader;
        if (sampleReader != null) {
            sampleReader.getClass();
            sampleReader.release();
            this.sampleReader = null;
        }
    }

    @Override
    public final boolean sniff(ExtractorSource input) {
        return Preconditions3.checkHeader((DefaultExtractorSource) input, true);
    }

    @Override
    public final void seek(long position, long timeUs) {
        // Position 0 restarts header parsing and drops the nested extractor. Other positions
        // matter only in state 3, where they are made relative: 5000 with mdatPosition 1200
        // becomes 3800. In other states a non-zero seek does nothing.
        if (position == 0) {
            this.state = 0;
            this.headerSize = 0;
            this.mdatPosition = -1;
            this.release();
            return;
        }
        if (this.state == 3) {
            BoxExtractor reader = this.sampleReader;
            reader.getClass();
            reader.seek(position - this.mdatPosition, timeUs);
        }
    }

    @Override
    public final int read(ExtractorSource input, FnvHasher positionHolder) throws ContainerParseException {
        while (true) {
            int i = this.state;
            if (i != 0) {
                if (i == 1) {
                    // atomDataSize counts the header too, so a 100-byte box with an 8-byte header
                    // skips 92 bytes.
                    input.skipFully((int) (this.atomDataSize - this.headerSize));
                    this.headerSize = 0;
                    this.state = 0;
                } else {
                    if (i == 2) {
                        if (this.sampleReader == null) {
                            // Created lazily and kept across non-zero seeks; release nulls it, so
                            // a seek to 0 leads to a fresh one.
                            this.sampleReader = new BoxExtractor(ParserFactories.NONE,
                                    8);
                        }
                        PeekableSource peekable = new PeekableSource(input, this.mdatPosition);
                        this.reader = peekable;
                        BoxExtractor wrapper = this.sampleReader;
                        if (wrapper.sniff(peekable)) {
                            this.sampleReader.init(new PeekableSource(this.mdatPosition, Objects.requireNonNull(this.output)));
                            // No return here, so control falls through to the state 3 code below
                            // in the same call.
                            this.state = 3;
                        } else {
                            ExtractorSink output = this.output;
                            output.getClass();
                            output.endTracks();
                            // A failed probe ends the stream: tracks are closed, an unseekable map
                            // is published, and state 4 makes later calls return -1.
                            this.output.seekMap(new UnseekableSeekMap(-9223372036854775807L));
                            this.state = 4;
                            return -1;
                        }
                    } else if (i != 3) {
                        if (i == 4) {
                            return -1;
                        }
                        Preconditions2.illegalState();
                        return 0;
                    }
                    PeekableSource peekable2 = this.reader;
                    // Rebuilds the offset wrapper when read gets a different input object than
                    // last time, so the nested extractor reads from the current source.
                    if (peekable2 == null || input != this.input) {
                        this.input = input;
                        this.reader = new PeekableSource(input, this.mdatPosition);
                    }
                    BoxExtractor wrapper2 = this.sampleReader;
                    wrapper2.getClass();
                    int result = wrapper2.read(this.reader, positionHolder);
                    // A result of 1 leaves a position in positionHolder.hash that is relative to
                    // mdatPosition; adding mdatPosition turns it back into an absolute input
                    // position.
                    if (result == 1) {
                        positionHolder.hash += this.mdatPosition;
                    }
                    return result;
                }
            } else {
                int i2 = this.headerSize;
                ByteCursor buffer = this.headerBuffer;
                if (i2 == 0) {
                    // With true, a clean end of input makes tryReadFully return false instead of
                    // throwing, and the same end-of-stream steps as a failed probe follow.
                    if (!input.tryReadFully(buffer.data, 0, 8, true)) {
                        ExtractorSink output2 = this.output;
                        output2.getClass();
                        output2.endTracks();
                        this.output.seekMap(new UnseekableSeekMap(-9223372036854775807L));
                        this.state = 4;
                        return -1;
                    }
                    this.headerSize = 8;
                    buffer.setPosition(0);
                    this.atomDataSize = buffer.readUnsignedInt();
                    this.atomSize = buffer.readInt();
                }
                // A 32-bit size of 1 means the real size follows as a 64-bit value in bytes 8 to
                // 15, read from buffer position 8 where the two earlier reads stopped.
                if (this.atomDataSize == 1) {
                    input.readFully(buffer.data, 8, 8);
                    this.headerSize += 8;
                    this.atomDataSize = buffer.readUnsignedLong();
                }
                if (this.atomSize == 1836086884) {
                    long position = input.getPosition();
                    this.mdatPosition = position;
                    // Built from the box start (position minus header length), the data start, and
                    // the data length without the header.
                    MotionPhotoInfo positionMap = new MotionPhotoInfo(0L, position - this.headerSize, -9223372036854775807L, position, this.atomDataSize - this.headerSize);
                    ExtractorSink output3 = this.output;
                    output3.getClass();
                    TrackSink track = output3.track(1024, 4);
                    FormatBuilder format = new FormatBuilder();
                    format.value = MimeTypeUtils.normalize("image/heic");
                    format.metadata = new MetadataList(new MetadataEntry[]{positionMap});
                    Builders.emitFormat(format, track);
                    this.state = 2;
                } else {
                    this.state = 1;
                }
            }
        }
    }

    @Override
    public final void init(ExtractorSink output) {
        this.output = output;
    }
}
