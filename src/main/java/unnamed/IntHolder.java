package unnamed;

/**
 * Box for a single int (Kotlin's Ref.IntRef: a local var that a lambda writes).
 */
public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
