/*
 * Chooses filter or filterNot once, in the constructor, and keeps the lazy result. iterator() only
 * hands out that sequence's iterators, so the predicate runs as elements are pulled.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's filter (keep true) or filterNot (keep false) of a sequence. */
public final class FilteredSequence implements Sequence {
    private final Sequence sequence;

    public FilteredSequence(Sequence source, boolean keep, Function1 predicate) {
        this.sequence = keep ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
