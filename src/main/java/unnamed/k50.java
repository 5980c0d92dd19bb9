package unnamed;

import java.nio.channels.FileChannel;

/**
 * A file read by absolute offset for the tag parsers (the app's ByteReader over a FileChannel); the
 * copy constructor gives a second reader over the same channel, which the parser reads on its own.
 */
public final class k50 extends ByteReader {
    public k50(FileChannel channel) {
        super(channel, 0);
    }

    public k50(k50 source) {
        super(source.channel, source.mode);
    }
}
