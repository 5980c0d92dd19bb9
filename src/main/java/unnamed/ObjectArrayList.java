/*
 * Keeps objects in a growable array where only the first size slots are live. It supports inserts
 * at any index, appends, and bulk inserts from another instance, a List or any Collection, plus
 * removal by value, index or range. Each insert first ensures capacity through grow, then shifts
 * the tail right with System.arraycopy before writing. Removals shift left and null the freed end
 * slots so they keep no stale references.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList implements RandomAccess {
    public Object[] elements;
    public int size;
    public ListView view;

    /**
     * Adopts the given array as storage with size 0, so anything already in it counts as unused
     * slots.
     */
    public ObjectArrayList(Object[] elements) {
        this.elements = elements;
        this.size = 0;
    }

    public final void insert(int index, Object element) {
        int newSize = this.size + 1;
        if (this.elements.length < newSize) {
            grow(newSize);
        }
        Object[] target = this.elements;
        int tail = this.size;
        // Skips the shift when appending at the end. For example, size 3 and index 1 moves slots
        // 1..2 to 2..3.
        if (index != tail) {
            System.arraycopy(target, index, target, index + 1, tail - index);
        }
        target[index] = element;
        ++this.size;
    }

    public final void append(Object element) {
        int newSize = this.size + 1;
        if (this.elements.length < newSize) {
            grow(newSize);
        }
        Object[] target = this.elements;
        int tail = this.size;
        target[tail] = element;
        this.size = tail + 1;
    }

    public final void insertVector(int index, ObjectArrayList other) {
        int count = other.size;
        if (count == 0) return;
        int newSize = this.size + count;
        if (this.elements.length < newSize) {
            grow(newSize);
        }
        Object[] target = this.elements;
        int tail = this.size;
        if (index != tail) {
            System.arraycopy(target, index, target, index + count, tail - index);
        }
        // Copies only the other list's live prefix, not its whole backing array.
        System.arraycopy(other.elements, 0, target, index, count);
        this.size += count;
    }

    public final void insertList(int index, List list) {
        if (list.isEmpty()) return;
        int count = list.size();
        int newSize = this.size + count;
        if (this.elements.length < newSize) {
            grow(newSize);
        }
        Object[] target = this.elements;
        int tail = this.size;
        if (index != tail) {
            System.arraycopy(target, index, target, index + count, tail - index);
        }
        int i = 0;
        int n = list.size();
        while (i < n) {
            target[index + i] = list.get(i);
            ++i;
        }
        this.size += count;
    }

    public final boolean insertCollection(int index, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        } else {
            int i = collection.size();
            int newSize = this.size + i;
            if (this.elements.length < newSize) {
                grow(newSize);
            }

            Object[] target = this.elements;
            int tail = this.size;
            if (index != tail) {
                System.arraycopy(target, index, target, index + i, tail - index);
            }
            int position = 0;
            for (Object item : collection) {
                int next = position + 1;
                // Guards the running counter against int overflow before it is used as an offset.
                if (position < 0) {
                    CollectionsUtils.throwIndexOverflow();
                    throw null;
                }
                target[position + index] = item;
                position = next;
            }
            this.size += i;
            return true;
        }
    }

    public final List asList() {
        // Creates the view on the first call and returns that same instance afterwards.
        ListView view = this.view;
        if (view != null) return view;
        view = new ListView(this);
        this.view = view;
        return view;
    }

    public final void clear() {
        Object[] data = this.elements;
        int limit = size;
        // Nulls every live slot so old elements are no longer referenced, while keeping the
        // capacity.
        for (int i = 0; i < limit; ++i) {
            data[i] = null;
        }
        this.size = 0;
    }

    public final boolean contains(Object element) {
        // With size 0 the limit is -1, so an empty list returns false without reading the array.
        int limit = size - 1;
        if (limit < 0) {
            return false;
        }
        int i = 0;
        while (true) {
            if (!ComposeUtils.safeEquals(this.elements[i], element)) {
                if (i != limit) {
                    ++i;
                    continue;
                }
                return false;
            }
            return true;
        }
    }

    public final int indexOf(Object element) {
        Object[] data = this.elements;
        int limit = size;
        for (int i = 0; i < limit; ++i) {
            // Returns the first match, or -1 when absent; remove relies on this and deletes only
            // that first occurrence.
            if (ComposeUtils.safeEquals(element, data[i])) {
                return i;
            }
        }
        return -1;
    }

    public final boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public final Object removeAt(int index) {
        Object[] target = this.elements;
        Object value = target[index];
        int tail = this.size;
        // Removing the last element needs no shift; either way, the vacated final slot is then
        // nulled.
        if (index != tail - 1) {
            System.arraycopy(target, index + 1, target, index, tail - (index + 1));
        }
        --this.size;
        target[this.size] = null;
        return value;
    }

    public final void removeRange(int from, int to) {
        // The range is from inclusive to exclusive, and an empty or reversed range does nothing.
        if (to <= from) {
            return;
        }
        int count = this.size;
        if (to < count) {
            System.arraycopy(this.elements, to, this.elements, from, count - to);
        }
        // Example: size 5, from 1, to 3 copies slots 3..4 to 1..2, giving newSize 3, then nulls
        // slots 3 and 4.
        int newSize = this.size - (to - from);
        int last = this.size - 1;
        if (newSize <= last) {
            for (int i = newSize; true; ++i) {
                this.elements[i] = null;
                if (i == last) {
                    break;
                }
            }
        }
        this.size = newSize;
    }

    // Grows the backing array to at least the requested capacity, doubling when that is larger
    public final void grow(int minCapacity) {
        Object[] buffer = this.elements;
        int oldLength = buffer.length;
        // Example: length 4 with minCapacity 5 gives 8, while length 0 gives exactly minCapacity
        // since doubling zero stays zero.
        Object[] tmp = new Object[Math.max(minCapacity, oldLength * 2)];
        System.arraycopy(buffer, 0, tmp, 0, oldLength);
        this.elements = tmp;
    }
}
