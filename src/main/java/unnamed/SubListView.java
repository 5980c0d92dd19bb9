/*
 * Exposes positions offset to offset + length of a parent list without copying. Index lookups
 * shift by offset into the parent, and internalStart and internalEnd are measured on the parent's
 * internal array, so callers reading that array see exactly this range.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * A read-only view over a contiguous portion of another ImmutableList2,
 * sharing its backing array.
 */
public final class SubListView extends ImmutableList2 {
    public final ImmutableList2 list;
    public final transient int offset;
    public final transient int length;

    public SubListView(ImmutableList2 list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object[] internalArray() {
        return this.list.internalArray();
    }

    @Override
    public final int internalEnd() {
        // For example, a parent internal start of 2, offset 3 and length 4 give a start of 5 and
        // an end of 9.
        return this.list.internalStart() + this.offset + this.length;
    }

    @Override
    public final int internalStart() {
        return this.list.internalStart() + this.offset;
    }

    @Override
    public final boolean isSlice() {
        return true;
    }

    @Override
    public final Object get(int index) {
        // Checks the index against this view's length, not the parent's size, before shifting it
        // into the parent.
        Preconditions3.checkElementIndex(index, this.length);
        return this.list.get(index + this.offset);
    }

    @Override
    public final Iterator iterator() {
        return this.listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public final ImmutableList2 subList(int from, int to) {
        Preconditions3.checkPositionIndexes(from, to, this.length);
        int offset = this.offset;
        // The slice is taken from the parent with shifted bounds, so a slice of a slice refers to
        // the parent directly. With offset 3, subList(1, 2) asks the parent for 4 to 5.
        return this.list.subList(from + offset, to + offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
