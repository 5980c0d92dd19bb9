package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin's sequence and collection helpers the chain planner calls ({@code map}, {@code toCollection},
 * {@code addAll}).
 */
public final class SequenceOps {
    private SequenceOps() {
    }

    public static MappedSequence map(Sequence source, Function1 transform) {
        return new MappedSequence(source, transform);
    }

    public static Collection toCollection(Sequence source, Collection destination) {
        return SequencesKt.toCollection(source, destination);
    }

    /** {@code destination.addAll(elements)}. */
    public static boolean addAll(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
