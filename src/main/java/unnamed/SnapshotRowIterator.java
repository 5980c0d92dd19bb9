/*
 * A read-only iterator that turns items from an underlying iterator over a source store into row
 * objects, with kind choosing how. Kind 0 reads key indices into a vector store's float rows. Kind
 * 1 looks up track ids in a map of float arrays. Any other kind builds key/value pairs from a
 * keyed map. hasNext only delegates, and remove always throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class SnapshotRowIterator implements Iterator, MappedMarker {

    public final Iterator iterator;
    public final Object source;
    public final int kind;

    public SnapshotRowIterator(Iterator iterator, Object source, int kind) {
        this.kind = kind;
        this.iterator = iterator;
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0: {
                Iterator it = this.iterator;
                return it.hasNext();
            }
            case 1: {
                Iterator it = this.iterator;
                return it.hasNext();
            }
            default: {
                Iterator it = this.iterator;
                return it.hasNext();
            }
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0: {
                Iterator it = this.iterator;
                // Kinds 0 and 2 need an IntIndexIterator; any other iterator type fails here with
                // ClassCastException.
                int nextKeyIndex = ((IntIndexIterator) it).nextInt();
                VectorIndex store = (VectorIndex) source;
                KeyMap keyMap = store.keyMap;
                String id = keyMap.keys[nextKeyIndex];
                // The key index gives both the id and the row's position in the row store.
                int rowIndex = keyMap.indices[nextKeyIndex];
                ItemList slots = store.rowStore;
                float[] rawValues = slots.getFloats(rowIndex);
                // The stored floats are used first; the item's values are read only when getFloats
                // returns null.
                float[] values = rawValues != null ? rawValues
                        : slots.getItem(rowIndex).getValues();
                return new RowValues(id, values, 0);
            }
            case 1: {
                KeyedMap mapStore = (KeyedMap) source;
                Iterator it = this.iterator;
                TrackId trackId = (TrackId) it.next();
                String id = trackId.value;
                Object rawValues = CommonOutlines.getMapValue(id, (Map) mapStore.data);
                // If the id is missing, a warning is logged and null is returned, so callers can
                // get null elements and must check for them.
                if (rawValues != null) {
                    float[] v = (float[]) rawValues;
                    return new RowValues(id, v, 1);
                }
                Diagnostics.logWarning(Outlines.concat3(
                        "row ",
                        id,
                        " left the snapshot"
                ));
                return null;
            }
            default: {
                KeyedMap mapStore = (KeyedMap) source;
                Iterator it = this.iterator;
                int nextKeyIndex = ((IntIndexIterator) it).nextInt();
                UnaryFunction converter = (UnaryFunction) mapStore.keyFunction;
                KeyMap store = (KeyMap) mapStore.data;
                String id = store.keys[nextKeyIndex];
                TrackId trackId = new TrackId(id);
                // The key comes from the map's key function applied to a new TrackId wrapping the
                // id. The value is taken from values at the index stored for that key.
                Object key = converter.invoke(trackId);
                int sourceIndex = store.indices[nextKeyIndex];
                Object value = mapStore.values.get(sourceIndex);
                return new RowPair(key, value, 2);
            }
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 1: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }
}
