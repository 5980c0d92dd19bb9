/*
 * Tracks one key's count in an IntArray map through a cached slot index, and looks the slot up
 * again whenever it may have moved. Equality, hashing and the text form all use this live count.
 */
package unnamed;

public final class ElementCount {
    public final IntArray map;
    public final Object key;
    public int index;

    public ElementCount(IntArray map, int index) {
        this.map = map;
        key = map.keys[index];
        this.index = index;
    }

    public final int count() {
        int index = this.index;
        Object key = this.key;
        IntArray map = this.map;
        // The cached index is stale if it is -1, past the map size, or now holds another key; only
        // then does findKey run again, and its answer is cached.
        if (index == -1 || index >= map.size || !GroupBy.areEqual(key, map.keys[index])) {
            this.index = map.findKey(key);
        }

        index = this.index;
        // A key no longer in the map (-1) counts as 0.
        return index == -1 ? 0 : map.values[index];
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ElementCount) {
            ElementCount element = (ElementCount) other;
            return this.count() == element.count() && GroupBy.areEqual(this.key, element.key);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        Object key = this.key;
        int keyHash = key == null ? 0 : key.hashCode();
        return this.count() ^ keyHash;
    }

    @Override
    public final String toString() {
        String text = String.valueOf(this.key);
        int count = this.count();
        return count == 1 ? text : text + " x " + count;
    }
}
