package unnamed;

/**
 * Supplies a float value.
 */
public interface FloatSupplier {
    float get();
}
