/*
 * Immutable value of three int offsets, compared and hashed field by field, so equal words match
 * in hash-based collections.
 */
package unnamed;

public final class LyricWord {
    public final int normalizedStart;
    public final int sourceStart;
    public final int sourceEnd;

    public LyricWord(int normalizedStart, int sourceStart, int sourceEnd) {
        this.normalizedStart = normalizedStart;
        this.sourceStart = sourceStart;
        this.sourceEnd = sourceEnd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LyricWord)) {
            return false;
        }
        LyricWord o = (LyricWord) other;
        // All three fields must match; they are checked in declaration order, and the first
        // difference returns false.
        if (this.normalizedStart != o.normalizedStart) {
            return false;
        }
        if (this.sourceStart != o.sourceStart) {
            return false;
        }
        if (this.sourceEnd != o.sourceEnd) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.normalizedStart);
        // Example: (1, 2, 3) hashes to (1 * 31 + 2) * 31 + 3 = 1026, because Integer.hashCode
        // returns the value itself.
        int result = (hash * 31) + Integer.hashCode(this.sourceStart);
        int result2 = (result * 31) + Integer.hashCode(this.sourceEnd);
        return result2;
    }

    @Override
    public final String toString() {
        return "LyricWord(normalizedStart=" + this.normalizedStart + ", sourceStart=" + this.sourceStart + ", sourceEnd=" + this.sourceEnd + ")";
    }
}
