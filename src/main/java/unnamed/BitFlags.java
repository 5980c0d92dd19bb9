/*
 * Keeps a set of bit flags in one atomic integer that threads can test and set without locks.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class BitFlags implements ValueMerger {
    public final AtomicCounter flags = new AtomicCounter(0);

    public final boolean hasFlag(int i) {
        // True when any bit of the mask is set.
        return (this.flags.get() & i) != 0;
    }

    public final void addFlag(int i) {
        AtomicInteger atomicInteger;
        int current;
        // Retries compare-and-set until it succeeds, and stops early as soon as any bit of the
        // mask is already present.
        do {
            atomicInteger = this.flags;
            current = atomicInteger.get();
        } while ((current & i) == 0 && !atomicInteger.compareAndSet(current, current | i));
    }
}
