package unnamed;

/**
 * The shared registry MutationPolicy holds as one of its singletons. Nothing in this build reads
 * from it; it has only the constructor that the field calls.
 */
public final class SharedRegistry {
    public SharedRegistry() {
    }
}
