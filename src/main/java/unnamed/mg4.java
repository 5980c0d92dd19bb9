/*
 * Map backed by a root cl6 node with a stored entry count, whose updates return new instances.
 * Lookups hash the key, with null hashing to 0, and pass 0 as the starting argument to the root.
 * updated returns this map when the node reports no change, and otherwise wraps the new root with
 * an adjusted size.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class mg4 extends ReadOnlyMap implements Map, oq2 {
    /**
     * EMPTY pairs the cl6.e node with size 0.
     */
    public static final mg4 EMPTY = new mg4(cl6.e, 0);

    public final cl6 node;
    public final int size;

    public mg4(cl6 node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public Set buildEntrySet() {
        // Entry and key sets share EntrySetView and are told apart by mode 0 or 1.
        return new EntrySetView(this, 0);
    }

    @Override
    public Set buildKeySet() {
        return new EntrySetView(this, 1);
    }

    @Override
    public int computeSize() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return node.d(hash, key, 0);
    }

    @Override
    public Collection buildValues() {
        return new ValuesView(1, this);
    }

    @Override
    public Object get(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return node.g(hash, key, 0);
    }

    public PersistentMapBuilder builder() {
        return new PersistentMapBuilder(this);
    }

    public PersistentMapBuilder toBuilder() {
        return builder();
    }

    public final mg4 updated(Object key, ValueUpdater mutator) {
        int hash = key != null ? key.hashCode() : 0;
        ParseCursor result = node.u(key, hash, mutator, 0);
        if (result == null) {
            return this;
        } else {
            // result.source becomes the new root, and result.position is added to the current
            // size.
            return new mg4((cl6) result.source, size + result.position);
        }
    }
}
