package unnamed;

import java.nio.channels.FileChannel;

/**
 * The app's reader of a file by absolute offset: ByteSource2 (a FileChannel read by position) under
 * the names the tag code reads it by. read(offset, count) gives exactly count bytes, or null when the
 * range lies outside the file.
 */
public class ByteReader extends ByteSource2 implements TagInput {
    public final long size;

    public ByteReader(FileChannel channel, int mode) {
        super(channel, mode);
        this.size = this.length;
    }

    public byte[] read(long offset, int count) {
        return readBytes(offset, count);
    }

    public byte[] readAt(long offset, int count) {
        return readBytes(offset, count);
    }
}
