/*
 * Value object pairing an optional soundMs with an IdGroup; equality and hashing use both fields
 * and treat null as a value, so two instances with both fields null are equal and hash to 0.
 */
package unnamed;

/**
 * Evidence that a group of entries are duplicates.
 */
public final class DuplicateEvidence {

    public final Long soundMs;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DuplicateEvidence)) return false;
        DuplicateEvidence that = (DuplicateEvidence) other;
        if (!ap2.p(soundMs, that.soundMs)) return false;
        if (!ap2.p(ids, that.ids)) return false;
        return true;
    }

    public final IdGroup ids;

    public DuplicateEvidence(
        Long soundMs,
        IdGroup ids) {
        this.soundMs = soundMs;
        this.ids = ids;
    }

    @Override
    public final int hashCode() {
        int result = (soundMs == null ? 0 : soundMs.hashCode());
        // With soundMs null the result is just the hash of ids.
        result = 31 * result + (ids == null ? 0 : ids.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DuplicateEvidence(soundMs=" + soundMs + ", ids=" + ids + ")";
    }
}
