package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * The app's reader of a file by absolute offset, over a FileChannel: read(offset, count) gives exactly
 * count bytes, or null when the range lies outside the file or the read fails. The second constructor
 * argument is the caller's mode flag and changes nothing in how bytes are read.
 */
public class ByteReader implements RandomAccessByteSource {
    public final FileChannel channel;
    public final int mode;
    public final long length;
    public final long size;

    public ByteReader(FileChannel channel, int mode) {
        channel.getClass();
        this.channel = channel;
        this.mode = mode;
        long length;
        try {
            length = channel.size();
        } catch (IOException e) {
            throw sneaky(e);
        }
        this.length = length;
        this.size = length;
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    public byte[] read(long offset, int count) {
        if (offset < 0 || count < 0 || offset > length - count) {
            return null;
        }
        ByteBuffer buffer = ByteBuffer.allocate(count);
        try {
            while (buffer.hasRemaining()) {
                int n = channel.read(buffer, offset + buffer.position());
                if (n < 0) {
                    return null;
                }
            }
        } catch (IOException e) {
            return null;
        }
        return buffer.array();
    }

    public byte[] readAt(long offset, int count) {
        return read(offset, count);
    }

    @Override
    public long getLength() {
        return length;
    }

    @Override
    public byte[] readBytes(long offset, int length) {
        return read(offset, length);
    }
}
