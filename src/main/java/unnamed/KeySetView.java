/*
 * Live key-set view over a multimap's key-to-collection map. Lookups, size, equality and hashing
 * read the map directly, while removal also drains the removed collection and lowers the owner's
 * totalSize.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class KeySetView extends BaseSetView {
    public final MapBasedMultimap owner;
    public final Map map;


    public KeySetView(MapBasedMultimap owner, Map map) {
        super();
        this.owner = owner;
        // getClass throws NullPointerException for a null map before it is stored.
        map.getClass();
        this.map = map;
    }


    @Override
    public final void clear() {
        // Removes keys one at a time through KeySetIterator.remove rather than through map.clear.
        Iterator it = iterator();
        while (true) {
            KeySetIterator keyIterator = (KeySetIterator) it;
            if (!keyIterator.hasNext()) {
                return;
            }
            keyIterator.next();
            keyIterator.remove();
        }
    }


    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }


    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.keySet().containsAll(collection);
    }


    @Override
    public final boolean equals(Object obj) {
        // Equal to any set holding exactly the same keys, not only to another KeySetView.
        return this == obj || this.map.keySet().equals(obj);
    }


    @Override
    public final int hashCode() {
        return this.map.keySet().hashCode();
    }


    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }


    @Override
    public final Iterator iterator() {
        return new KeySetIterator(this, this.map.entrySet().iterator());
    }


    @Override
    public final boolean remove(Object obj) {
        int size;
        // A key mapped to an empty collection is still removed, yet false is returned because size
        // is 0. For a key with 3 values, totalSize drops by 3 and true is returned.
        Collection collection = (Collection) this.map.remove(obj);
        if (collection != null) {
            size = collection.size();
            collection.clear();
            this.owner.totalSize -= size;
        } else {
            size = 0;
        }
        return size > 0;
    }


    @Override
    public final int size() {
        return this.map.size();
    }
}
