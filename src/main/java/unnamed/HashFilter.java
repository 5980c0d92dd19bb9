package unnamed;

import java.util.Comparator;

/** Kind 0: orders row indices by their track id's stable hash (the named mixes' anchor pick). */
public final class HashFilter implements Comparator {
    public final long[] hashes;
    public final int kind;

    public HashFilter(long[] hashes, int kind) {
        this.hashes = hashes;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(hashes[((Number) first).intValue()], hashes[((Number) second).intValue()]);
    }
}
