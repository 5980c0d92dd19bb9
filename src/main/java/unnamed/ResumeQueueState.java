/*
 * Holds the state needed to resume a queue: the current and source track id lists, an index, a
 * persisted flag, a set of continuation ids and a map of plan positions. Fields are read through
 * getters, and equality and hashing go by value. The collections are stored as passed, not copied,
 * so changing them afterwards also changes equals and hashCode.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ResumeQueueState {
    public final List queueTrackIds;
    public final List sourceQueueTrackIds;
    public final int queueIndex;
    public final boolean sourceQueuePersisted;
    public final Set smartContinuationIds;
    public final Map smartPlanPositions;

    public ResumeQueueState(List queueTrackIds, List sourceQueueTrackIds, int queueIndex, boolean sourceQueuePersisted, Set smartContinuationIds, Map smartPlanPositions) {
        // getClass throws a NullPointerException for a null list at construction; the set and map
        // are not checked here, but hashCode and equals call methods on them, so a null there
        // fails later.
        queueTrackIds.getClass();
        sourceQueueTrackIds.getClass();
        this.queueTrackIds = queueTrackIds;
        this.sourceQueueTrackIds = sourceQueueTrackIds;
        this.queueIndex = queueIndex;
        this.sourceQueuePersisted = sourceQueuePersisted;
        this.smartContinuationIds = smartContinuationIds;
        this.smartPlanPositions = smartPlanPositions;
    }

    public final int getQueueIndex() {
        return this.queueIndex;
    }

    public final List getQueueTrackIds() {
        return this.queueTrackIds;
    }

    public final Set getSmartContinuationIds() {
        return this.smartContinuationIds;
    }

    public final Map getSmartPlanPositions() {
        return this.smartPlanPositions;
    }

    public final boolean isSourceQueuePersisted() {
        return this.sourceQueuePersisted;
    }

    public final List getSourceQueueTrackIds() {
        return this.sourceQueueTrackIds;
    }

    public final String toString() {
        return "ResumeQueueState(queueTrackIds=" + this.queueTrackIds + ", sourceQueueTrackIds=" + this.sourceQueueTrackIds + ", queueIndex=" + this.queueIndex + ", sourceQueuePersisted=" + this.sourceQueuePersisted + ", smartContinuationIds=" + this.smartContinuationIds + ", smartPlanPositions=" + this.smartPlanPositions + ")";
    }

    public final int hashCode() {
        // Folds the two lists, the index and the flag in that order with multiplier 31 through the
        // hashing helpers, then adds the set's hash, multiplies by 31 and adds the map's hash.
        return (Hashing.combineBooleanHash(HashCombiner.combineInt(this.queueIndex, Hashing.combineListHash(this.queueTrackIds.hashCode() * 31, 31, this.sourceQueueTrackIds), 31), 31, this.sourceQueuePersisted) + this.smartContinuationIds.hashCode()) * 31 + this.smartPlanPositions.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof ResumeQueueState) {
                ResumeQueueState that = (ResumeQueueState) other;
                // The lists go through safeEquals, while the set and map use their own equals,
                // which ignores iteration order; all six fields must agree.
                if (ComposeUtils.safeEquals(this.queueTrackIds, that.queueTrackIds) && ComposeUtils.safeEquals(this.sourceQueueTrackIds, that.sourceQueueTrackIds) && this.queueIndex == that.queueIndex && this.sourceQueuePersisted == that.sourceQueuePersisted && this.smartContinuationIds.equals(that.smartContinuationIds) && this.smartPlanPositions.equals(that.smartPlanPositions)) {
                    return true;
                }
            }
            return false;
        }
    }
}
