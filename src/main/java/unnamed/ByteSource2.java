/*
 * Reads byte ranges from a FileChannel whose size is read once when the object is built. readBytes
 * uses positional reads, which leave the channel's own position unchanged, and checked I/O
 * exceptions leave the methods unchecked through sneakyThrow.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public class ByteSource2 implements RandomAccessByteSource {
    public final int mode;
    public final FileChannel channel;
    public final long length;

    public ByteSource2(FileChannel fileChannel, int mode) {
        try {
            this.mode = mode;
            this.channel = fileChannel;
            this.length = fileChannel.size();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.RandomAccessByteSource
    public long getLength() {
        return this.length;
    }

    @Override // unnamed.RandomAccessByteSource
    public byte[] readBytes(long position, int length) {
        try {
            // Out-of-range requests return null rather than throwing; with a 10-byte file,
            // position 8 and length 4 give 12 > 10, so the result is null.
            if (position < 0 || length < 0 || position + length > this.length) {
                return null;
            }
            ByteBuffer buffer = ByteBuffer.allocate(length);
            // A positional read can return fewer bytes than asked, so the loop keeps reading at
            // the advanced position; a return of -1 at end of file yields null.
            while (buffer.hasRemaining()) {
                int read = this.channel.read(buffer, position);
                if (read < 0) {
                    return null;
                }
                position += read;
            }
            return buffer.array();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked I/O exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
