package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** The stdlib's sequence functions under the names the For You feed calls them by (kotlin.sequences). */
public final class SequenceExtensions {
    private SequenceExtensions() {
    }

    public static Comparable minOrNull(Sequence sequence) {
        Comparable min = null;
        for (java.util.Iterator it = sequence.iterator(); it.hasNext(); ) {
            Comparable item = (Comparable) it.next();
            if (min == null || item.compareTo(min) < 0) {
                min = item;
            }
        }
        return min;
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
