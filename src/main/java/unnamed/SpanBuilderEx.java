package unnamed;

/**
 * Kotlin's IntRange (an iterable run of ints) under this other name the code gives it.
 */
public abstract class SpanBuilderEx implements Iterable {
}
