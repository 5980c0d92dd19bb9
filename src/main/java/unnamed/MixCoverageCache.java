/*
 * Holds a revision number, the requested ids and a coverage snapshot that may be null, with value
 * equality, hashing and a readable toString over all three. Two instances are equal only when the
 * revisions match, the id lists are equal and the coverage compares equal through safeEquals,
 * which also covers the null case.
 */
package unnamed;

import java.util.List;

public final class MixCoverageCache {
    public final long revision;
    public final List requestedIds;
    public final TrackSnapshot coverage;

    public MixCoverageCache(long revision, List requestedIds, TrackSnapshot coverage) {
        this.revision = revision;
        this.requestedIds = requestedIds;
        this.coverage = coverage;
    }

    public final TrackSnapshot getCoverage() {
        return this.coverage;
    }

    public final List getRequestedIds() {
        return this.requestedIds;
    }

    public final long getRevision() {
        return this.revision;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MixCoverageCache) && this.revision == ((MixCoverageCache) obj).revision && this.requestedIds.equals(((MixCoverageCache) obj).requestedIds) && ComposeUtils.safeEquals(this.coverage, ((MixCoverageCache) obj).coverage);
    }

    public final int hashCode() {
        // A null coverage adds 0 to the hash, matching equals treating two null coverages as
        // equal.
        int combinedHash = Hashing.combineListHash(Long.hashCode(this.revision) * 31, 31, this.requestedIds);
        TrackSnapshot coverage = this.coverage;
        return combinedHash + (coverage == null ? 0 : coverage.hashCode());
    }

    public final String toString() {
        return "MixCoverageCache(revision=" + this.revision + ", requestedIds=" + this.requestedIds + ", coverage=" + this.coverage + ")";
    }
}
