/*
 * Keeps a pointer count and a count of cleaned slots in one atomically updated int, so a single
 * read shows whether a node is finished. A node counts as reclaimable when the packed value equals
 * getCleanedCount() and it has a next node. tryRetain will not add a pointer to such a node, and
 * releasePointer reports when dropping a pointer makes the node reclaimable. retainPointer adds
 * one to the low half and removes the node when the value reaches the target.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class CleanableNode extends ReferenceBase implements PlaybackState3 {
    public static final AtomicIntegerFieldUpdater pointersUpdater = AtomicIntegerFieldUpdater.newUpdater(CleanableNode.class, "cleanedAndPointers$volatile");
    public final long expiry;
    // Pointer count above bit 16, cleaned slot count in the low bits.
    private volatile int cleanedAndPointers$volatile;

    public CleanableNode(long expiry, CleanableNode prev, int pointers) {
        super(prev);
        this.expiry = expiry;
        // Example: 2 pointers start the value at 0x20000; if getCleanedCount() returns 4, the
        // value matches only after both pointers are released and the low half has been raised 4
        // times.
        this.cleanedAndPointers$volatile = pointers << 16;
    }

    public abstract int getCleanedCount();

    @Override
    public final boolean isReclaimable() {
        int state = pointersUpdater.get(this);
        if (state == this.getCleanedCount()) {
            if (this.nextNode() != null) {
                return true;
            }
        }
        return false;
    }

    public abstract void cleanup(int index, CoroutineScope3 context);

    public final boolean releasePointer() {
        // Subtracting 0x10000 removes exactly one pointer and leaves the low half as it was.
        int state = CleanableNode.pointersUpdater.addAndGet(this, -0x10000);
        if (state == this.getCleanedCount()) {
            if (this.nextNode() != null) {
                return true;
            }
        }
        return false;
    }

    public final void retainPointer() {
        int state = CleanableNode.pointersUpdater.incrementAndGet(this);
        if (state == this.getCleanedCount()) {
            this.remove();
        }
    }

    public final boolean tryRetain() {
        AtomicIntegerFieldUpdater updater;
        int state;
        // After a lost race the loop reads the value again, so a pointer is never added once
        // another thread has made the node reclaimable.
        do {
            updater = CleanableNode.pointersUpdater;
            state = updater.get(this);
            if (state == this.getCleanedCount()) {
                if (this.nextNode() != null) {
                    return false;
                }
            }
        }
        while (!updater.compareAndSet(this, state, state + 0x10000));
        return true;
    }
}
