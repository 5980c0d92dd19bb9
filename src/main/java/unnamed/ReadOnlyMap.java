/*
 * Base for immutable Map views. Subclasses supply the entry set, size, containsKey and get, and
 * the other Map queries are built from these. Every mutator throws UnsupportedOperationException.
 * Key and value views are created on first request and cached in volatile fields, so later keySet
 * and values calls return the same object. equals follows the Map contract: it compares sizes,
 * then checks each entry of the other map against get and containsKey.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class ReadOnlyMap implements Map, oq2 {

    /**
     * Created on the first keySet call and reused after that. volatile makes the stored reference
     * visible to other threads.
     */
    public volatile EntryView keySetView;

    public volatile ValuesView valuesView;

    @Override
    public final void clear() {
        String message = "Operation is not supported for read-only collection";
        message = message.toString();
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final Set entrySet() {
        return this.buildEntrySet();
    }

    @Override
    public final boolean equals(Object other) {
        // Comparing a map with itself returns true without walking any entries.
        if (other != this) {
            if (other instanceof Map) {
                Map otherMap = (Map) other;
                // Maps of different sizes cannot be equal, so the per-entry walk runs only when
                // the counts match. An empty other map of equal size is equal at once.
                if (this.computeSize() == otherMap.size()) {
                    Iterable entries = (Iterable) otherMap.entrySet();
                    if (entries instanceof Collection) {
                        Collection entryCollection = (Collection) entries;
                        if (entryCollection.isEmpty()) {
                            return true;
                        }
                    }

                    Iterator iterator = entries.iterator();

                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        // A null entry from the other map's iterator makes the two maps unequal.
                        if (entry == null) {
                            return false;
                        }

                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        Object ownValue = this.get(key);
                        if (!ComposeUtils.objectEquals(value, ownValue)) {
                            return false;
                        }

                        // A null value only matches when the key is actually present.
                        if (ownValue == null && !this.containsKey(key)) {
                            return false;
                        }
                    }

                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the entry set's hash, which is the sum of the entry hashes. This matches any other
        // Map holding the same entries.
        return this.buildEntrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        boolean empty;
        if (this.computeSize() == 0) {
            empty = true;
        } else {
            empty = false;
        }

        return empty;
    }

    @Override
    public final Set keySet() {
        return this.buildKeySet();
    }

    @Override
    public final Object put(Object key, Object value) {
        String message = "Operation is not supported for read-only collection";
        message = message.toString();
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final void putAll(Map from) {
        String message = "Operation is not supported for read-only collection";
        message = message.toString();
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final Object remove(Object key) {
        String message = "Operation is not supported for read-only collection";
        message = message.toString();
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final int size() {
        return this.computeSize();
    }

    @Override
    public final Collection values() {
        return this.buildValues();
    }

    @Override
    public boolean containsValue(Object value) {
        Iterable entries = (Iterable) this.buildEntrySet();
        boolean found = false;
        // An empty entry set returns false at once. Otherwise entries are scanned until a value
        // matches by objectEquals, which returns true, or the scan runs out and returns false.
        if (entries instanceof Collection && ((Collection) entries).isEmpty()) {
            found = false;
        } else {
            Iterator iterator = entries.iterator();

            do {
                if (!iterator.hasNext()) {
                    return false;
                }
            }
            while (!ComposeUtils.objectEquals(((Map.Entry) iterator.next()).getValue(), value));

            if (iterator.hasNext() || found) {
                found = true;
            }
            found = true;
        }

        return found;
    }

    public Set buildKeySet() {
        if (this.keySetView == null) {
            // The key view is an EntryView over this map, built once and then cached.
            this.keySetView = new EntryView(0, this);
        }

        EntryView view = this.keySetView;
        // getClass throws NullPointerException on a null reference, so it acts as a null check on
        // the cached view.
        view.getClass();
        return view;
    }

    public Collection buildValues() {
        if (this.valuesView == null) {
            // The values view is built once per map and reused in the same way as the key view.
            this.valuesView = new ValuesView(this);
        }

        ValuesView view = this.valuesView;
        view.getClass();
        return view;
    }

    public abstract Set buildEntrySet();

    public abstract int computeSize();

    @Override
    public abstract boolean containsKey(Object key);

    @Override
    public final String toString() {
        return rs0.e1(this.buildEntrySet(), ", ", "{", "}", new DispatchLambda(1, this), 24);
    }
}
