package unnamed;

/** Kotlin's Sequence under the name the code gives the sequences it chains. */
public interface ItemSequence extends kotlin.sequences.Sequence {
}
