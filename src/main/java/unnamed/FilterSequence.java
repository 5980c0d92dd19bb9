package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin's filterNotNull over a selector: the source's elements whose selected value is not null,
 * in order.
 */
public final class FilterSequence implements ItemSequence {
    public final Sequence source;
    public final Function1 selector;

    public FilterSequence(Sequence source, Function1 selector) {
        this.source = source;
        this.selector = selector;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.filter(this.source, element -> this.selector.invoke(element) != null).iterator();
    }
}
