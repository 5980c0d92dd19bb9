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

    /**
     * Each element of source through transform (Kotlin's map, a transforming sequence), as
     * MutationPolicy.cache calls it; flatten then walks the resulting iterables.
     */
    public static ItemSequence flatMap(Sequence source, Function1 transform) {
        Sequence mapped = SequencesKt.map(source, transform);
        return mapped::iterator;
    }

    /** Kotlin's flatten of a sequence of iterables: their elements, one after another. */
    public static Sequence flatten(Sequence source) {
        return SequencesKt.flattenSequenceOfIterable(source);
    }

    /** Kotlin's take: at most count elements. */
    public static Sequence take(Sequence source, int count) {
        return SequencesKt.take(source, count);
    }

    /** {@code destination.addAll(elements)}. */
    public static boolean addAll(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static Sequence distinct(Sequence source) {
        return SequencesKt.distinct(source);
    }

    public static Sequence filter(Sequence source, Function1 predicate) {
        return SequencesKt.filter(source, predicate);
    }

    public static java.util.List toList(Sequence source) {
        return SequencesKt.toList(source);
    }
}
