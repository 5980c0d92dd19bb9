/*
 * Pairs an integer index with a ByteBuffer, both fixed at construction.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class TensorBuffer {

    public final int index;
    public final ByteBuffer buffer;

    public TensorBuffer(int index, ByteBuffer buffer) {
        this.index = index;
        this.buffer = buffer;
    }
}
