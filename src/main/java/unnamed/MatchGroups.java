package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Kotlin's reversed read-only view of a list ({@code asReversed()}): it iterates the list from its
 * end, through a MatchIterator.
 */
public final class MatchGroups implements Iterable {
    public final List list;

    public MatchGroups(List list) {
        this.list = list;
    }

    @Override
    public final Iterator iterator() {
        return new MatchIterator(this.list.listIterator(this.list.size()));
    }

    public final Object get(int index) {
        return list.get(index);
    }
}
