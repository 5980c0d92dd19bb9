/*
 * Map from int keys to objects kept in two parallel arrays sorted by key, so lookups can use
 * binary search. put replaces an existing key, reuses a slot that holds the DELETED marker where
 * it can, and otherwise shifts later entries to insert. When the arrays are full they grow to the
 * next size of the form (2^j − 12) / 4. size counts the slots in use and starts at 0, while the
 * arrays start with 13 slots.
 */
package unnamed;

import java.util.Arrays;

public final class SparseArrayMap implements Cloneable {

    public int[] keys;
    public Object[] values;
    public int size;

    /**
     * Looks for the smallest (1 << j) - 12 that holds 40, trying j from 4: j=4 gives 4, j=5 gives
     * 20, j=6 gives 52, so the arrays get 52 / 4 = 13 slots. If no j below 32 fits, 40 is kept.
     */
    public SparseArrayMap() {
        int idealByteArraySize;
        for (int j = 4;; ++j) {
            idealByteArraySize = 40;
            if (j >= 32) {
                break;
            }
            idealByteArraySize = (1 << j) - 12;
            if (40 <= idealByteArraySize) {
                break;
            }
        }

        int i = idealByteArraySize / 4;
        this.keys = new int[i];
        this.values = new Object[i];
    }

    @Override
    public final SparseArrayMap clone() {
        try {
            Object clonedInstance = super.clone();
            clonedInstance.getClass();
            SparseArrayMap cloned = (SparseArrayMap) clonedInstance;
            cloned.keys = (int[]) this.keys.clone();
            cloned.values = (Object[]) this.values.clone();
            return cloned;
        } catch (Throwable thrown) {
            // Passes the caught throwable on unchanged through the generic rethrow, without
            // wrapping it.
            throw rethrow(thrown);
        }
    }

    public final void put(int key, Object value) {
        // A match gives its index. A miss gives the bitwise complement of the insertion point,
        // which ~i turns back into the slot where the key belongs in sorted order.
        int i = ComposeUtils.binarySearchInts(this.keys, this.size, key);
        if (i >= 0) {
            this.values[i] = value;
            return;
        }
        int nextIndex = ~i;
        // If the insertion slot is in use but holds the DELETED marker, the key and value are
        // written there and nothing is shifted or counted, because that slot already lies in the
        // right place in key order.
        if (nextIndex < this.size) {
            Object[] vals = this.values;
            if (vals[nextIndex] == ActivityResultCodes.DELETED) {
                this.keys[nextIndex] = key;
                vals[nextIndex] = value;
                return;
            }
        }
        // Grows only when every slot is in use. For example, a full map of 13 gives n = 56, the
        // next fitting candidate is 116, and the arrays become 29 slots. If no candidate below
        // 2^32 fits, n stays as computed.
        if (this.size >= this.keys.length) {
            // Grow to the next allocation-friendly size, or keep the requested size when none fits
            int n = (this.size + 1) * 4;
            int i2 = 4;
            while (true) {
                if (i2 >= 32) {
                    break;
                }
                int candidate = (1 << i2) - 12;
                if (n <= candidate) {
                    n = candidate;
                    break;
                }
                i2++;
            }

            int i3 = n / 4;
            this.keys = Arrays.copyOf(this.keys, i3);
            this.values = Arrays.copyOf(this.values, i3);
        }
        // When the insertion point is not at the end, entries from nextIndex to size - 1 move up
        // one slot in both arrays to open a gap, keeping keys sorted.
        if (this.size - nextIndex != 0) {
            int[] keys = this.keys;
            SetUtils.copyInts(nextIndex + 1, nextIndex, this.size, keys, keys);
            Object[] objectArray = this.values;
            SetUtils.copyObjects(nextIndex + 1, nextIndex, this.size, objectArray, objectArray);
        }
        this.keys[nextIndex] = key;
        this.values[nextIndex] = value;
        ++this.size;
    }

    /**
     * Reads by position in ascending key order, not by key.
     */
    public final Object valueAt(int index) {
        if (index >= this.values.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.values[index];
    }

    @Override
    public final String toString() {
        if (this.size <= 0) {
            return "{}";
        }

        // The builder starts with room for 28 characters for each entry.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        for (int o = 0; o < this.size; ++o) {
            if (o > 0) {
                sb.append(", ");
            }
            sb.append(this.keys[o]);
            sb.append('=');
            Object value = this.valueAt(o);
            // A map stored as its own value prints as "(this Map)", which keeps toString from
            // calling itself forever.
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    /**
     * The unchecked cast lets a checked exception from clone leave without a throws clause. The
     * declared return type only lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
