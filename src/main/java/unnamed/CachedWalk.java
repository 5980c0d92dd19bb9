/*
 * Immutable value holding a ResultFilter, two lists and the int plannedAt, with equality, hashing
 * and text form all derived from the four fields.
 */
package unnamed;

import java.util.List;

public final class CachedWalk {
    public final ResultFilter content;
    public final List order;
    public final List companionGroups;
    public final int plannedAt;

    public CachedWalk(ResultFilter resultFilter, List list, List list2, int i) {
        this.content = resultFilter;
        this.order = list;
        this.companionGroups = list2;
        this.plannedAt = i;
    }

    public final List getCompanionGroups() {
        return this.companionGroups;
    }

    public final List getOrder() {
        return this.order;
    }

    public final int getPlannedAt() {
        return this.plannedAt;
    }

    public final ResultFilter getContent() {
        return this.content;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedWalk)) {
            return false;
        }
        CachedWalk cachedWalk = (CachedWalk) other;
        // Lists are compared with List.equals, so element order matters: two walks with the same
        // elements in a different order are not equal.
        return this.content.equals(cachedWalk.content) && this.order.equals(cachedWalk.order) && this.companionGroups.equals(cachedWalk.companionGroups) && this.plannedAt == cachedWalk.plannedAt;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash folds content, order and companionGroups through LocaleSets.combineHash with
        // multiplier 31, then adds plannedAt.
        return Integer.hashCode(this.plannedAt) + LocaleSets.combineHash(LocaleSets.combineHash(this.content.hashCode() * 31, 31, this.order), 31, this.companionGroups);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The content field is printed under the label walk.
        return "CachedWalk(walk=" + this.content + ", order=" + this.order + ", companionGroups=" + this.companionGroups + ", plannedAt=" + this.plannedAt + ")";
    }
}
