/*
 * Wraps a ListIterator and maps each element through the function of its backing list. kind 0
 * reads the function from a TransformedList and any other kind from a TransformedListView. Index
 * queries pass straight to the wrapped iterator, while add and set always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public final class MappedListIterator extends TransformingIterator implements ListIterator {
    public final int kind;
    public final AbstractList source2;

    public MappedListIterator(AbstractList list, ListIterator iterator, int kind) {
        super(iterator);
        this.kind = kind;
        this.source2 = list;
    }

    @Override
    public final Object transform(Object o) {
        switch (kind) {
            case 0:
                // The cast depends on kind matching the list's real class; a mismatch throws
                // ClassCastException.
                return ((TransformedList)source2).function.apply(o);
            default:
                return ((TransformedListView)source2).function.apply(o);
        }
    }

    @Override
    public final void add(Object t) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasPrevious() {
        return ((ListIterator)source).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        return ((ListIterator)source).nextIndex();
    }

    @Override
    public final Object previous() {
        // previous() maps its element the same way as forward iteration, so both directions yield
        // transformed values.
        return transform(((ListIterator)source).previous());
    }

    @Override
    public final int previousIndex() {
        return ((ListIterator)source).previousIndex();
    }

    @Override
    public final void set(Object t) {
        throw new UnsupportedOperationException();
    }
}
