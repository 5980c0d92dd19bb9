/*
 * A lazy sequence that pairs a source sequence with a predicate; iteration is handed to a
 * MappingIterator built over this object.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterable implements ElementSequence {
    public final ElementSequence source;
    public final Function2 predicate;

    public FilteringIterable(ElementSequence source, Function2 predicate) {
        // Throws a NullPointerException here if source is null.
        source.getClass();
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        return new MappingIterator(this);
    }
}
