/*
 * Holds a hasher's block source and parameters, a fresh 64-byte block buffer, and three flags plus
 * a byte counter that start at false and zero.
 */
package unnamed;

public final class BlockHasher {
    public final BlockSource source;
    public final HasherParams params;
    public final BlockBuffer buffer;
    public boolean finalized;

    public long byteCount;

    public boolean ready;

    public boolean closed;

    public BlockHasher(BlockSource source,
                       HasherParams params) {
        this.source = source;
        this.params = params;
        this.buffer = new BlockBuffer(64, new byte[64]);
    }
}
