package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin's filtering sequence: the elements of source for which predicate gives sendWhen
 * ({@code filter} when true, {@code filterNot} when false).
 */
public final class FilteredFlow implements TrackCollection {
    public final TrackCollection source;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilteredFlow(TrackCollection source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        Sequence filtered = this.sendWhen ? SequencesKt.filter(this.source, this.predicate) : SequencesKt.filterNot(this.source, this.predicate);
        return filtered.iterator();
    }
}
