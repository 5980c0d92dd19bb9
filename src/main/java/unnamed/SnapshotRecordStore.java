/*
 * Registry of SnapshotEntry records keyed by generated string ids, used to find the entry that an
 * apply event belongs to and to mark entries committed and written. findOrCreate scans all
 * entries, matching by key write id and position when the key has a write id and by scope
 * otherwise, and creates an entry when none match. onApply and recordWrite move currentId, the
 * entry of the ongoing write, and onEntryCommitted clears it. getIdFor, onApply and recordWrite
 * are synchronized on the store; findOrCreate and onEntryCommitted are not.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Random;

/// Keeps [SnapshotEntry] records under generated ids and matches them
/// against incoming apply events by scope and [RecordKey].
public final class SnapshotRecordStore {
    public static final IdGenerator idGenerator = new IdGenerator(2);
    public static final Random RANDOM = new Random();

    public SnapshotRecorder recorder;

    public final PendingStore pending = new PendingStore();
    public final IdStore ids = new IdStore();
    public final HashMap entries = new HashMap();

    public SnapshotState currentState = SnapshotState.EMPTY;

    /**
     * A value of -1 means no write id is committed yet; the next expected write id is
     * lastCommitted + 1, so 0 at first.
     */
    public long lastCommitted = -1;

    /**
     * Id of the entry the ongoing write belongs to, or null between writes.
     */
    public String currentId;

    public final void onEntryCommitted(SnapshotEntry entry) {
        long writeId = entry.writeId;
        // Only a committed entry with a real write id moves lastCommitted, while currentId is
        // cleared in every case.
        if (writeId != -1 && entry.committed) this.lastCommitted = writeId;
        this.currentId = null;
    }

    public final SnapshotEntry findOrCreate(int scopeId, RecordKey key) {
        HashMap entries = this.entries;
        SnapshotEntry best = null;
        long bestWriteId = Long.MAX_VALUE;

        for (SnapshotEntry candidate : (Collection<SnapshotEntry>) entries.values()) {
            long candidateWriteId = candidate.writeId;
            RecordKey candidateKey = candidate.key;

            // An entry still without a write id in the same scope adopts the key's write id if it
            // is not older than its owner's expected id. With lastCommitted 4 and no current
            // entry, key 5 is adopted and key 4 is not.
            if (candidateWriteId == -1 && scopeId == candidate.scopeId && key != null) {
                long keyWriteId = key.writeId;
                SnapshotRecordStore owner = candidate.owner;
                SnapshotEntry cur = (SnapshotEntry) owner.entries.get(owner.currentId);
                long curWriteId =
                        cur == null || cur.writeId == -1 ? owner.lastCommitted + 1 : cur.writeId;
                if (keyWriteId >= curWriteId) candidate.writeId = keyWriteId;
            }

            // Keys with a write id match by id. An unkeyed entry needs an unpinned key with the
            // same write id, and a keyed entry needs equal write id, nested and slot. Otherwise
            // only the scope must match.
            if (key != null && key.writeId != -1) {
                if (candidateKey == null) {
                    long keyWriteId = key.writeId;
                    boolean matches = !key.isPinned() && keyWriteId == candidate.writeId;
                    if (!matches) continue;
                } else {
                    long keyWriteId = key.writeId;
                    boolean matches = keyWriteId == candidateKey.writeId
                            && key.nested == candidateKey.nested
                            && key.slot == candidateKey.slot;
                    if (!matches) continue;
                }
            } else {
                if (scopeId != candidate.scopeId) continue;
            }

            long candidateVersion = candidate.writeId;
            // Keeps the lowest write id. An entry at -1 takes the best spot and is then kept over
            // entries with real ids, though a later -1 entry replaces it.
            if (candidateVersion != -1 && candidateVersion >= bestWriteId) {
                if (candidateVersion != bestWriteId) continue;
                String localeTag = Locale2.LOCALE_TAG;
                // On a tie, a keyed entry replaces a keyed best match
                if (best.key != null && candidateKey != null) best = candidate;
                continue;
            }
            best = candidate;
            bestWriteId = candidateVersion;
        }

        // When nothing matches, a new entry with a fresh generated id is added to this store, so
        // the result is never null.
        if (best == null) {
            String id = (String) idGenerator.get();
            SnapshotEntry entry = new SnapshotEntry(this, id, scopeId, key);
            entries.put(id, entry);
            best = entry;
        }
        return best;
    }

    public final synchronized String getIdFor(SnapshotState state, RecordKey key) {
        // Resolves the key's parent through the state to get the scope, then returns the id of the
        // matching or new entry; key must be non-null.
        int scopeId = state.resolve(key.parentId, ids).scopeId;
        SnapshotEntry entry = findOrCreate(scopeId, key);
        return entry.id;
    }

    public final synchronized void onApply(ApplyEvent event) {
        SnapshotState state = event.state;
        int scopeId = event.scopeId;
        RecordKey key = event.key;
        boolean stateIsEmpty = state.isEmpty();
        String currentId = this.currentId;
        HashMap entries = this.entries;
        // An empty state ends the ongoing write by committing the current entry; with no current
        // write nothing happens.
        if (stateIsEmpty) {
            if (currentId == null) return;
            SnapshotEntry entry = (SnapshotEntry) entries.get(currentId);
            // The current id must still name an entry in the map, or NullPointerException is
            // thrown.
            entry.getClass();
            onEntryCommitted(entry);
        } else {
            // The previous current entry is read before currentId moves to the entry matched for
            // this event.
            SnapshotEntry entry = (SnapshotEntry) entries.get(currentId);
            SnapshotEntry tagged = findOrCreate(scopeId, key);
            this.currentId = tagged.id;
            recordWrite(event);
            if (key != null) {
                long keyWriteId = key.writeId;
                // For a pinned key, nothing more happens if the previous entry already has the
                // same write id, nested and slot. Otherwise an entry for the write id and parent
                // id is found or created.
                if (key.isPinned()) {
                    if (entry != null && entry.writeId == keyWriteId) {
                        RecordKey entryKey = entry.key;
                        if (entryKey != null)
                            if (entryKey.nested == key.nested && entryKey.slot == key.slot) return;
                    }
                    findOrCreate(scopeId, new RecordKey(keyWriteId, key.parentId));
                    this.recorder.getClass();
                }
            }
        }
    }

    public final synchronized void recordWrite(ApplyEvent event) {
        // A null recorder throws NullPointerException before anything else, even for an empty
        // event.
        SnapshotRecorder recorder = this.recorder;
        recorder.getClass();
        if (event.state.isEmpty()) return;

        RecordKey key = event.key;
        if (key != null) {
            long keyWriteId = key.writeId;
            // Writes older than the expected write id are dropped; for example, key 3 is dropped
            // when lastCommitted is 4 and there is no current entry.
            if (keyWriteId != -1) {
                SnapshotEntry cur = (SnapshotEntry) entries.get(currentId);
                long curWriteId = cur == null || cur.writeId == -1 ? lastCommitted + 1 : cur.writeId;
                if (keyWriteId < curWriteId) return;
            }
            SnapshotEntry cur = (SnapshotEntry) entries.get(currentId);
            // Also dropped when the current entry has no write id yet and belongs to another
            // scope.
            if (cur != null && cur.writeId == -1 && cur.scopeId != event.scopeId) return;
        }

        SnapshotEntry entry = findOrCreate(event.scopeId, event.key);
        // The first matched entry becomes the current write if none is set.
        if (currentId == null) currentId = entry.id;

        // Pinned keys also get a separate entry, built from parent id, write id and nested, which
        // is marked committed only once.
        if (key != null && key.isPinned()) {
            RecordKey committedKey = new RecordKey(key.parentId, key.writeId, key.nested);
            SnapshotEntry committedEntry = findOrCreate(event.scopeId, committedKey);
            if (!committedEntry.committed) {
                committedEntry.committed = true;
                event.state.resolve(key.parentId, ids);
                IdStore registry = ids;
                long parentTag = Locale2.toLong(registry.lookup(key.nested));
                long counterValue = Locale2.toLong(registry.counter);
                // Sum of the parent's tag and the registry counter, floored at 0.
                long stableId = Math.max(0L, parentTag + counterValue);
                SnapshotRecorder rec3 = this.recorder;
                rec3.getClass();
            }
        }

        // Each entry is marked committed at most once, and later writes skip this step.
        if (!entry.committed) {
            entry.committed = true;
            SnapshotRecorder rec2 = this.recorder;
            rec2.getClass();
        }

        // Only the current entry is recorded, and only once; an entry with a pinned key is marked
        // written but not recorded.
        if (entry.id.equals(currentId) && !entry.written) {
            entry.written = true;
            SnapshotRecorder rec = this.recorder;
            String entryId = entry.id;
            rec.getClass();
            if (key != null && key.isPinned()) return;
            // Flushes the recorder, then sets the entry id and a timestamp from Clock.now() before
            // recording the state and key.
            rec.flush();
            rec.lastId = entryId;
            rec.timestamp = TimeUtils.toDateTime(TimeUtils.fromEpochMillis(Clock.now()));
            rec.record(event.state, event.key);
        }
    }
}
