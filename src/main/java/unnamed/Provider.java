package unnamed;

/**
 * Implementations hand out a ProvidedValue on each call to provide.
 */
public interface Provider {
    ProvidedValue provide();
}
