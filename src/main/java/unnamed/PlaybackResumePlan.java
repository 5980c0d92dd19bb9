/*
 * Value holder that describes how playback resumes: the live and source queues, the current index,
 * the smart continuation ids and the smart plan positions. equals, hashCode and toString cover all
 * five fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class PlaybackResumePlan {
    public final int currentIndex;
    public final List liveQueue;
    public final LinkedHashSet smartContinuationIds;
    public final LinkedHashMap smartPlanPositions;
    public final List sourceQueue;

    public PlaybackResumePlan(List liveQueue, List sourceQueue, int currentIndex, LinkedHashSet smartContinuationIds, LinkedHashMap smartPlanPositions) {
        this.liveQueue = liveQueue;
        this.sourceQueue = sourceQueue;
        this.currentIndex = currentIndex;
        this.smartContinuationIds = smartContinuationIds;
        this.smartPlanPositions = smartPlanPositions;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackResumePlan)) {
            return false;
        }
        PlaybackResumePlan playbackResumePlan = (PlaybackResumePlan) other;
        // The index is compared directly and the collections through their own equals, so the set
        // and the map match by content whatever their insertion order.
        return this.liveQueue.equals(playbackResumePlan.liveQueue) && this.sourceQueue.equals(playbackResumePlan.sourceQueue) && this.currentIndex == playbackResumePlan.currentIndex && this.smartContinuationIds.equals(playbackResumePlan.smartContinuationIds) && this.smartPlanPositions.equals(playbackResumePlan.smartPlanPositions);
    }

    public final int hashCode() {
        // Built from the same five fields as equals, using a factor of 31 between steps.
        return this.smartPlanPositions.hashCode() + ((this.smartContinuationIds.hashCode() + Helpers.hashInt(this.currentIndex, LocaleSets.hashCombine(this.liveQueue.hashCode() * 31, 31, this.sourceQueue), 31)) * 31);
    }

    public final String toString() {
        return "PlaybackResumePlan(liveQueue=" + this.liveQueue + ", sourceQueue=" + this.sourceQueue + ", currentIndex=" + this.currentIndex + ", smartContinuationIds=" + this.smartContinuationIds + ", smartPlanPositions=" + this.smartPlanPositions + ")";
    }
}
