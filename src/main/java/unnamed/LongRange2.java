/*
 * An inclusive range of longs with a fixed step of 1, compared and hashed by its endpoints, that
 * hands iteration to LongRangeIterator. Any range whose start exceeds its end is empty, and all
 * empty ranges are equal to each other.
 */
package unnamed;

import java.util.Iterator;

public final class LongRange2 implements Iterable, MappedMarker {
    /**
     * Empty because the start of 1 exceeds the end of 0.
     */
    public static final LongRange2 KEY_EMPTY = new LongRange2(1, 0, false);
    public final long endInclusive;
    public final long start;
    public final long step;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LongRange2)) {
            return false;
        }
        // Two empty ranges are equal whatever their endpoints; otherwise both start and end must
        // match.
        if (!(isEmpty() && ((LongRange2) obj).isEmpty())) {
            long otherStart = this.start;
            LongRange2 other = (LongRange2) obj;
            if (otherStart != other.start || this.endInclusive != other.endInclusive) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // Every empty range hashes to -1, which keeps hashCode consistent with equals treating
            // all empty ranges as equal.
            return -1;
        }
        // Folds each long as Long.hashCode does and combines them with 31, e.g. start 1 and end 3
        // give 3 + 1 * 31 = 34.
        return (int) ((this.endInclusive ^ (this.endInclusive >>> 32)) + ((this.start ^ (this.start >>> 32)) * 31));
    }

    public final boolean isEmpty() {
        return this.start > this.endInclusive;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new LongRangeIterator(this.start, this.endInclusive, this.step);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }

    public LongRange2(long start, long endInclusive) {
        this(start, endInclusive, false);
    }

    public LongRange2(long start, long endInclusive, boolean dummy) {
        this.start = start;
        // Aligns the end down to the step; with a step of 1 every remainder is 0, so the end is
        // unchanged, e.g. 2..5 stays 2..5.
        if (start < endInclusive) {
            long endRemainder = endInclusive % 1;
            if (endRemainder < 0) {
                endRemainder += 1;
            }
            long startRemainder = start % 1;
            if (startRemainder < 0) {
                startRemainder += 1;
            }
            long difference = (endRemainder - startRemainder) % 1;
            if (difference < 0) {
                difference += 1;
            }
            endInclusive -= difference;
        }
        this.endInclusive = endInclusive;
        this.step = 1;
    }
}
