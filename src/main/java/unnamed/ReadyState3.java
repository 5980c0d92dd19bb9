/*
 * Immutable value that pairs a page with a rebuilding flag, with value-based equality and a copy
 * helper that changes only the flag.
 */
package unnamed;

public final class ReadyState3 implements TrackReader {
    public final Page page;
    public final boolean rebuilding;

    public ReadyState3(Page page, boolean rebuilding) {
        this.page = page;
        this.rebuilding = rebuilding;
    }

    /**
     * Keeps the same page instance and returns a new object; the input object is left unchanged.
     */
    public static ReadyState3 withRebuilding(ReadyState3 readyState, boolean rebuilding) {
        Page page = readyState.page;
        readyState.getClass();
        return new ReadyState3(page, rebuilding);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ReadyState3) {
                ReadyState3 other = (ReadyState3) o;
                if (page.equals(other.page) && rebuilding == other.rebuilding) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the page hash by 31 and adds the flag hash: a page hash of 2 with rebuilding
        // true gives 62 + 1231 = 1293.
        int pageHash = page.hashCode() * 31;
        return Boolean.hashCode(rebuilding) + pageHash;
    }

    @Override
    public final String toString() {
        return "Ready(page=" + page + ", rebuilding=" + rebuilding + ")";
    }
}
