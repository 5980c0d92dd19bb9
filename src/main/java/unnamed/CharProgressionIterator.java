/*
 * Walks chars from a start to a final char by a signed step and returns each as a boxed Character.
 * The constructor decides from the step's sign whether the range is empty. next() then advances
 * until it returns the final element, which clears hasNext.
 */
package unnamed;

import java.util.Iterator;

public final class CharProgressionIterator implements Iterator, KotlinMarker {
    public final int finalElement;
    public boolean hasNext;
    public int next;
    public final int step;

    public CharProgressionIterator(char c, char c2, int i) {
        this.step = i;
        this.finalElement = c2;
        boolean z = false;
        if (i > 0 ? ComposeUtils.compareInts(c, c2) <= 0 : ComposeUtils.compareInts(c, c2) >= 0) {
            z = true;
        }
        this.hasNext = z;
        // An empty range parks next on the final element with hasNext false, so the first next()
        // call throws.
        this.next = !z ? c2 : c;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override // java.util.Iterator
    public final Object next() {
        int i = this.next;
        // Reaching the final element ends the walk: the first time it is returned and hasNext
        // drops, a later call throws. Example: 'a' to 'c' with step 1 yields a, b, c.
        if (i == this.finalElement) {
            if (!this.hasNext) {
                Logger2.throwNoSuchElement();
                return null;
            }
            this.hasNext = false;
        } else {
            this.next = this.step + i;
        }
        return Character.valueOf((char) i);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
