/*
 * Immutable record of one journaled file write: a write id, a target, a JournalState, original and
 * final lengths, staged and original checksums, an atomic flag and an optional string. Side-file
 * names come from appending fixed suffixes to the write id, and a second set of getters exposes
 * the same fields under other names.
 */
package unnamed;

public final class WriteTransaction {
    public final String target;
    public final String getTarget() { return target; }

    public final JournalState state;
    public final JournalState getState() { return state; }

    public final long finalLength;
    public final long getFinalLength() { return finalLength; }

    public final long stagedCrc;
    public final long getStagedCrc() { return stagedCrc; }

    public final String writeId;
    public final String getWriteId() { return writeId; }

    public final long originalLength;
    public final long getOriginalLength() { return originalLength; }

    public final long originalCrc;
    public final long getOriginalCrc() { return originalCrc; }

    public final boolean isAtomic;

    public final String nullableField;
    public final String getNullableField() { return nullableField; }

    /**
     * These paths depend on writeId only: an id w1 gives w1.staged, w1.journal, w1.patch and
     * w1.backup, so two transactions sharing an id share their side files.
     */
    public final String getStagedPath() { return this.writeId + ".staged"; }
    public final String getJournalPath() { return this.writeId + ".journal"; }
    public final String getPatchPath() { return this.writeId + ".patch"; }
    public final String getBackupPath() { return this.writeId + ".backup"; }
    public final boolean isAtomic() { return isAtomic; }

    // The names the tag-write queue (FileSyncManager) reads them by.
    /** The file this transaction rewrites. */
    public final String getPath() { return this.target; }
    /** The side file holding the new content. */
    public final String getStagingPath() { return getStagedPath(); }
    /** How far the transaction got. */
    public final JournalState getPhase() { return this.state; }
    /** Both checksums are known, so the target can be checked against them. */
    public final boolean getVerifiable() { return this.isAtomic; }
    /**
     * These aliases return finalLength, stagedCrc and originalCrc unchanged; getTargetChecksum is
     * the stored staged checksum, not a value read from the target file.
     */
    public final long getTargetLength() { return this.finalLength; }
    public final long getTargetChecksum() { return this.stagedCrc; }
    public final long getOriginalChecksum() { return this.originalCrc; }
    /** The content URI the file was opened through, when not a plain path. */
    public final String getUri() { return this.nullableField; }

    /**
     * Delegates with stagedCrc and originalCrc set to -1 and isAtomic false; updatedLength becomes
     * finalLength and path becomes the optional string field.
     */
    public WriteTransaction(String writeId, String target, JournalState state, long originalLength, long updatedLength, String path, int mask) {
        this(writeId, target, state, originalLength, updatedLength, -1L, -1L, false, path);
    }

    /**
     * writeId, target and state are null-checked through getClass and throw NullPointerException;
     * the last string may be null, which equals, hashCode and toString all allow for.
     */
    public WriteTransaction(String writeId, String target, JournalState state, long originalLength,

                         long finalLength, long stagedCrc, long originalCrc, boolean isAtomic,

                         String updated) {

        writeId.getClass();

        target.getClass();

        state.getClass();

        this.writeId = writeId;

        this.target = target;

        this.state = state;

        this.originalLength = originalLength;

        this.finalLength = finalLength;

        this.stagedCrc = stagedCrc;

        this.originalCrc = originalCrc;

        this.isAtomic = isAtomic;

        this.nullableField = updated;

    }

    /**
     * writeId, target, finalLength, isAtomic and the optional string are always copied from
     * record, while state, originalLength, stagedCrc and originalCrc take the new argument unless
     * bit 4, 8, 32 or 64 of i is set, which keeps the old value. Example: i = 4 keeps the old
     * state and takes the three new numbers; i = 108 keeps all four.
     */
    public static WriteTransaction copy(WriteTransaction record, JournalState newState, long newOriginalLength, long newStagedCrc, long newOriginalCrc, int i) {

        String writeId = record.writeId;

        String target = record.target;

        JournalState state = (i & 4) != 0 ? record.state : newState;

        long originalLength = (i & 8) != 0 ? record.originalLength : newOriginalLength;

        long finalLength = record.finalLength;

        long stagedCrc = (i & 32) != 0 ? record.stagedCrc : newStagedCrc;

        long originalCrc = (i & 64) != 0 ? record.originalCrc : newOriginalCrc;

        boolean isAtomic = record.isAtomic;

        String nullableField = record.nullableField;

        record.getClass();

        writeId.getClass();

        target.getClass();

        state.getClass();

        return new WriteTransaction(writeId, target, state, originalLength, finalLength, stagedCrc, originalCrc, isAtomic, nullableField);

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WriteTransaction)) return false;
        WriteTransaction other = (WriteTransaction) obj;

        if (!ComposeUtils.safeEquals(this.writeId, other.writeId)) return false;
        if (!ComposeUtils.safeEquals(this.target, other.target)) return false;
        // state is compared by reference, while the strings go through safeEquals so a null
        // optional string matches only another null.
        if (this.state != other.state) return false;
        if (this.originalLength != other.originalLength) return false;
        if (this.finalLength != other.finalLength) return false;
        if (this.stagedCrc != other.stagedCrc) return false;
        if (this.originalCrc != other.originalCrc) return false;
        if (this.isAtomic != other.isAtomic) return false;
        if (!ComposeUtils.safeEquals(this.nullableField, other.nullableField)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, with multiplier 31; a null
        // optional string adds 0.
        int result = writeId.hashCode();
        result = Hashing.combineStringHash(target, result * 31, 31);
        result = (state.hashCode() + result) * 31;
        result = LocaleSets.combineLongHash(result, 31, originalLength);
        result = LocaleSets.combineLongHash(result, 31, finalLength);
        result = LocaleSets.combineLongHash(result, 31, stagedCrc);
        result = LocaleSets.combineLongHash(result, 31, originalCrc);
        result = Hashing.combineBooleanHash(result, 31, isAtomic);
        return (nullableField == null ? 0 : nullableField.hashCode()) + result;
    }

    @Override
    public final String toString() {
        // isAtomic is printed as atomic= and the optional string as path=, labels that differ from
        // the field names.
        return Hashing.buildString("WriteTransaction(writeId=", writeId, ", target=", target, ", state=").append(state)
                .append(", originalLength=").append(originalLength).append(", finalLength=").append(finalLength)
                .append(", stagedCrc=").append(stagedCrc).append(", originalCrc=").append(originalCrc)
                .append(", atomic=").append(isAtomic).append(", path=").append(nullableField).append(")").toString();
    }
}
