/*
 * A holder of one static int constant that is never instantiated.
 */
package unnamed;

/** Compose's DefaultFillType (PathFillType.NonZero). */
public final class VectorDefaults {
    public static final int a = 0;

    /**
     * Private, so only the static field is ever used.
     */
    private VectorDefaults() {
    }
}
