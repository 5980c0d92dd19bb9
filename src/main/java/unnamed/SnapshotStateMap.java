/*
 * Keeps a Map whose contents are an immutable Snapshot3 value held in a chain of StateRecord
 * entries managed through SnapshotKt. Reads go through readableState and delegate to that value,
 * while entrySet, keySet and values return three MapView objects built once over this map. put,
 * putAll and remove read the value and version together, build a changed copy, and commit it
 * through trySetState, looping until no other writer has bumped the version in between. Each pass
 * that reaches the commit step obtains its writable record under SnapshotKt.LOCK and calls
 * notifyWrite only after that lock is released.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class SnapshotStateMap implements StateHolder3, Map, MapMarker {
    /**
     * Head of the record chain; replaced by setState and resolved by every operation through
     * SnapshotKt.firstReadable or SnapshotKt.readable.
     */
    public StateRecord state;
    public final MapView entries;
    public final MapView keys;
    public final MapView values;

    public SnapshotStateMap() {
        Snapshot3 root = Snapshot3.ROOT;
        SnapshotHandle handle = SnapshotKt.createSnapshot();
        // The first record is tagged with the id of the handle returned by createSnapshot and
        // starts from Snapshot3.ROOT.
        StateRecord record = new StateRecord(handle.getId(), root);
        if (!(handle instanceof MutableSnapshotMarker)) {
            // Only when that handle is not a MutableSnapshotMarker is a second record, tagged 1
            // and also holding ROOT, chained behind the first through next.
            record.next = new StateRecord(1L, root);
        }
        this.state = record;
        // Each view is built once over this same map with its own selector, 0, 1 or 2, and the
        // same instance is returned on every call to entrySet, keySet or values.
        this.entries = new MapView(this, 0);
        this.keys = new MapView(this, 1);
        this.values = new MapView(this, 2);
    }

    @Override // unnamed.StateHolder3
    public final Sample getState() {
        return this.state;
    }

    @Override // unnamed.StateHolder3
    public final void setState(Sample w) {
        this.state = (StateRecord) w;
    }

    @Override // java.util.Map
    public final void clear() {
        StateRecord state = this.state;
        StateRecord current = (StateRecord) SnapshotKt.firstReadable(state);
        Snapshot3 expectedState = Snapshot3.ROOT;
        // Compares by identity: when the visible value is already the ROOT instance, nothing is
        // written and notifyWrite is not called.
        if (expectedState != current.value) {
            StateRecord current2 = this.state;
            SnapshotHandle handle;
            Object lock = SnapshotKt.LOCK;
            synchronized (lock) {
                handle = SnapshotKt.createSnapshot();
                StateRecord writable = (StateRecord) SnapshotKt.writable(current2, this, handle);
                Object snapshotLock = FileExporter.SNAPSHOT_LOCK;
                synchronized (snapshotLock) {
                    writable.value = expectedState;
                    // Raising the version means a put, putAll or remove that read the earlier
                    // version of this record fails its trySetState check and retries.
                    writable.version++;
                }
            }
            SnapshotKt.notifyWrite(handle, this);
        }
    }

    @Override // java.util.Map
    public final boolean containsKey(Object key) {
        return readableState().value.containsKey(key);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object value) {
        return readableState().value.containsValue(value);
    }

    /**
     * Resolves the record visible to the caller through SnapshotKt.readable; containsKey,
     * containsValue, get, isEmpty and size all answer from its value, while toString uses
     * firstReadable instead.
     */
    public final StateRecord readableState() {
        StateRecord state = this.state;
        return (StateRecord) SnapshotKt.readable(state, this);
    }

    @Override // java.util.Map
    public final Set entrySet() {
        return this.entries;
    }

    @Override // java.util.Map
    public final Object get(Object key) {
        return readableState().value.get(key);
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return readableState().value.isEmpty();
    }

    @Override // java.util.Map
    public final Set keySet() {
        return this.keys;
    }

    @Override // java.util.Map
    public final Object put(Object key, Object value) {
        Snapshot3 oldValue;
        boolean success;
        Object previous;
        // Optimistic retry loop: each pass starts from a fresh read, so a change lost to a
        // concurrent writer is recomputed rather than overwriting that writer's result.
        do {
            int oldVersion;
            Object snapshotLock = FileExporter.SNAPSHOT_LOCK;
            // Value and version are taken under the same lock so they form a consistent pair for
            // the later version check.
            synchronized (snapshotLock) {
                StateRecord state = this.state;
                StateRecord current = (StateRecord) SnapshotKt.firstReadable(state);
                oldValue = current.value;
                oldVersion = current.version;
            }
            MutableSnapshotMap map = oldValue.mutableCopy();
            previous = map.put(key, value);
            Snapshot3 newValue = map.build();
            // When the copy equals the original, for example putting a value already stored under
            // that key, the method returns early without locking, committing or notifying.
            if (ComposeUtils.safeEquals(newValue, oldValue)) {
                return previous;
            }
            StateRecord state2 = this.state;
            SnapshotHandle handle;
            Object lock = SnapshotKt.LOCK;
            synchronized (lock) {
                handle = SnapshotKt.createSnapshot();
                StateRecord writable = (StateRecord) SnapshotKt.writable(state2, this, handle);
                // Example: version 5 was read, another writer committed and made it 6, so the
                // check fails, success is false and the loop rebuilds from the newer map.
                success = trySetState(this, writable, oldVersion, newValue);
            }
            // Runs after LOCK is released and on every pass, including one whose commit was
            // rejected.
            SnapshotKt.notifyWrite(handle, this);
        } while (!success);
        return previous;
    }

    @Override // java.util.Map
    public final void putAll(Map from) {
        Snapshot3 oldValue;
        boolean success;
        do {
            int oldVersion;
            Object snapshotLock = FileExporter.SNAPSHOT_LOCK;
            synchronized (snapshotLock) {
                StateRecord state = this.state;
                StateRecord current = (StateRecord) SnapshotKt.firstReadable(state);
                oldValue = current.value;
                oldVersion = current.version;
            }
            MutableSnapshotMap map = oldValue.mutableCopy();
            map.putAll(from);
            Snapshot3 newValue = map.build();
            if (ComposeUtils.safeEquals(newValue, oldValue)) {
                return;
            }
            StateRecord state2 = this.state;
            SnapshotHandle handle;
            Object lock = SnapshotKt.LOCK;
            synchronized (lock) {
                handle = SnapshotKt.createSnapshot();
                StateRecord writable = (StateRecord) SnapshotKt.writable(state2, this, handle);
                success = trySetState(this, writable, oldVersion, newValue);
            }
            SnapshotKt.notifyWrite(handle, this);
        } while (!success);
    }

    @Override // java.util.Map
    public final Object remove(Object key) {
        Snapshot3 oldValue;
        boolean success;
        Object previous;
        do {
            int oldVersion;
            Object snapshotLock = FileExporter.SNAPSHOT_LOCK;
            synchronized (snapshotLock) {
                StateRecord state = this.state;
                StateRecord current = (StateRecord) SnapshotKt.firstReadable(state);
                oldValue = current.value;
                oldVersion = current.version;
            }
            MutableSnapshotMap map = oldValue.mutableCopy();
            // The value returned to the caller comes from the copy, so it reflects the map read at
            // the start of the final pass.
            previous = map.remove(key);
            Snapshot3 newValue = map.build();
            if (ComposeUtils.safeEquals(newValue, oldValue)) {
                return previous;
            }
            StateRecord state2 = this.state;
            SnapshotHandle handle;
            Object lock = SnapshotKt.LOCK;
            synchronized (lock) {
                handle = SnapshotKt.createSnapshot();
                StateRecord writable = (StateRecord) SnapshotKt.writable(state2, this, handle);
                success = trySetState(this, writable, oldVersion, newValue);
            }
            SnapshotKt.notifyWrite(handle, this);
        } while (!success);
        return previous;
    }

    @Override // java.util.Map
    public final int size() {
        // Answers from the count field of the visible value rather than a method call.
        return readableState().value.count;
    }

    @Override
    public final String toString() {
        StateRecord state = this.state;
        // Describes the first readable record, not the record readableState would pick for the
        // caller.
        return "SnapshotStateMap(value=" + ((StateRecord) SnapshotKt.firstReadable(state)).value + ")@" + hashCode();
    }

    @Override // java.util.Map
    public final Collection values() {
        return this.values;
    }

    // Stores the new map only if no other writer has bumped the version in the meantime.
    public static final boolean trySetState(SnapshotStateMap map, StateRecord current, int oldVersion, Snapshot3 newValue) {
        boolean accepted;
        Object snapshotLock = FileExporter.SNAPSHOT_LOCK;
        synchronized (snapshotLock) {
            // Example: a caller that read version 3 writes only while the record still shows 3,
            // leaving it at 4; if another writer already moved it to 4, nothing changes and false
            // is returned.
            if (current.version == oldVersion) {
                current.value = newValue;
                accepted = true;
                current.version = oldVersion + 1;
            } else {
                accepted = false;
            }
        }
        return accepted;
    }
}
