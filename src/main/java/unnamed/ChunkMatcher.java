/*
 * Checks whether a run of bytes equals a slice of value, reading the source across a chain of
 * linked chunk objects. Each chunk supplies its array in a; reaching offset c moves to the chunk
 * in f, resuming at its b.
 */
package unnamed;

public abstract class ChunkMatcher {
    public static final int ZERO;

    static {
        ZERO = 0;
        "0123456789abcdef".getBytes(zo0.a).getClass();
    }

    /** Compares bytes across linked chunks, moving to the next chunk when one runs out. */
    public static final boolean matchesAt(
        kb5 initialChunk,
        int initialOffset,
        byte[] value,
        int valueOffset,
        int valueEnd
    ) {
        kb5 chunk = initialChunk;
        int offset = initialOffset;
        // Only the first chunk starts at initialOffset; the chunks after it start at their own b.
        byte[] source = chunk.a;
        int sourceEnd = chunk.c;
        int matchedBytes = valueOffset;
        // An empty range, where valueOffset equals valueEnd, matches at once.
        while (matchedBytes < valueEnd) {
            if (offset == sourceEnd) {
                chunk = chunk.f;
                // The chain must hold enough bytes; running past the last chunk makes getClass
                // throw NullPointerException.
                chunk.getClass();
                byte[] nextSource = chunk.a;
                int nextOffset = chunk.b;
                int nextEnd = chunk.c;
                offset = nextOffset;
                source = nextSource;
                sourceEnd = nextEnd;
            }
            if (source[offset] != value[matchedBytes]) {
                return false;
            }
            offset++;
            matchedBytes++;
        }
        return true;
    }
}
