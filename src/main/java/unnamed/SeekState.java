/*
 * Holds a label and a fixed position, plus a mutable last position that starts at Long.MIN_VALUE
 * and start and end indices.
 */
package unnamed;

public final class SeekState {
    public final String label;
    public final long position;
    public long lastPosition;
    public int startIndex;
    public int endIndex;

    public SeekState(String name, long position) {
        this.position = position;
        this.label = name;
        this.lastPosition = Long.MIN_VALUE;
    }
}
