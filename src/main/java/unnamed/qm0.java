package unnamed;

/** The theme's composition locals under the name this code gives them: a is the colour scheme. */
public final class qm0 {
    public static final e35 a = new e35();

    private qm0() {
    }
}
