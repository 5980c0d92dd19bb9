/*
 * Wraps a Decoration array. EMPTY, with zero elements, and a Serializer built with 4 are each
 * created once.
 */
package unnamed;

public final class DecorationSet {
    public static final Serializer EMPTY_SERIALIZER;
    public static final DecorationSet EMPTY;

    public final Decoration[] decorations;

    public DecorationSet(final Decoration[] decorations) {
        // Rejects a null array.
        decorations.getClass();
        this.decorations = decorations;
    }

    static {
        EMPTY_SERIALIZER = new Serializer(4);
        EMPTY = new DecorationSet(new Decoration[0]);
    }
}
