/*
 * Caps how many bytes the single-byte and array reads of a wrapped file stream can return,
 * counting only bytes actually delivered in bytesRead and throwing IOException once that count has
 * reached limit.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.FilterInputStream;
import java.io.IOException;

public final class BoundedFileInputStream extends FilterInputStream {

    public final long limit;
    public long bytesRead;

    public BoundedFileInputStream(final FileInputStream in, final long limit) {
        super(in);
        this.limit = limit;
    }

    @Override
    public final int read(final byte[] buffer, final int offset, final int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        // The limit check comes before the underlying read, so a request made after exactly limit
        // bytes throws instead of returning -1, even at end of file.
        if (this.bytesRead >= this.limit) {
            throw new IOException("Index snapshot exceeded the bounded read limit");
        }
        // The request is clipped to the remaining budget, and the int cast holds because the
        // minimum never exceeds length. Example: limit 100, 90 already read, length 64 asks for at
        // most 10.
        int bytesRead = super.read(buffer, offset, (int)Math.min(length, this.limit - this.bytesRead));
        if (bytesRead > 0) {
            this.bytesRead += bytesRead;
        }
        return bytesRead;
    }

    @Override
    public final int read() throws IOException {
        if (this.bytesRead >= this.limit) {
            throw new IOException("Index snapshot exceeded the bounded read limit");
        }
        final int b = super.read();
        if (b >= 0) {
            ++this.bytesRead;
        }
        return b;
    }
}
