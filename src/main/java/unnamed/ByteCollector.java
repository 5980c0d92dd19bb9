package unnamed;

import java.io.ByteArrayOutputStream;

/** A growing byte buffer that writers append to and toByteArray hands out (an in-memory sink). */
public final class ByteCollector extends ByteArrayOutputStream {
    public ByteCollector() {
        super();
    }
}
