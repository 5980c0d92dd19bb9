package unnamed;

import java.util.Collection;
import java.util.Iterator;

/**
 * Kotlin's IntRange (first..last, step 1) under the name this code gives it.
 */
public class ChunkSpan extends SpanBuilderEx {
    public final int first;
    public final int last;

    public ChunkSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    /** {@code collection.indices}: 0 until its size. */
    public static ChunkSpan indices(Collection items) {
        return new ChunkSpan(0, items.size() - 1);
    }

    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final Iterator iterator() {
        return new ProgressionIterator(this.first, this.last, 1);
    }
}
