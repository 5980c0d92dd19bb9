/*
 * Read-only entry set view tied to a ReadOnlyMap, whose size is fixed at construction and whose
 * list form, iteration and array copying all go through an EntrySetList built from this set, while
 * membership is checked against the map rather than the array.
 */
package unnamed;

import java.util.Map;

public final class ImmutableEntrySet extends ImmutableListView {
    public final transient Object[] entries;
    public final transient ReadOnlyMap map;
    public final transient int offset;
    public final transient int size;

    public ImmutableEntrySet(ReadOnlyMap map, Object[] entries, int offset, int size) {
        this.map = map;
        this.entries = entries;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final int copyInto(int i, Object[] destination) {
        return asList().copyInto(i, destination);
    }

    @Override
    public final boolean contains(Object obj) {
        // An entry counts as present only when its value is non-null and equals the map's value
        // for its key; anything that is not a Map.Entry, or carries a null value, is reported
        // absent.
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (value != null && value.equals(map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final ReadOnlyIterator listIterator2() {
        return asList().listIterator(0);
    }

    @Override
    public final ReadOnlyList createAsList() {
        return new EntrySetList(this);
    }

    @Override
    public final int size() {
        return size;
    }
}
