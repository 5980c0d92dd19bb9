/*
 * Immutable state of one tag-writing request: target keys and edits, the current stage, consent
 * and permission flags, the batch being written, per-key results, and stop, interruption and
 * persistence flags. One constructor takes every field, while the other takes a mask whose bits
 * substitute defaults; copy derives a new request from an old one under a similar mask.
 * getUnchangedKeys and getUnmatchedKeys derive key collections from results, and equals and
 * hashCode cover all thirteen fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TagWriteRequest {
    public final long id;

    public final TagKind kind;

    public final List keys;

    public final TagData edits;

    public final TransferState stage;

    public final boolean consented;

    public final boolean permissionRequested;

    public final List batch;

    /**
     * Per-key outcomes read by getUnchangedKeys and getUnmatchedKeys.
     */
    public final List results;

    public final boolean stopRequested;

    public final boolean interrupted;

    public final boolean persisted;

    /**
     * Checksum of keys, computed by ListChecksums.crcOf when the mask constructor's 0x1000 bit is
     * set and otherwise kept as given.
     */
    public final long keysCrc;

    // Each set bit in mask replaces the matching argument with its default value
    public TagWriteRequest(long id, TagKind kind, List keys, TagData edits, 
    		TransferState stage, boolean consented, 
    		boolean permissionRequested, List results, 
    		boolean stopRequested, boolean interrupted,
    		boolean persisted, long keysCrc, int mask) {
    	// The mask form has no batch parameter, so batch always starts as EmptyItems.INSTANCE, and
    	// keys and edits are never replaced. For example, mask 0x810 gives stage READY and
    	// persisted true and leaves the other arguments as passed.
    	this(id, kind, keys, edits,
    			(mask & 0x10) != 0 ? TransferState.READY : stage,
    			(mask & 0x20) != 0 ? false : consented,
    			(mask & 0x40) != 0 ? false : permissionRequested,
    			EmptyItems.INSTANCE,
    			(mask & 0x100) != 0 ? EmptyItems.INSTANCE : results,
    			(mask & 0x200) != 0 ? false : stopRequested,
    			(mask & 0x400) != 0 ? false : interrupted,
    			(mask & 0x800) != 0 ? true : persisted,
    			(mask & 0x1000) != 0 ? ListChecksums.crcOf(keys) : keysCrc);
    }

    public TagWriteRequest(long id, TagKind kind, List keys, TagData edits, 
    		TransferState stage, boolean consented, 
    		boolean permissionRequested, List batch, List results, 
    		boolean stopRequested, boolean interrupted,
    		boolean persisted, long keysCrc) {
    	this.id = id;
    	this.kind = kind;
    	this.keys = keys;
    	this.edits = edits;
    	this.stage = stage;
    	this.consented = consented;
    	this.permissionRequested = permissionRequested;
    	this.batch = batch;
    	this.results = results;
    	this.stopRequested = stopRequested;
    	this.interrupted = interrupted;
    	this.persisted = persisted;
    	this.keysCrc = keysCrc;
    }

    // Fields whose bit is set in mask are taken from source; the flags default to true otherwise
    public static TagWriteRequest copy(TagWriteRequest source, TransferState stage, boolean consented, 
    		boolean permissionRequested, List batch, ArrayList results, int mask) {
        // id, kind, keys, edits and keysCrc are always copied unchanged, so a copy never
        // recomputes the checksum.
        long id = source.id;
        TagKind kind = source.kind;
        List keys = source.keys;
        TagData edits = source.edits;
        TransferState newStage = (mask & 0x10) != 0 ? source.stage : stage;
        boolean newConsented = (mask & 0x20) != 0 ? source.consented : consented;
        boolean newPermissionRequested = (mask & 0x40) != 0 ? source.permissionRequested : permissionRequested;
        List newBatch = (mask & 0x80) != 0 ? source.batch : batch;
        List newResults = (mask & 0x100) != 0 ? source.results : results;
        // The last three flags have no parameter, so a clear bit sets them true: mask 0x800 keeps
        // the source's persisted value but sets stopRequested and interrupted to true.
        boolean newStopRequested = (mask & 0x200) != 0 ? source.stopRequested : true;
        boolean newInterrupted = (mask & 0x400) != 0 ? source.interrupted : true;
        boolean newPersisted = (mask & 0x800) != 0 ? source.persisted : true;
        long keysCrc = source.keysCrc;
        return new TagWriteRequest(id, kind, keys, edits, newStage, newConsented, newPermissionRequested,
                newBatch, newResults, newStopRequested, newInterrupted, newPersisted, keysCrc);
    }

    /**
     * Returns an empty set unless interrupted; otherwise it gathers the keys of results whose
     * status is UNCHANGED, and the HashSet drops duplicates and keeps no order.
     */
    public final Set getUnchangedKeys() {
    	if (!this.interrupted) {
    		return EmptyItemSet.INSTANCE;
    	}
    	ArrayList unchanged = new ArrayList<>();
    	Iterator iterator = this.results.iterator();
    	while (iterator.hasNext()) {
    		Object result = iterator.next();
    		if (((TagResult) result).getStatus() == TagStatus.UNCHANGED) {
    			unchanged.add(result);
    		}
    	}
    	HashSet unchangedKeys = new HashSet<>();
    	int size = unchanged.size();
    	int i = 0;
    	while (i < size) {
    		Object result = unchanged.get(i);
    		i++;
    		unchangedKeys.add(((TagResult) result).getKey());
    	}
    	return unchangedKeys;
    }

    /**
     * Returns each key that no result carries, in keys order, with duplicate keys kept; for keys
     * [a, b, c] and a result only for b, it returns [a, c].
     */
    public final ArrayList getUnmatchedKeys() {
        // Collecting the result keys into a set first makes each lookup constant time instead of a
        // scan of results per key.
        HashSet resultKeys = new HashSet<>();
        Iterator iterator = this.results.iterator();
        while (iterator.hasNext()) {
            resultKeys.add(((TagResult) iterator.next()).getKey());
        }
        ArrayList unmatched = new ArrayList<>();
        Iterator keyIterator = this.keys.iterator();
        while (keyIterator.hasNext()) {
            Object key = keyIterator.next();
            if (!resultKeys.contains(key)) {
                unmatched.add(key);
            }
        }
        return unmatched;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagWriteRequest)) {
            return false;
        }
        TagWriteRequest request = (TagWriteRequest) other;
        // Fields are compared in declaration order: kind and stage by reference, and keys, edits,
        // batch and results by value through objectEquals.
        if (this.id != request.id) {
            return false;
        }
        if (this.kind != request.kind) {
            return false;
        }
        if (!ComposeUtils.objectEquals(this.keys, request.keys)) {
            return false;
        }
        if (!ComposeUtils.objectEquals(this.edits, request.edits)) {
            return false;
        }
        if (this.stage != request.stage) {
            return false;
        }
        if (this.consented != request.consented) {
            return false;
        }
        if (this.permissionRequested != request.permissionRequested) {
            return false;
        }
        if (!ComposeUtils.objectEquals(this.batch, request.batch)) {
            return false;
        }
        if (!ComposeUtils.objectEquals(this.results, request.results)) {
            return false;
        }
        if (this.stopRequested != request.stopRequested) {
            return false;
        }
        if (this.interrupted != request.interrupted) {
            return false;
        }
        if (this.persisted != request.persisted) {
            return false;
        }
        return this.keysCrc == request.keysCrc;
    }

    @Override
    public final int hashCode() {
        // Folds all thirteen fields with multiplier 31 in declaration order, ending with keysCrc;
        // kind, edits and stage are hashed directly, so they must be non-null.
        int idHash = Long.hashCode(this.id) * 31;
        int withKeys = LocaleSets.mixObject((this.kind.hashCode() + idHash) * 31, 31, this.keys);
        int withEdits = (this.edits.hashCode() + withKeys) * 31;
        int rest = LocaleSets.mixBoolean(LocaleSets.mixBoolean(LocaleSets.mixBoolean(
                LocaleSets.mixObject(LocaleSets.mixObject(LocaleSets.mixBoolean(LocaleSets.mixBoolean(
                        (this.stage.hashCode() + withEdits) * 31, 31, this.consented), 31, this.permissionRequested),
                        31, this.batch), 31, this.results),
                31, this.stopRequested), 31, this.interrupted), 31, this.persisted);
        return Long.hashCode(this.keysCrc) + rest;
    }

    @Override
    public final String toString() {
        return "TagWriteRequest(id=" + this.id + ", kind=" + this.kind + ", keys=" + this.keys + ", edits=" + this.edits + ", stage=" + this.stage + ", consented=" + this.consented + ", permissionRequested=" + this.permissionRequested + ", batch=" + this.batch + ", results=" + this.results + ", stopRequested=" + this.stopRequested + ", interrupted=" + this.interrupted + ", persisted=" + this.persisted + ", keysCrc=" + this.keysCrc + ")";
    }
}
