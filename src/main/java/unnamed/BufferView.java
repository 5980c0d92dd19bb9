/*
 * Presents a window of size elements of an NIO buffer, starting at offset, as a float vector. get
 * reads one element relative to offset, and copyTo bulk-copies the whole window into a float
 * array. Both branch on kind: kind 0 converts each stored short through ComposeUtils2.halfToFloat,
 * and every other kind reads floats as stored.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

// kind 0 reads half-precision values from a ShortBuffer, other kinds read a FloatBuffer
public final class BufferView implements Vector {

    public final int kind;
    public final Buffer buffer;
    public final int offset;
    public final int size;

    public BufferView(final Buffer buffer, final int offset, final int size, final int kind) {
        this.kind = kind;
        this.buffer = buffer;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final int length() {
        // Both branches return size, so the length is the element count whatever the kind.
        switch (this.kind) {
        case 0:
            return this.size;
        default:
            return this.size;
        }
    }

    @Override
    public final void copyTo(final int index, final float[] array) {
        // Throws NullPointerException for a null array before anything is written.
        array.getClass();
        switch (this.kind) {
        case 0:
            for (int i = 0; i < this.size; i++) {
                // Writes array[index] through array[index + size - 1]. If the array is too short,
                // earlier elements are already written when the index exception is thrown.
                array[index + i] = ComposeUtils2.halfToFloat(((ShortBuffer) this.buffer).get(this.offset + i));
            }
            return;
        default:
            // duplicate gives an independent position over the same content, so moving it does not
            // disturb the shared buffer's position.
            FloatBuffer floatBuffer = ((FloatBuffer) this.buffer).duplicate();
            ((Buffer) floatBuffer).position(this.offset);
            floatBuffer.get(array, index, this.size);
        }
    }

    @Override
    public final float get(final int index) {
        switch (this.kind) {
        case 0:
            // The index is relative to offset and is not checked against size. Any index that
            // stays inside the buffer is read, even past the window.
            return ComposeUtils2.halfToFloat(((ShortBuffer) this.buffer).get(this.offset + index));
        default:
            return ((FloatBuffer) this.buffer).get(this.offset + index);
        }
    }
}
