package unnamed;

/**
 * Compose's Android path functions under the name this code gives them: a() is Path(), b(message)
 * the error a path throws for a rectangle with a NaN side.
 */
public final class rh {
    private rh() {
    }

    public static BrushSpec a() {
        return new BrushSpec();
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
