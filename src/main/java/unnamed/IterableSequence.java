package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** A sequence over an Iterable (kind 0, the only kind its callers make), as Iterable.asSequence gives. */
public final class IterableSequence implements Sequence {
    public final int kind;
    public final Iterable items;

    public IterableSequence(int kind, Iterable items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
