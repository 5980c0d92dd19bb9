package unnamed;

import java.util.Iterator;

public final class CharRange implements Iterable, CollectionMarker {
    public final char first;
    public final char last;
    public final int step;

    static {
        new CharRange('\u0001', '\u0000');
    }

    public CharRange(char start, char endInclusive) {
        this.first = start;
        this.last = (char) ColorUtils.lastElement(start, endInclusive, 1);
        this.step = 1;
    }

    public final boolean equals(Object other) {
        if (other instanceof CharRange) {
            if (!isEmpty() || !((CharRange) other).isEmpty()) {
                CharRange charRange = (CharRange) other;
                if (this.first != charRange.first) {
                    return false;
                }
                if (this.last != charRange.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return this.first * 31 + this.last;
    }

    public final boolean isEmpty() {
        int c = ComposeUtils.compareInts(this.first, this.last);
        if (c > 0) {
            return true;
        }
        return false;
    }

    public final Iterator iterator() {
        return new CharRangeIterator(this.first, this.last, this.step);
    }

    public final String toString() {
        return this.first + ".." + this.last;
    }
}
