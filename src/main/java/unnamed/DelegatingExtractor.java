/*
 * Wraps either a format or another extractor. The FormatInfo constructor sets mode 0: no parsing,
 * the input is drained, and init publishes one unseekable track whose format is the given one
 * relabeled as text/x-unknown. The int constructor sets mode 1: sniff, read, init, seek and
 * release all pass to an extractor picked from the flags. Every method switches on the final mode
 * field, so an instance keeps one behavior for life.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class DelegatingExtractor implements Extractor {
    // 0: skips the whole input and exposes one "text/x-unknown" track; otherwise forwards to the wrapped extractor
    public final int mode;
    /**
     * Holds a FormatInfo in mode 0 and an Extractor in mode 1; methods cast by mode without
     * checking, so a mismatch would surface as a ClassCastException.
     */
    public final Object delegate;

    public DelegatingExtractor(FormatInfo extractorsFactory) {
        this.mode = 0;
        this.delegate = extractorsFactory;
    }

    private final void reset() {
    }

    private final void onSeek(long j, long j2) {
    }

    @Override
    public final boolean sniff(Input dataSource) throws EOFException {
        switch (mode) {
            case 0:
                // Accepts any input without reading it.
                return true;
            default:
                return ((Extractor) delegate).sniff(dataSource);
        }
    }

    @Override
    public final int read(Input input, PositionHolder seekPosition) throws IOException {
        switch (mode) {
            case 0:
                // Each call discards what one input.read returns; 0 asks the caller to call again,
                // -1 reports end of input, and seekPosition is never set.
                return input.read(Integer.MAX_VALUE) != -1 ? 0 : -1;
            default:
                return ((Extractor) delegate).read(input, seekPosition);
        }
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        int mode = this.mode;
        Object delegate = this.delegate;
        switch (mode) {
            case 0:
                {
                    TrackOutput trackOutput = extractorOutput.track(0, 3);
                    // An unseekable map fits seek doing nothing in this mode.
                    extractorOutput.seekMap(new UnseekableSeekMap(-9223372036854775807L));
                    extractorOutput.endTracks();
                    FormatInfo format = (FormatInfo) delegate;
                    FormatBuilder builder = format.buildUpon();
                    builder.sampleMimeType = MimeTypeUtils.normalize("text/x-unknown");
                    // the original mime type is kept alongside the unknown one
                    builder.codecs = format.sampleMimeType;
                    FormatPublisher.publish(builder, trackOutput);
                    return;
                }
            default:
                ((Extractor) delegate).init(extractorOutput);
                return;
        }
    }

    @Override
    public final void seek(long j, long j2) {
        switch (mode) {
            case 0:
                break;
            default:
                ((Extractor) delegate).seek(j, j2);
                break;
        }
    }

    @Override
    public final void release() {
        switch (mode) {
            case 0:
                break;
            default:
                ((Extractor) delegate).release();
                break;
        }
    }

    /**
     * Only bit 0 of flags is tested: flags 1 or 3 wrap a JpegSniffer, 0 or 2 a DefaultExtractor.
     */
    public DelegatingExtractor(int flags) {
        this.mode = 1;
        if ((flags & 1) != 0) {
            this.delegate = new JpegSniffer("image/jpeg", 65496, 2);
        } else {
            this.delegate = new DefaultExtractor();
        }
    }

}
