package unnamed;

/**
 * What DefaultValueProvider gives for a kind past its last numbered one: a new, empty FallbackValues
 * (nothing reads a member of it).
 */
public final class FallbackValues {
    public static FallbackValues create() {
        return new FallbackValues();
    }
}
