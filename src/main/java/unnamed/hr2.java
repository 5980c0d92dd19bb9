/*
 * Walks a long arithmetic sequence from start to end by step, as a read-only Iterator.
 */
package unnamed;

import java.util.Iterator;

public final class hr2 implements Iterator, eb2 {
    public final long i;
    public final long j;
    public boolean k;
    public long l;

    public hr2(long start, long end, long step) {
        this.i = step;
        this.j = end;
        boolean less = false;
        // The range is empty when the step points away from end; then l holds end and hasNext is
        // false at once.
        if (step > 0 ? start <= end : start >= end) {
            less = true;
        }
        this.k = less;
        this.l = less ? start : end;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.k;
    }

    @Override // java.util.Iterator
    public final Object next() {
        long value = this.l;
        // Iteration stops only when a value equals end exactly; for example, start 1, end 7, step
        // 3 yields 1, 4, 7.
        if (value == this.j) {
            if (!this.k) {
                Logger2.reportNoSuchElement();
                return null;
            }
            this.k = false;
        } else {
            this.l = this.i + value;
        }
        return value;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
