/*
 * Flattens a grouped map, which holds one key to a collection of values, into a read-only iterator
 * of key-value MapEntry pairs. It walks the map's entry set and yields one pair per value of the
 * current key before moving on to the next entry.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class MapEntryIterator2 extends ReadOnlyIterator {

    public final ReadOnlyIterator entries;
    public Object currentKey;
    public ReadOnlyIterator currentValues;

    public MapEntryIterator2(GroupedMap multimap) {
        BackingMap map = multimap.map;
        // The entry set is created lazily and cached on the map
        EntrySetView entrySet = map.cachedEntrySet;
        if (entrySet == null) {
            entrySet = map.createEntrySet();
            map.cachedEntrySet = entrySet;
        }
        this.entries = entrySet.unmodifiableIterator();
        this.currentKey = null;
        // Starts with an empty value iterator, so the first next() pulls the first map entry.
        this.currentValues = ObjectArray.EMPTY;
    }

    @Override
    public boolean hasNext() {
        if (this.currentValues.hasNext()) {
            return true;
        }
        return this.entries.hasNext();
    }

    @Override
    public Object next() {
        // Moves to the next key only once the current key's values are used up.
        if (!this.currentValues.hasNext()) {
            Map.Entry entry = (Map.Entry) this.entries.next();
            this.currentKey = entry.getKey();
            this.currentValues = ((ValueCollection) entry.getValue()).unmodifiableIterator();
        }

        Object obj = this.currentKey;
        Objects.requireNonNull(obj);
        Object value = this.currentValues.next();
        return new MapEntry(obj, value);
    }
}
