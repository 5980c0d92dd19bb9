package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * The state a chain session keeps between plans: the anchor track, the recent queue (TrackIds, the
 * oldest first), how many of those the listener has heard, the similarity threshold reached, and
 * the tracks heard since the anchor.
 */
public final class ResultFilter {
    public final String anchorTrackId;
    public final List recentIds;
    public final int seenCount;
    public final float threshold;
    public final Set seenIds;

    public ResultFilter(String anchorTrackId, List recentIds, int seenCount, float threshold, Set seenIds) {
        this.anchorTrackId = anchorTrackId;
        this.recentIds = recentIds;
        this.seenCount = seenCount;
        this.threshold = threshold;
        this.seenIds = seenIds;
    }

    /**
     * The state to go on from when the seed belongs to this chain (it is the anchor or in the recent
     * queue), keeping only the tracks that isEligible accepts and leaving out those in excluded;
     * null when the seed starts another chain.
     */
    public final ResultFilter resume(String seedId, List excluded, Function1 isEligible) {
        TrackId seed = new TrackId(seedId);
        if (!seedId.equals(this.anchorTrackId) && !this.recentIds.contains(seed)) {
            return null;
        }
        ArrayList kept = new ArrayList();
        for (Object id : this.recentIds) {
            if (!excluded.contains(id) && (Boolean) isEligible.invoke(id)) {
                kept.add(id);
            }
        }
        HashSet seen = new HashSet();
        for (Object id : this.seenIds) {
            if (kept.contains(id)) {
                seen.add(id);
            }
        }
        return new ResultFilter(this.anchorTrackId, kept, seen.size(), this.threshold, seen);
    }

    /** The state after the queue was made from it: the queued tracks are the recent ones. */
    public final ResultFilter withQueue(List queue) {
        ArrayList recent = new ArrayList(this.recentIds);
        HashSet seen = new HashSet(this.seenIds);
        for (Object id : queue) {
            if (!recent.contains(id)) recent.add(id);
            seen.add(id);
        }
        return new ResultFilter(this.anchorTrackId, recent, seen.size(), this.threshold, seen);
    }

    public final Iterable history() {
        return this.recentIds;
    }

    public final String anchorId() {
        return this.anchorTrackId;
    }

    public final float threshold() {
        return this.threshold;
    }

    public final Set seen() {
        return this.seenIds;
    }
}
