/*
 * Wraps a SortedMap as a MapViewBase tied to a ViewOwner and forwards ordering queries to the
 * backing map. headMap, subMap and tailMap wrap the backing range in a new SortedMapView with the
 * same owner, so range views stay wrapped. The key set is a SortedKeySetView, created on first
 * request and then cached.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedMapView extends MapViewBase implements SortedMap {
    public final ViewOwner owner;
    /**
     * Null until getKeySet first builds the key set.
     */
    public SortedSet keySetCache;

    public SortedMapView(ViewOwner owner, SortedMap backingMap) {
        super(owner, backingMap);
        this.owner = owner;
    }

    /**
     * getKeySet calls this only while the cache is null, so a subclass can override it to supply
     * another key set.
     */
    public SortedSet createKeySet() {
        return new SortedKeySetView(owner, getBackingMap());
    }

    public SortedSet getKeySet() {
        SortedSet result = this.keySetCache;
        if(result == null) {
            result = createKeySet();
            this.keySetCache = result;
        }
        return result;
    }

    public final Comparator comparator() {
        return getBackingMap().comparator();
    }

    /**
     * Casts the base class's backingMap, which this class's constructor passes in as a SortedMap.
     */
    public SortedMap getBackingMap() {
        return (SortedMap) backingMap;
    }

    public final Object firstKey() {
        return getBackingMap().firstKey();
    }

    /**
     * Range views share the owner, so they get the same wrapping as this view.
     */
    public SortedMap headMap(Object toKey) {
        SortedMap result = getBackingMap().headMap(toKey);
        return new SortedMapView(owner, result);
    }

    @Override public Set keySet() {
        return getKeySet();
    }

    public final Object lastKey() {
        return getBackingMap().lastKey();
    }

    public SortedMap subMap(Object fromKey, Object toKey) {
        SortedMap result = getBackingMap().subMap(fromKey, toKey);
        return new SortedMapView(owner, result);
    }

    public SortedMap tailMap(Object fromKey) {
        SortedMap result = getBackingMap().tailMap(fromKey);
        return new SortedMapView(owner, result);
    }
}
