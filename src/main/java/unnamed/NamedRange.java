/*
 * Immutable record of a named range with an index and a start; end is -1 when the three-argument
 * constructor is used.
 */
package unnamed;

public final class NamedRange {
    public final int end;
    public final int index;
    public final String name;
    public final int start;

    public NamedRange(String name, int index, int start) {
        this.name = name;
        this.index = index;
        this.start = start;
        this.end = -1;
    }

    public NamedRange(String name, int index, int start, int end) {
        this.name = name;
        this.index = index;
        this.start = start;
        this.end = end;
    }
}
