/*
 * An index-addressable array of NodeState values, backed by an AtomicReferenceArray that set
 * replaces with a larger copy when writing past the end; get returns null for any index beyond the
 * current length.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableArray {
    private volatile AtomicReferenceArray<Object> array;

    public GrowableArray(int i) {
        this.array = new AtomicReferenceArray<>(i);
    }

    public final int length() {
        return this.array.length();
    }

    public final Object get(int i) {
        AtomicReferenceArray<Object> current = this.array;
        if (i < current.length()) {
            return current.get(i);
        }
        return null;
    }

    public final void set(int i, NodeState nodeState) {
        AtomicReferenceArray<Object> current = this.array;
        int length = current.length();
        if (i >= length) {
            // Grow to at least twice the old length
            int newSize = i + 1;
            int doubledSize = length * 2;
            if (newSize < doubledSize) {
                newSize = doubledSize;
            }
            AtomicReferenceArray<Object> grown = new AtomicReferenceArray<>(newSize);
            for (int j = 0; j < length; j++) {
                grown.set(j, current.get(j));
            }
            grown.set(i, nodeState);
            this.array = grown;
            return;
        }
        current.set(i, nodeState);
    }
}
