/*
 * Decodes a Source3 into a VideoDecoderSink, reporting read failures as IOException.
 */
package unnamed;

import java.io.IOException;

public interface StreamDecoder {
    VideoDecoderSink decode(Source3 source) throws IOException;
}
