package unnamed;

import java.util.Iterator;
import java.util.List;

/** The items of a list with their positions (Kotlin's withIndex): its iterator gives IndexedEntry items. */
public final class IndexedList implements Iterable<Object> {
    public final List items;

    public IndexedList(List items) {
        this.items = items;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator source = items.iterator();
        return new IteratorWrapper(new Iterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return new IndexedEntry(index++, source.next());
            }
        });
    }
}
