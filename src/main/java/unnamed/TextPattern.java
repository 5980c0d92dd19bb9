package unnamed;

/** A compiled text pattern as the library scan names it; PatternHolder is the one built. */
public interface TextPattern {
}
