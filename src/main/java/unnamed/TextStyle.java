/*
 * Int-backed style: 0 prints Normal, 1 prints Italic and anything else prints Invalid. Equality
 * and hash use the int alone.
 */
package unnamed;

public final class TextStyle {
    public final int value;

    public TextStyle(int value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        return (other instanceof TextStyle) && this.value == ((TextStyle) other).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        int v = this.value;
        return v == 0 ? "Normal" : v == 1 ? "Italic" : "Invalid";
    }
}
