/*
 * Immutable result holding a saved count, a total and a list of items not changed, with equality
 * over all three fields. The hash mixes savedCount and total through LocaleSets.hashStep and then
 * adds the list's hash. toString prints all three fields in the form BulkResult(savedCount=...,
 * total=..., notChanged=...).
 */
package unnamed;

import java.util.List;

public final class BulkResult {
    public final int savedCount;
    public final int total;
    public final List notChanged;

    public BulkResult(int savedCount, int total, List notChanged) {
        this.savedCount = savedCount;
        this.total = total;
        this.notChanged = notChanged;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BulkResult) {
                BulkResult bulkResult = (BulkResult) obj;
                // equals and hashCode both call methods on notChanged, so it must be non-null for
                // either to work.
                if (this.savedCount == bulkResult.savedCount && this.total == bulkResult.total && this.notChanged.equals(bulkResult.notChanged)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.notChanged.hashCode() + LocaleSets.hashStep(this.total, Integer.hashCode(this.savedCount) * 31, 31);
    }

    public final String toString() {
        return LocaleSets.newBuilder("BulkResult(savedCount=", this.savedCount, ", total=", this.total, ", notChanged=").append(this.notChanged).append(")").toString();
    }
}
