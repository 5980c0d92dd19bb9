package unnamed;

public abstract class Preconditions3 {
    /**
     * Both methods always throw, so despite the void return, code after a call never runs.
     */
    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void requireState(String message) {
        throw new IllegalStateException(message);
    }
}
