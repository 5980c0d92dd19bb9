package unnamed;

import kotlin.sequences.Sequence;

/**
 * Kotlin's Sequence under the name this code gives it.
 */
public interface TrackCollection extends Sequence {
}
