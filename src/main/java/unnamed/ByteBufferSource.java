/*
 * Wraps a ByteBuffer as a Source, exposing it through a public final field.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferSource extends Source {
    public final ByteBuffer buffer;

    public ByteBufferSource(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }
}
