package unnamed;

/** A piece of a searchable text: where it starts in the normalized text, and where it starts and ends in the original. */
public final class TextSegment {
    public final int normalizedStart;
    public final int originalStart;
    public final int originalEnd;

    public TextSegment(int normalizedStart, int originalStart, int originalEnd) {
        this.normalizedStart = normalizedStart;
        this.originalStart = originalStart;
        this.originalEnd = originalEnd;
    }
}
