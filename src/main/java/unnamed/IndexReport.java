/*
 * Immutable result of an indexing run: counts of indexed, failed and skipped items plus a map of
 * errors, compared by value over all four fields.
 */
package unnamed;

import java.util.Map;

/**
 * Index report.
 */
public final class IndexReport {
    public final int indexed;
    public final int failed;
    public final int skipped;
    public final Map errors;

    public IndexReport(int indexed, int failed, int skipped, Map errors) {
        // Calling getClass on errors throws a NullPointerException for a null map before any field
        // is set, so errors is never null afterwards and hashCode and toString can use it
        // directly.
        errors.getClass();
        this.indexed = indexed;
        this.failed = failed;
        this.skipped = skipped;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IndexReport)) return false;
        IndexReport that = (IndexReport) other;
        if (this.indexed != that.indexed) return false;
        if (this.failed != that.failed) return false;
        if (this.skipped != that.skipped) return false;
        if (!ComposeUtils.safeEquals(this.errors, that.errors)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.indexed);
        // Mixes failed, then skipped, into the running hash through LocaleSets.hashStep, starting
        // from indexed. The errors map's own hash is added last, so reports that are equal under
        // equals hash alike.
        result = LocaleSets.hashStep(this.failed, result * 31, 31);
        result = LocaleSets.hashStep(this.skipped, result, 31);
        return this.errors.hashCode() + result;
    }

    @Override
    public final String toString() {
        return LocaleSets.startBuilder("IndexReport(indexed=", this.indexed, ", failed=", this.failed, ", skipped=")
                .append(this.skipped).append(", errors=").append(this.errors).append(")").toString();
    }
}
