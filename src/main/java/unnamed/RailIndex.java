/*
 * Immutable pair of two lists, buckets and startIndexes, with value equality.
 */
package unnamed;

import java.util.List;

public final class RailIndex {
    public final List buckets;
    public final List startIndexes;

    /**
     * The lists are stored as passed, so later changes to them show through the getters and change
     * equals and hashCode.
     */
    public RailIndex(List list, List list2) {
        this.buckets = list;
        this.startIndexes = list2;
    }

    public final List getBuckets() {
        return this.buckets;
    }

    public final List getStartIndexes() {
        return this.startIndexes;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RailIndex) {
                RailIndex railIndex = (RailIndex) obj;
                return this.buckets.equals(railIndex.buckets) && this.startIndexes.equals(railIndex.startIndexes);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equal to buckets.hashCode() * 31 + startIndexes.hashCode(), which is consistent with
        // equals comparing both lists by content.
        return this.startIndexes.hashCode() + (this.buckets.hashCode() * 31);
    }

    public final String toString() {
        return "RailIndex(buckets=" + this.buckets + ", startIndexes=" + this.startIndexes + ")";
    }
}
