/*
 * Iterates a MappingSequence lazily, pulling each element from its source iterator and passing it
 * through the sequence's transformer; removal is refused.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterator implements Iterator, MappedMarker {

    public final MappingSequence source;
    public final Iterator sourceIterator;

    public MappingIterator(MappingSequence sequence) {
        this.source = sequence;
        this.sourceIterator = sequence.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.sourceIterator.hasNext();
    }

    @Override
    public final Object next() {
        // The transformer runs on each next() call, and its results are not cached.
        return this.source.transformer.onResult(this.sourceIterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
