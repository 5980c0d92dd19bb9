package unnamed;

/**
 * Immutable box for a single int.
 */
public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
