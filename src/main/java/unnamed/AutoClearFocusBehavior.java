/*
 * Wraps one int in an immutable value object whose equality, hash and text all come from that int
 * alone, so two instances built from the same number, directly or through of, compare equal and
 * hash alike.
 */
package unnamed;

/**
 * Behavior for automatically clearing focus, wrapping an int value.
 */
public final class AutoClearFocusBehavior {

    public final int value;

    public AutoClearFocusBehavior(int v) {
        this.value = v;
    }

    public static final AutoClearFocusBehavior of(int v) {
        return new AutoClearFocusBehavior(v);
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        // Null and any object of another type are unequal; no subclass can exist because the class
        // is final.
        if (!(other instanceof AutoClearFocusBehavior)) return false;
        return this.value == ((AutoClearFocusBehavior) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AutoClearFocusBehavior(value=" + this.value + ")";
    }
}
