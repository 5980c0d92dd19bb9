/*
 * Live Collection view of an ArrayMap's keys: reads, iteration and removals go straight to the
 * map, so removing a key here removes its whole entry there, while add and addAll always throw.
 * Size comes from the map's k field and elements come from keyAt by index, so every bulk method
 * walks indices 0 to k-1.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class IndexedCollectionView implements Collection {
    public final ArrayMap source;

    public IndexedCollectionView(ArrayMap arrayMap) {
        this.source = arrayMap;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final void clear() {
        // Empties the whole backing map, values included.
        this.source.clear();
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // Membership is decided by the map's indexOf, where a negative index means the key is
        // absent.
        return this.source.indexOf(obj) >= 0;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        // Stops at the first missing element, and an empty argument returns true.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.source.isEmpty();
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new ArrayMapIterator(this.source, 1);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        ArrayMap arrayMap = this.source;
        // Removes at most one entry, the one that indexOf finds.
        int iIndexOf = arrayMap.indexOf(obj);
        if (iIndexOf < 0) {
            return false;
        }
        arrayMap.removeAt(iIndexOf);
        return true;
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        ArrayMap arrayMap = this.source;
        int size = arrayMap.k;
        boolean z = false;
        // The index and the bound step back after each removal.
        for (int i = 0; i < size; i++) {
            if (collection.contains(arrayMap.keyAt(i))) {
                arrayMap.removeAt(i);
                i--;
                size--;
                z = true;
            }
        }
        return z;
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        ArrayMap arrayMap = this.source;
        int size = arrayMap.k;
        boolean z = false;
        // Stepping back after removeAt re-checks the slot the next key shifted into; e.g. keys
        // [a,b,c] retaining {c}: a is removed at 0, b moves to 0 and is removed, c stays, and size
        // ends at 1.
        for (int i = 0; i < size; i++) {
            if (!collection.contains(arrayMap.keyAt(i))) {
                arrayMap.removeAt(i);
                i--;
                size--;
                z = true;
            }
        }
        return z;
    }

    @Override // java.util.Collection
    public final int size() {
        return this.source.k;
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        ArrayMap arrayMap = this.source;
        int size = arrayMap.k;
        // An array that is too small is replaced by a new one of the same component type, sized
        // exactly k.
        if (objArr.length < size) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            objArr[i] = arrayMap.keyAt(i);
        }
        // A single null goes just past the last key when the array has room, as the Collection
        // contract specifies; later slots are left untouched.
        if (objArr.length > size) {
            objArr[size] = null;
        }
        return objArr;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        ArrayMap arrayMap = this.source;
        int size = arrayMap.k;
        // Always a fresh array of length k, so callers may keep it.
        Object[] objArr = new Object[size];
        for (int i = 0; i < size; i++) {
            objArr[i] = arrayMap.keyAt(i);
        }
        return objArr;
    }
}
