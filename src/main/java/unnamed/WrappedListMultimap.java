/*
 * Multimap that keeps a list of values per key in the backing map m. The views are picked to match
 * the map's type, and each list is wrapped in a RandomAccess-aware view. New empty lists come from
 * listSupplier, so that field must be set before any lookup of a missing key.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.RandomAccess;
import java.util.Set;
import java.util.SortedMap;

public final class WrappedListMultimap extends r1 implements v23 {
    public transient cy3 listSupplier;

    public WrappedListMultimap(Map map) {
        super(map);
    }

    @Override
    public final Map e() {
        Map map = this.m;
        // NavigableMap is checked before SortedMap because every NavigableMap is also a SortedMap;
        // a plain map gets the unsorted view.
        return map instanceof NavigableMap ? new i1(this, (NavigableMap) map) : map instanceof SortedMap ? new l1(this, (SortedMap) map) : new g1(this, map);
    }

    @Override
    public final Set g() {
        Map map = this.m;
        return map instanceof NavigableMap ? new j1(this, (NavigableMap) map) : map instanceof SortedMap ? new m1(this, (SortedMap) map) : new h1(this, map);
    }

    @Override
    public final Collection get(Object obj) {
        Collection collection = (Collection) this.m.get(obj);
        // For a missing key, get returns a wrapped new empty list; nothing is put into m at this
        // point.
        if (collection == null) {
            collection = i();
        }
        return (List) k(obj, collection);
    }

    @Override
    public final Collection i() {
        return (List) this.listSupplier.get();
    }

    @Override
    public final Collection k(Object obj, Collection collection) {
        List list = (List) collection;
        // Lists that support RandomAccess get the k1 wrapper, and all others get p1.
        return list instanceof RandomAccess ? new k1(this, obj, list, null) : new p1(this, obj, list, null);
    }
}
