/*
 * A Set view over a StateMap whose meaning depends on kind: 0 gives the map's entries, 1 its keys,
 * and any other value its values. Single-element reads and removals go straight to the StateMap.
 * Adding always fails through throwUnsupported. Bulk removals by value, and the retain operations,
 * use a retry loop. Each pass reads the current record's persistent map and sequence under
 * FileExporter.lock and builds a changed copy. It then writes the copy with trySetState under
 * SnapshotSupport.snapshotLock, and repeats until that call succeeds. Iterators wrap the readable
 * state's entry set in a MapViewIterator tagged with the same kind.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MapView implements Set, MutableSetMarker {
    /**
     * Selects the view: 0 for entries, 1 for keys, and any other value for values.
     */
    public final int kind;
    /**
     * Backing state map that every read and write of this view goes through.
     */
    public final StateMap map;

    public MapView(StateMap map, int i) {
        kind = i;
        this.map = map;
    }

    // Removes every entry whose key is not in the given collection, retrying until the state write succeeds.
    private boolean retainKeys(Collection elements) {
        StateMap map = this.map;
        // The argument is turned into a set once, before the loop, so it is not read again when
        // the loop retries.
        Set set = ListUtils.toSet((Iterable) elements);
        // Once set, this flag stays true, even if a later retry finds nothing to remove.
        boolean removed = false;
        boolean found;
        do {
            PersistentEntryMap snapshot;
            int sequence;
            // The map and the sequence are read together under the lock so both come from the same
            // record; that sequence is later passed to trySetState with the new map.
            synchronized (FileExporter.lock) {
                MapStateRecord head = map.state;
                MapStateRecord current = (MapStateRecord) SnapshotSupport.currentRecord(head);
                snapshot = current.map;
                sequence = current.sequence;
            }
            PersistentEntryMapBuilder builder = snapshot.toBuilder();
            // Entries are read from the state map, but removals go to the builder copy, so the
            // collection being iterated is not changed by this loop.
            Iterator iterator = map.entries.iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (!set.contains(entry.getKey())) {
                    builder.remove(entry.getKey());
                    removed = true;
                }
            }
            PersistentEntryMap newMap = builder.build();
            // If no key was removed, the built map equals the snapshot, so the loop exits without
            // writing.
            if (ComposeUtils.safeEquals(newMap, snapshot)) {
                break;
            }
            MapStateRecord state = map.state;
            SnapshotHandle handle;
            // Taking the snapshot handle, getting a writable record and making the conditional
            // write all happen under one lock; the handle is released only after the lock is left.
            synchronized (SnapshotSupport.snapshotLock) {
                handle = SnapshotSupport.takeSnapshot();
                MapStateRecord writable = (MapStateRecord) SnapshotSupport.writableRecord(state, map, handle);
                found = StateMap.trySetState(map, writable, sequence, newMap);
            }
            SnapshotSupport.releaseSnapshot(handle, map);
        } while (!found);
        return removed;
    }

    /**
     * No kind supports adding; every branch calls throwUnsupported.
     */
    public final boolean add(Object element) {
        switch (kind) {
            case 0: {
                // For the entry view the cast runs first, so a non-entry argument fails with
                // ClassCastException instead of the unsupported error.
                Map.Entry entry = (Map.Entry) element;
                FileExporter.throwUnsupported();
                throw null;
            }
            case 1:
                FileExporter.throwUnsupported();
                throw null;
            default:
                FileExporter.throwUnsupported();
                throw null;
        }
    }

    /**
     * Like add, every kind calls throwUnsupported.
     */
    public final boolean addAll(Collection elements) {
        switch (kind) {
            case 0:
                FileExporter.throwUnsupported();
                throw null;
            case 1:
                FileExporter.throwUnsupported();
                throw null;
            default:
                FileExporter.throwUnsupported();
                throw null;
        }
    }

    /**
     * Clearing any of the three views empties the whole backing map.
     */
    public final void clear() {
        StateMap map = this.map;
        map.clear();
    }

    public final boolean contains(Object element) {
        switch (kind) {
            case 0: {
                boolean ret;
                // An object implementing KotlinMarker is accepted only if it also implements
                // MutableMapEntry. A match needs the map's value for the entry's key to equal the
                // entry's value, so with {a=1}, a=1 matches and a=2 does not.
                if (element instanceof Map.Entry && ((!(element instanceof KotlinMarker)) || (element instanceof MutableMapEntry))) {
                    Map.Entry entry = (Map.Entry) element;
                    ret = ComposeUtils.safeEquals(map.get(entry.getKey()), entry.getValue());
                } else {
                    ret = false;
                }
                return ret;
            }
            case 1: {
                // The key view delegates to containsKey and the value view to containsValue.
                return map.containsKey(element);
            }
            default: {
                return map.containsValue(element);
            }
        }
    }

    /**
     * Every kind stops at the first element that is missing, and an empty argument gives true.
     */
    public final boolean containsAll(Collection elements) {
        switch (kind) {
            case 0: {
                Iterable iterable = (Iterable) elements;
                for (Object element : iterable) {
                    // Each element is cast to Map.Entry, so a non-entry element throws
                    // ClassCastException instead of returning false.
                    if (!contains((Map.Entry) element)) {
                        return false;
                    }
                }
                return true;
            }
            case 1: {
                Iterable iterable = (Iterable) elements;
                for (Object element : iterable) {
                    if (!map.containsKey(element)) {
                        return false;
                    }
                }
                return true;
            }
            default: {
                Iterable iterable = (Iterable) elements;
                for (Object element : iterable) {
                    if (!map.containsValue(element)) {
                        return false;
                    }
                }
                return true;
            }
        }
    }

    public final boolean isEmpty() {
        return map.isEmpty();
    }

    /**
     * Each branch iterates the entry set of the map's readable state and passes the map and a
     * fixed kind to MapViewIterator. That kind is 0, 1, or 2 for any other kind.
     */
    public final Iterator iterator() {
        switch (kind) {
            case 0: {
                StateMap map = this.map;
                // The cast assumes the readable state's entry set is an EntrySetView.
                Set entrySet = map.readableState().map.entrySet();

                return new MapViewIterator(map, ((EntrySetView) entrySet).iterator(), 0);
            }
            case 1: {
                StateMap map = this.map;
                Set entrySet = map.readableState().map.entrySet();

                return new MapViewIterator(map, ((EntrySetView) entrySet).iterator(), 1);
            }
            default: {
                StateMap map = this.map;
                Set entrySet = map.readableState().map.entrySet();

                return new MapViewIterator(map, ((EntrySetView) entrySet).iterator(), 2);
            }
        }
    }

    public final boolean remove(Object element) {
        switch (kind) {
            case 0: {
                // The entry's value is not compared: with {a=1}, removing a=2 still removes a and
                // returns true. The result is true only when map.remove returns a non-null value.
                if ((element instanceof Map.Entry) && ((!(element instanceof KotlinMarker)) || (element instanceof MutableMapEntry))) {
                    Map.Entry entry = (Map.Entry) element;
                    StateMap map = this.map;
                    Object o = map.remove(entry.getKey());
                    if (o != null) {
                        return true;
                    }
                }
                return false;
            }
            case 1: {
                StateMap map = this.map;
                // Presence is checked before removing, so the result is true even when remove
                // returns null for a key that was present.
                boolean present = map.containsKey(element);
                Object previous = map.remove(element);
                return present || previous != null;
            }
            default: {
                StateMap map = this.map;
                boolean removed = false;
                // Only the first entry whose value matches is removed: with {a=1, b=1}, remove(1)
                // drops whichever entry is iterated first.
                Iterator iterator = map.entries.iterator();
                Object entry = null;
                while (iterator.hasNext()) {
                    Object entry2 = iterator.next();
                    if (ComposeUtils.safeEquals(((Map.Entry) entry2).getValue(), element)) {
                        entry = entry2;
                        break;
                    }
                }
                if (entry != null) {
                    Map.Entry entry2 = (Map.Entry) entry;
                    map.remove(entry2.getKey());
                    removed = true;
                }
                return removed;
            }
        }
    }

    public final boolean removeAll(Collection elements) {
        switch (kind) {
            case 0: {
                StateMap map = this.map;
                boolean removed = false;
                // Entries are removed by key alone, and their values are ignored.
                for (Map.Entry element : (Iterable<Map.Entry>) elements) {
                    Object key = element.getKey();
                    Object o = map.remove(key);
                    // This works like removed = removed || o != null: a null result never clears a
                    // flag that is already set.
                    if (o == null) {
                        if (!removed) {
                            continue;
                        }
                    }
                    removed = true;
                }
                return removed;
            }
            case 1: {
                StateMap map = this.map;
                boolean removed = false;
                for (Object key2 : (Iterable) elements) {
                    Object key = key2;
                    // The same flag rule as the entry branch, applied to plain keys.
                    Object o = map.remove(key);
                    if (o == null) {
                        if (!removed) {
                            continue;
                        }
                    }
                    removed = true;
                }
                return removed;
            }
            default: {
                StateMap map = this.map;
                // The value view uses the same retry loop as retainKeys, removing each entry whose
                // value is in the argument set.
                Set set = ListUtils.toSet((Iterable) elements);
                boolean removed = false;
                boolean found;
                // Retries until the new map is written on top of the record it was built from.
                do {
                    PersistentEntryMap snapshot;
                    int sequence;
                    synchronized (FileExporter.lock) {
                        MapStateRecord head = map.state;
                        MapStateRecord current = (MapStateRecord) SnapshotSupport.currentRecord(head);
                        snapshot = current.map;
                        sequence = current.sequence;
                    }
                    PersistentEntryMapBuilder modified = snapshot.toBuilder();
                    Iterator iterator = map.entries.iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        Object value = entry.getValue();
                        // Example: with {a=1, b=2, c=1}, removeAll([1]) removes a and c and
                        // returns true.
                        if (!set.contains(value)) {
                            continue;
                        }
                        modified.remove(entry.getKey());
                        removed = true;
                    }
                    PersistentEntryMap newMutableMap = modified.build();
                    if (ComposeUtils.safeEquals(newMutableMap, snapshot)) {
                        break;
                    }
                    MapStateRecord set2 = map.state;
                    SnapshotHandle handle;
                    synchronized (SnapshotSupport.snapshotLock) {
                        handle = SnapshotSupport.takeSnapshot();
                        MapStateRecord map3 = (MapStateRecord) SnapshotSupport.writableRecord(set2, map, handle);
                        found = StateMap.trySetState(map, map3, sequence, newMutableMap);
                    }
                    SnapshotSupport.releaseSnapshot(handle, map);
                } while (!found);
                return removed;
            }
        }
    }

    public final boolean retainAll(Collection elements) {
        switch (kind) {
            case 0: {
                // Capacity comes from the argument's size, or from 10 when collectionSizeOrDefault
                // has no size, and is never below 16.
                int capacity = AnimationVectors.calculateHashCapacity(CollectionUtil.collectionSizeOrDefault((Iterable) elements, 10));
                Map retain = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                Iterable iterable = (Iterable) elements;
                // If two argument entries share a key, the later one's value is the one kept in
                // retain.
                for (Object item : iterable) {
                    Map.Entry entry = (Map.Entry) item;
                    retain.put(entry.getKey(), entry.getValue());
                }
                StateMap map = this.map;
                boolean removed = false;
                boolean found;
                do {
                    PersistentEntryMap snapshot;
                    int sequence;
                    synchronized (FileExporter.lock) {
                        MapStateRecord head = map.state;
                        MapStateRecord current = (MapStateRecord) SnapshotSupport.currentRecord(head);
                        snapshot = current.map;
                        sequence = current.sequence;
                    }
                    PersistentEntryMapBuilder builder = snapshot.toBuilder();
                    Iterator iterator = map.entries.iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        // An entry survives only when its key is in retain with an equal value:
                        // {a=1, b=2} retained against [a=1, b=3] keeps only a.
                        if (retain.containsKey(entry.getKey()) && ComposeUtils.safeEquals(retain.get(entry.getKey()), entry.getValue())) {
                            continue;
                        }
                        builder.remove(entry.getKey());
                        removed = true;
                    }
                    PersistentEntryMap newMap = builder.build();
                    if (ComposeUtils.safeEquals(newMap, snapshot)) {
                        break;
                    }
                    MapStateRecord state = map.state;
                    SnapshotHandle handle;
                    synchronized (SnapshotSupport.snapshotLock) {
                        handle = SnapshotSupport.takeSnapshot();
                        MapStateRecord writable = (MapStateRecord) SnapshotSupport.writableRecord(state, map, handle);
                        found = StateMap.trySetState(map, writable, sequence, newMap);
                    }
                    SnapshotSupport.releaseSnapshot(handle, map);
                } while (!found);
                return removed;
            }
            case 1: {
                // The key view delegates to retainKeys, which runs the same retry loop against a
                // key set.
                return retainKeys(elements);
            }
            default: {
                Iterable iterable = (Iterable) elements;
                StateMap map = this.map;
                Set set = ListUtils.toSet(iterable);
                boolean removed = false;
                boolean found;
                do {
                    PersistentEntryMap snapshot;
                    int sequence;
                    synchronized (FileExporter.lock) {
                        MapStateRecord current = map.state;
                        MapStateRecord head = (MapStateRecord) SnapshotSupport.currentRecord(current);
                        snapshot = head.map;
                        sequence = head.sequence;
                    }
                    PersistentEntryMapBuilder builder = snapshot.toBuilder();
                    Iterator iterator = map.entries.iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        Object entry2 = entry.getKey();
                        Object value = entry.getValue();
                        // Entries whose value is in the argument set are kept, and every other
                        // entry is removed from the builder.
                        if (set.contains(value)) {
                            continue;
                        }
                        builder.remove(entry2);
                        removed = true;
                    }
                    PersistentEntryMap map2 = builder.build();
                    if (ComposeUtils.safeEquals(map2, snapshot)) {
                        break;
                    }
                    MapStateRecord state = map.state;
                    SnapshotHandle snapshotHandle;
                    synchronized (SnapshotSupport.snapshotLock) {
                        snapshotHandle = SnapshotSupport.takeSnapshot();
                        MapStateRecord state3 = (MapStateRecord) SnapshotSupport.writableRecord(state, map, snapshotHandle);
                        found = StateMap.trySetState(map, state3, sequence, map2);
                    }
                    SnapshotSupport.releaseSnapshot(snapshotHandle, map);
                } while (!found);
                return removed;
            }
        }
    }

    public final int size() {
        return map.size();
    }

    /**
     * Both toArray forms pass this view to CharUtils.collectionToArray.
     */
    public final Object[] toArray() {
        return CharUtils.collectionToArray(this);
    }

    public final Object[] toArray(Object[] array) {
        return CharUtils.collectionToArray(this, array);
    }
}
