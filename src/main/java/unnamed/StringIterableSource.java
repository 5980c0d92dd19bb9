/*
 * Iterates a list and maps each element: kind 0 turns a track into its TrackId, every other kind
 * casts the element to String, so a non-string throws ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class StringIterableSource implements MappedIterable {
    public final int kind;
    public final Iterable items;

    public StringIterableSource(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object map(Object obj) {
        switch (this.kind) {
            case 0:
                return new TrackId(((TrackDescriptor) obj).getId());
            case 1:
                return (String) obj;
            case 2:
                return (String) obj;
            case 3:
                return (String) obj;
            default:
                return (String) obj;
        }
    }

    @Override
    public final Iterator iterator() {
        // Iteration goes straight to the list's iterator, without applying map.
        return this.items.iterator();
    }
}
