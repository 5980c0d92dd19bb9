package unnamed;

import kotlin.sequences.Sequence;

/** Kotlin's Sequence under the name ArrayIterable gives it. */
public interface ClosedRange extends Sequence {
}
