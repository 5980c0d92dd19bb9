/*
 * Returns an iterator over one of three sources, chosen by kind: 0 casts source to an object
 * array, 1 iterates the items of an IterableHolder, and any other value defers to the track
 * collection's own iterator.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIterable implements Iterable, ClosedRange {
    public final int kind;
    public final Object source;

    public ArrayIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 0: {
                Object[] array = (Object[]) source;
                return new IteratorWrapper(array);
            }
            case 1: {
                Iterable iterable = (Iterable) ((IterableHolder) source).items;
                return new IteratorWrapper(iterable.iterator());
            }
            default: {
                return ((TrackCollection) source).iterator();
            }
        }
    }
}
