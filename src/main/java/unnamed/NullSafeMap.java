/*
 * Wraps a map so that a null key is hidden from lookups and counts, while writes still reach the
 * delegate directly. containsKey and get answer false and null for a null key, and size subtracts
 * one when the delegate holds a null key. isEmpty also treats a map whose only key is null as
 * empty: a delegate holding null and "a" reports size 1 and is not empty, while one holding only
 * null reports size 0 and is empty. Key and entry views go through MediaUtils3.wrapWithComparator,
 * and containsValue, hashCode and equals are derived from the entry view.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NullSafeMap extends MediaUtils2 implements Map {
    public final Map delegate;

    public NullSafeMap(Map map) {
        this.delegate = map;
    }

    @Override // unnamed.MediaUtils2
    public final Object buildContent() {
        return this.delegate;
    }

    @Override // java.util.Map
    public final void clear() {
        this.delegate.clear();
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        return obj != null && this.delegate.containsKey(obj);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        Iterator it = ((EntrySetView) entrySet()).iterator();
        it.getClass();
        // A null argument is matched by reference against null values; otherwise equals is called
        // on the argument with each value.
        if (obj == null) {
            while (it.hasNext()) {
                if (((Map.Entry) it.next()).getValue() == null) {
                    return true;
                }
            }
            return false;
        }
        while (it.hasNext()) {
            if (obj.equals(((Map.Entry) it.next()).getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map
    public final Set entrySet() {
        return MediaUtils3.wrapWithComparator(this.delegate.entrySet(), new EntryWrapper(0));
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        return obj != null && TrackDescriptorFactory.equalsMap(obj, this);
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        if (obj == null) {
            return null;
        }
        // Values are cast to List, so a value of any other type throws ClassCastException when
        // retrieved.
        return (List) this.delegate.get(obj);
    }

    @Override // java.util.Map
    public final int hashCode() {
        return MediaUtils3.hashCodeOf(entrySet());
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        Map map = this.delegate;
        return map.isEmpty() || (map.size() == 1 && map.containsKey(null));
    }

    @Override // java.util.Map
    public final Set keySet() {
        return MediaUtils3.wrapWithComparator(this.delegate.keySet(), new EntryWrapper(1));
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        // put, putAll, remove, clear and values pass straight to the delegate, so a null key can
        // be stored and removed here and its value appears in values().
        return this.delegate.put(obj, obj2);
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        this.delegate.putAll(map);
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        return this.delegate.remove(obj);
    }

    @Override // java.util.Map
    public final int size() {
        Map map = this.delegate;
        return map.size() - (map.containsKey(null) ? 1 : 0);
    }

    @Override // java.util.Map
    public final Collection values() {
        return this.delegate.values();
    }
}
