/*
 * A live view of the collection stored under one key of a BackingMultimap's map. It keeps
 * root.totalSize equal to the sum of its changes and removes or re-adds the key's map entry as the
 * view empties or fills. Nested views hold a parent and pass map bookkeeping up to the topmost
 * view. refreshDelegate runs before most reads and writes. For a top view it adopts the map's
 * current collection when its own is empty. For a nested view it checks that the parent still
 * holds the collection captured at construction.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public abstract class KeyedCollectionView extends AbstractCollection {
    /**
     * Not final because refreshDelegate may replace it with the collection the map currently
     * holds.
     */
    public Collection delegate;
    public final Object key;
    public final KeyedCollectionView parent;
    public final Collection parentDelegate;
    public final BackingMultimap root;

    public KeyedCollectionView(BackingMultimap backingMultimap, Object key, Collection collection, KeyedCollectionView parentView) {
        this.root = backingMultimap;
        this.key = key;
        this.delegate = collection;
        this.parent = parentView;
        // Snapshot of the parent's collection at creation; refreshDelegate compares the parent's
        // live delegate against it.
        this.parentDelegate = parentView == null ? null : parentView.delegate;
    }

    /**
     * Walks up to the topmost view, which puts its own collection back under the key, restoring an
     * entry that removeEmptyKey may have dropped.
     */
    public final void propagateAdd() {
        KeyedCollectionView parentView = this.parent;
        if (parentView != null) {
            parentView.propagateAdd();
            return;
        }
        this.root.map.put(this.key, this.delegate);
    }

    @Override
    public final boolean add(Object obj) {
        refreshDelegate();
        // Captured before the add so only the empty-to-non-empty transition re-registers the key.
        boolean wasEmpty = this.delegate.isEmpty();
        boolean added = this.delegate.add(obj);
        if (added) {
            this.root.totalSize++;
            if (wasEmpty) {
                propagateAdd();
            }
        }
        return added;
    }

    @Override
    public final boolean addAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        // size() performs the refresh here, so the delegate is current before addAll.
        int oldSize = size();
        boolean changed = this.delegate.addAll(collection);
        if (changed) {
            // Counts only what the delegate actually kept: old size 2, adding three elements where
            // the delegate rejects one, gives size 4 and delta 2.
            int delta = this.delegate.size() - oldSize;
            this.root.totalSize += delta;
            if (oldSize == 0) {
                propagateAdd();
            }
        }
        return changed;
    }

    public final void refreshDelegate() {
        KeyedCollectionView parentView = this.parent;
        if (parentView != null) {
            parentView.refreshDelegate();
            // The parent now holds a different collection than this view was built on, so
            // Errors.concurrentModification is called.
            if (parentView.delegate != this.parentDelegate) {
                Errors.concurrentModification();
                return;
            }
            return;
        }
        // Only an empty delegate is swapped, and only for a non-null map entry.
        if (this.delegate.isEmpty()) {
            Collection collection = (Collection) this.root.map.get(this.key);
            if (collection != null) {
                this.delegate = collection;
            }
        }
    }

    /**
     * The empty check and map removal happen only at the topmost view.
     */
    public final void removeEmptyKey() {
        KeyedCollectionView parentView = this.parent;
        if (parentView != null) {
            parentView.removeEmptyKey();
        } else if (this.delegate.isEmpty()) {
            this.root.map.remove(this.key);
        }
    }

    @Override
    public final void clear() {
        int oldSize = size();
        // An already empty view returns without touching totalSize or the map.
        if (oldSize == 0) {
            return;
        }
        this.delegate.clear();
        this.root.totalSize -= oldSize;
        removeEmptyKey();
    }

    @Override
    public final boolean contains(Object obj) {
        refreshDelegate();
        return this.delegate.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        refreshDelegate();
        return this.delegate.containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits before any refresh.
        if (obj == this) {
            return true;
        }
        refreshDelegate();
        return this.delegate.equals(obj);
    }

    @Override
    public final int hashCode() {
        refreshDelegate();
        return this.delegate.hashCode();
    }

    @Override
    public final Iterator iterator() {
        refreshDelegate();
        // The refresh runs first so the iterator starts from the current delegate.
        return new KeyedCollectionIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        refreshDelegate();
        boolean removed = this.delegate.remove(obj);
        if (removed) {
            this.root.totalSize--;
            removeEmptyKey();
        }
        return removed;
    }

    @Override
    public boolean removeAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int oldSize = size();
        boolean changed = this.delegate.removeAll(collection);
        if (changed) {
            // Here delta is zero or negative: a size of 5 falling to 2 subtracts 3 from totalSize.
            int delta = this.delegate.size() - oldSize;
            this.root.totalSize += delta;
            removeEmptyKey();
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // Dereferencing forces a NullPointerException on a null argument before any change is
        // made.
        collection.getClass();
        int oldSize = size();
        boolean changed = this.delegate.retainAll(collection);
        if (changed) {
            int delta = this.delegate.size() - oldSize;
            this.root.totalSize += delta;
            removeEmptyKey();
        }
        return changed;
    }

    @Override
    public final int size() {
        refreshDelegate();
        return this.delegate.size();
    }

    @Override
    public final String toString() {
        refreshDelegate();
        return this.delegate.toString();
    }
}
