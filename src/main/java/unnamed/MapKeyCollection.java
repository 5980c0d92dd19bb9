/*
 * Presents the keys of an xy map as a Collection view. Lookups use map.a, which gives an index or
 * a negative value when the key is absent; reads use map.h(index), removals use map.f(index), and
 * the size is map.k. Every change goes straight to the map.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class MapKeyCollection implements Collection {
    public final xy map;

    public MapKeyCollection(xy map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        // Adding is refused; only removal and clearing reach the map.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // A key is present when map.a gives an index of 0 or more.
        return map.a(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // Stops at the first element that is missing; an empty argument returns true.
        Iterator iter = collection.iterator();
        while (iter.hasNext()) {
            if (!this.contains(iter.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int size() {
        return this.map.k;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ty(this.map, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        xy map = this.map;
        int index = map.a(obj);
        if (index < 0) {
            return false;
        }
        map.f(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        xy map = this.map;
        int i = map.k;
        int i2 = 0;
        boolean changed = false;
        // After a removal the index steps back and the bound shrinks, so the same slot is checked
        // again; with keys a, b and c and argument {a, b}, index 0 is removed twice and c remains.
        while (i2 < i) {
            if (collection.contains(map.h(i2))) {
                map.f(i2);
                i2--;
                i--;
                changed = true;
            }
            i2++;
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        xy map = this.map;
        int i = map.k;
        int i2 = 0;
        boolean changed = false;
        // The same index walk as removeAll, with the test inverted so that keys missing from the
        // argument are dropped.
        while (i2 < i) {
            if (!collection.contains(map.h(i2))) {
                map.f(i2);
                i2--;
                i--;
                changed = true;
            }
            i2++;
        }
        return changed;
    }

    @Override
    public final Object[] toArray() {
        xy map = this.map;
        int i = map.k;
        Object[] result = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            result[i2] = map.h(i2);
        }
        return result;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        xy map = this.map;
        int i = map.k;
        // A too-small array is replaced by a new one of the same component type sized to map.k;
        // with size 2 and an array of length 5, slot 2 is set to null and slots 3 and 4 stay as
        // they were.
        if (array.length < i) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            array[i2] = map.h(i2);
        }
        if (array.length > i) {
            array[i] = null;
        }
        return array;
    }
}
