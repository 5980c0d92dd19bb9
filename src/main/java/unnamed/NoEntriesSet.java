package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The shared empty set (kotlin's EmptySet). */
public final class NoEntriesSet extends AbstractSet {
    public static final NoEntriesSet INSTANCE = new NoEntriesSet();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
