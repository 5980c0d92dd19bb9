package unnamed;

import java.io.File;
import java.nio.ByteBuffer;

/** The seam loaders' shared cache (SeamScheduler creates it once, under LOCK): its directory and two buffers. */
public final class BufferCache {
    public static final CacheLock LOCK = new CacheLock();
    public static volatile BufferCache instance;

    public File cacheDir;
    public ByteBuffer[] buffers;
}
