/*
 * A live window onto a DefaultValueHolder that covers size elements starting at offset and
 * forwards reads and writes to the backing list with translated indices. Most operations first
 * compare the backing state version with expectedModCount and raise a concurrent-modification
 * failure on a mismatch. Each mutation made through the view adjusts size and re-reads the
 * version, so the view's own changes keep it valid while changes made elsewhere invalidate it.
 * retainAll skips the element-wise path and rewrites the backing snapshot record in a
 * compare-and-set retry loop. Nested subLists share the same backing list, with their offsets
 * added together.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class MutableSubList implements List, MutableListMarker {
    public final DefaultValueHolder backing;
    public final int offset;
    /**
     * Backing state version last seen through this view; it is refreshed after every mutation made
     * here.
     */
    public int expectedModCount;
    /**
     * Element count of the window. The exclusive end in the backing list is offset + size.
     */
    public int size;

    public MutableSubList(DefaultValueHolder backing, int fromIndex,
                          int toIndex) {
        this.backing = backing;
        this.offset = fromIndex;

        // Capturing the version at creation means any later outside change is detected by the next
        // checked call.
        this.expectedModCount = ComposeUtils.getStateVersion(this.backing);
        this.size = toIndex - fromIndex;
    }

    public final void checkForComodification() {
        if (ComposeUtils.getStateVersion(this.backing) != this.expectedModCount) {
            Failures.concurrentModification();
        }
    }

    @Override
    public final boolean add(Object element) {
        this.checkForComodification();
        // Appending inserts just past the window's last element. For example, offset 2 with size 3
        // inserts at backing index 5.
        this.backing.add(this.offset + this.size, element);
        ++this.size;
        this.expectedModCount = ComposeUtils.getStateVersion(this.backing);
        return true;
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        this.checkForComodification();
        boolean addResult = this.backing.addAll(this.offset + index, elements);
        // Size and version change only when the backing addAll reports a change; a false result
        // leaves the view as it was.
        if (addResult) {
            this.size += elements.size();
            this.expectedModCount = ComposeUtils.getStateVersion(this.backing);
        }

        return addResult;
    }

    @Override
    public final boolean addAll(Collection elements) {
        return this.addAll(this.size, elements);
    }

    @Override
    public final void add(int index, Object element) {
        this.checkForComodification();
        this.backing.add(this.offset + index, element);
        ++this.size;
        this.expectedModCount = ComposeUtils.getStateVersion(this.backing);
    }

    @Override
    public final void clear() {
        // An empty window skips both the check and the removeRange call.
        if (this.size > 0) {
            this.checkForComodification();
            int end = this.offset + this.size;
            this.backing.removeRange(this.offset, end);
            this.size = 0;
            this.expectedModCount = ComposeUtils.getStateVersion(this.backing);
        }

    }

    @Override
    public final boolean contains(Object element) {
        return this.indexOf(element) >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Iterable iterable = elements;
        boolean empty;
        // An empty argument is trivially contained, so the method returns true without touching
        // the backing list.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            empty = true;
        } else {
            empty = false;
        }

        if (empty) {
            return true;
        } else {
            Iterator iterator = iterable.iterator();

            do {
                if (!iterator.hasNext()) {
                    return true;
                }
            } while (this.contains(iterator.next()));

            return false;
        }
    }

    @Override
    public final Object get(int index) {
        this.checkForComodification();
        ComposeUtils.checkIndex(index, this.size);
        return this.backing.get(this.offset + index);
    }

    @Override
    public final int indexOf(Object element) {
        this.checkForComodification();
        // Scans backing indices from offset until offset + size and converts the first match back
        // to a view index. For example, a hit at backing index 7 with offset 5 yields 2.
        Iterator iterator = UiHelpers.rangeUntil(this.offset, this.offset + this.size).iterator();

        int index;
        do {
            if (!((ProgressionIterator) iterator).hasMore) {
                return -1;
            }

            index = ((IntSequenceIterator) iterator).nextInt();
        } while (!ComposeUtils.objectEquals(element, this.backing.get(index)));

        return index - this.offset;
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final Iterator iterator() {
        return this.listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object element) {
        this.checkForComodification();
        // Scans backwards from the window's last backing index, so the highest matching position
        // is the one returned.
        int start = this.offset + this.size - 1;

        for (int i = start; i >= this.offset; --i) {
            if (ComposeUtils.objectEquals(element, this.backing.get(i))) {
                return i - this.offset;
            }
        }

        return -1;
    }

    @Override
    public final ListIterator listIterator(int index) {
        this.checkForComodification();
        // Both iterator() and listIterator() pass 0 here, giving ReadOnlyStateIterator a cursor of
        // -1.
        IntBox cursor = new IntBox(0);
        cursor.value = index - 1;
        return new ReadOnlyStateIterator(cursor, this);
    }

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public final Object remove(int index) {
        this.checkForComodification();
        Object removedElement = this.backing.remove(this.offset + index);

        // Size and version are updated only after the backing removal returns, so the view stays
        // usable after removing through it.
        --this.size;
        this.expectedModCount = ComposeUtils.getStateVersion(this.backing);
        return removedElement;
    }

    @Override
    public final boolean remove(Object element) {
        int index = this.indexOf(element);
        boolean removed;
        if (index >= 0) {
            this.remove(index);
            removed = true;
        } else {
            removed = false;
        }

        return removed;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        Iterator iterator = elements.iterator();

        boolean removedAny;
        // remove(Object) runs once for every argument element and takes out at most one occurrence
        // each time. removedAny becomes true if any call removed something.
        for (removedAny = false; iterator.hasNext(); removedAny |= this.remove(iterator.next())) {
        }

        return removedAny;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        this.checkForComodification();
        DefaultValueHolder list = this.backing;
        int start = this.offset;
        int end = this.size + start;
        // Holds the backing size before the retain, so the drop in size after the loop gives the
        // number removed.
        int removedAny = list.size();

        boolean applied;
        // retry until the new list is written over an unchanged record
        do {
            int snapshotId;
            PersistentItems oldItems;
            // The record's modification stamp and its items are read together under stateLock, so
            // both describe the same state.
            synchronized (ComposeUtils.stateLock) {
                ListStateRecord firstRecord = list.firstRecord;
                ListStateRecord readable = (ListStateRecord) SnapshotOps.readable(firstRecord);
                snapshotId = readable.modification;
                oldItems = readable.items;
            }

            ItemsBuilder builder = oldItems.builder();
            builder.subList(start, end).retainAll(elements);
            PersistentItems newItems = builder.build();
            // If retaining changes nothing, the loop exits without writing, and the size
            // comparison below finds nothing removed.
            if (ComposeUtils.objectEquals(newItems, oldItems)) {
                break;
            }

            ListStateRecord recordHead = list.firstRecord;
            StateSnapshot snapshot;
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.currentSnapshot();
                // The write succeeds only if the record still carries snapshotId. Otherwise
                // applied is false, and the whole read-modify-write repeats on fresh data.
                applied = ComposeUtils.compareAndSetState((ListStateRecord) SnapshotOps.writableRecord(recordHead, list, snapshot), snapshotId, newItems, true);
            }

            // The snapshot is notified on every attempt, whether or not the write applied.
            SnapshotOps.notifyWrite(snapshot, list);
        } while (!applied);

        // For example, 10 elements before and 7 after gives removed 3, which shrinks this window's
        // size by 3.
        int removed = removedAny - list.size();
        if (removed > 0) {
            this.expectedModCount = ComposeUtils.getStateVersion(this.backing);
            this.size -= removed;
        }

        boolean changed;
        if (removed > 0) {
            changed = true;
        } else {
            changed = false;
        }

        return changed;
    }

    @Override
    public final Object set(int index, Object element) {
        // The index is checked against the window size, so a position past the window is rejected
        // even when the backing list is longer.
        ComposeUtils.checkIndex(index, this.size);
        this.checkForComodification();
        Object oldValue = this.backing.set(this.offset + index, element);
        this.expectedModCount = ComposeUtils.getStateVersion(this.backing);
        return oldValue;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Bounds are relative to this view, with 0 ≤ fromIndex ≤ toIndex ≤ size. The child gets
        // backing offsets: subList(1, 3) of a view at offset 4 covers backing indices 5 until 7.
        if (fromIndex < 0 || fromIndex > toIndex || toIndex > this.size) {
            ArgChecks.invalidArgument("fromIndex or toIndex are out of bounds");
        }
        this.checkForComodification();
        DefaultValueHolder holder = this.backing;
        int start = this.offset;
        return new MutableSubList(holder, fromIndex + start, toIndex + start);
    }

    @Override
    public final Object[] toArray() {
        return RectMath.copyToArray(this);
    }

    @Override
    public final Object[] toArray(Object[] target) {
        return RectMath.copyIntoArray(this, target);
    }
}
