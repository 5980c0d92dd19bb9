/*
 * Keeps objects in an index-addressed table that grows on demand. get returns null for indexes
 * past the current length. set enlarges the table when needed by copying into a new
 * AtomicReferenceArray and publishing it through the volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableSlots {
    private volatile AtomicReferenceArray<Object> array;

    public GrowableSlots(int n) {
        this.array = new AtomicReferenceArray<>(n);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int n) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        if (n < atomicReferenceArray.length()) {
            return atomicReferenceArray.get(n);
        }
        return null;
    }

    public final void set(int n, Slot slot) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        int n2 = atomicReferenceArray.length();
        if (n < n2) {
            atomicReferenceArray.set(n, slot);
        } else {
            int n3;
            // The new length is the larger of double the old length and n + 1. Length 4 with n 5
            // gives 8, with n 10 gives 11, and length 0 gives n + 1.
            AtomicReferenceArray<Object> atomicReferenceArray2 = new AtomicReferenceArray<>(Math.max((n + 1 < (n3 = n2 * 2) ? n3 : n + 1), n + 1));
            for (int i = 0; i < n2; ++i) {
                atomicReferenceArray2.set(i, (Object) atomicReferenceArray.get(i));
            }
            atomicReferenceArray2.set(n, (Object) slot);
            this.array = atomicReferenceArray2;
        }
    }
}
