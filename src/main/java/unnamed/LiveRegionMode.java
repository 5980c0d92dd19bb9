/*
 * Wraps an integer mode; equality and hash depend only on that integer.
 */
package unnamed;

public final class LiveRegionMode {
    public final int mode;

    public LiveRegionMode(int mode) {
        this.mode = mode;
    }

    public boolean equals(Object o) {
        if (!(o instanceof LiveRegionMode)) {
            return false;
        }
        return this.mode == ((LiveRegionMode) o).mode;
    }

    public int hashCode() {
        return Integer.hashCode(mode);
    }

    public String toString() {
        int mode = this.mode;
        // 0 prints as Polite, 1 as Assertive, and any other value as Unknown, though such values
        // still compare by their number.
        String name = ((mode == 0) ? "Polite" : ((mode == 1) ? "Assertive" : "Unknown"));
        return name;
    }
}
