/*
 * OutputStream that throws away every byte written to it; only the argument checks remain.
 */
package unnamed;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) {
        if (bArr == null) {
            throw new NullPointerException();
        }
        // Start, end and array length are passed to ea3.r; nothing is copied or stored.
        ea3.r(i, i2 + i, bArr.length);
    }

    @Override
    public final void write(byte[] bArr) {
        if (bArr == null) {
            throw new NullPointerException();
        }
    }

    @Override
    public final void write(int i) {
    }
}
