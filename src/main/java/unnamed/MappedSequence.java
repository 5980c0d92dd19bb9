/*
 * Presents a Kotlin sequence with a function applied to each element, lazily: iterating wraps
 * source in Kotlin's map each time.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin's transforming sequence ({@code map}): each element of source through transform.
 */
public final class MappedSequence implements TrackCollection, TrackSequence {
    public final kotlin.sequences.Sequence source;
    public final Function1 transform;

    public MappedSequence(kotlin.sequences.Sequence source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        // Each call starts a new pass over source, and transform runs only as elements are pulled.
        return SequencesKt.map(this.source, this.transform).iterator();
    }
}
