/*
 * Yields chars from a start to an end, both included, moving by step on each call; a positive step
 * counts up, and zero or negative counts down. hasMore turns false once the end char itself is
 * returned, so for 'a' to 'c' with step 1 the calls give a, b, c, and the next call throws.
 */
package unnamed;

import java.util.Iterator;

public final class CharRangeIterator implements Iterator, ReadOnlyMarker {
    public final int end;
    public boolean hasMore;
    public final int step;
    public int nextChar;

    public CharRangeIterator(char c, char c2, int i) {
        this.step = i;
        this.end = c2;
        boolean z = true;
        // A range whose start is past its end in the step's direction is empty: nextChar is parked
        // at end and hasMore is false.
        if (i > 0 ? ComposeUtils.compareInts(c, c2) > 0 : ComposeUtils.compareInts(c, c2) < 0) {
            z = false;
        }
        this.hasMore = z;
        this.nextChar = !z ? this.end : c;
    }

    public Character next() {
        int i = this.nextChar;
        if (i != this.end) {
            this.nextChar = i + this.step;
        } else if (this.hasMore) {
            this.hasMore = false;
        } else {
            ErrorUtils.throwNoSuchElement();
            return null;
        }
        return Character.valueOf((char) i);
    }

    public boolean hasNext() {
        return this.hasMore;
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
