package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * A file read from its start, as the metadata reader takes it: readBytes(n) gives the next n bytes,
 * or null at the end of the stream before n bytes; stream is the stream itself, for reading on.
 */
public final class SequentialSource {
    public final InputStream stream;

    public SequentialSource(InputStream stream) {
        this.stream = stream;
    }

    public byte[] readBytes(int count) {
        byte[] out = new byte[count];
        int done = 0;
        try {
            while (done < count) {
                int n = stream.read(out, done, count - done);
                if (n < 0) {
                    return null;
                }
                done += n;
            }
        } catch (IOException e) {
            throw sneaky(e);
        }
        return out;
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
