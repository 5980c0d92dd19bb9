package unnamed;

import kotlin.sequences.Sequence;

/**
 * Kotlin's Sequence under this other name the code gives it.
 */
public interface TrackSequence extends Sequence {
}
