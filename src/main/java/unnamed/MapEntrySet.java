/*
 * Entry-set view over a HashMapStore. Size, membership and iteration all read the store directly,
 * so later changes to the store show through.
 */
package unnamed;

import java.util.Map;

public final class MapEntrySet extends BaseMapSet {
    public final HashMapStore map;

    @Override
    public final boolean contains(Object obj) {
        // Anything that is not a Map.Entry is reported as absent rather than causing an error.
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            return this.map.containsEntry(key, value);
        }
        return false;
    }

    @Override
    public final MapIterator entryIterator() {
        HashMapStore store = this.map;
        store.getClass();
        return new MapEntryIterator2(store);
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    public MapEntrySet(HashMapStore store) {
        this.map = store;
    }
}
