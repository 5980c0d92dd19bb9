package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import kotlin.sequences.Sequence;

/** The stdlib's sortedWith of a sequence: the source's items sorted by the comparator (stable). */
public final class SortedSequence implements Sequence {
    public final Sequence source;
    public final Comparator comparator;

    public SortedSequence(Sequence source, Comparator comparator) {
        this.source = source;
        this.comparator = comparator;
    }

    @Override
    public Iterator iterator() {
        ArrayList items = new ArrayList<>();
        source.iterator().forEachRemaining(items::add);
        items.sort(comparator);
        return items.iterator();
    }
}
