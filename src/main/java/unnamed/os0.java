/*
 * Wraps a sequence so it can be iterated only once.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class os0 implements pn4 {
    public final AtomicReference a;

    public os0(pn4 sequence) {
        a = new AtomicReference<>(sequence);
    }

    @Override
    public final Iterator iterator() {
        // getAndSet swaps in null atomically, so among concurrent callers only the first gets the
        // iterator; later calls go to ci1.r, and null is returned if that call returns.
        pn4 andSet = (pn4) a.getAndSet(null);
        if (andSet != null) {
            return andSet.iterator();
        }
        ci1.r("This sequence can be consumed only once.");
        return null;
    }
}
