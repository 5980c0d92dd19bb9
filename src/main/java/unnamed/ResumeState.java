/*
 * A playback resume point, kept in final fields that the constructor sets from its twelve
 * arguments in declaration order. The copy method derives a new state from an existing one, and
 * equals, hashCode and toString each cover the same twelve fields. Two states are equal only when
 * every field matches.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * What playback resumes from: the track, the shuffle mode and position, the source the queue came
 * from, the queue with its index, and while shuffling the play order, the recently played ids and the
 * play counts.
 */
public final class ResumeState {
    public final String trackId;
    public final String shuffleMode;
    public final long positionMs;
    public final String sourceKind;
    public final String sourceName;
    public final String sourceReference;
    public final List queue;
    public final int queueIndex;
    public final List order;
    public final boolean shuffled;
    public final Set recent;
    public final Map counts;

    public ResumeState(String trackId, String shuffleMode, long positionMs, String sourceKind, String sourceName, String sourceReference, List queue, int queueIndex, List order, boolean shuffled, Set recent, Map counts) {
        this.trackId = trackId;
        this.shuffleMode = shuffleMode;
        this.positionMs = positionMs;
        this.sourceKind = sourceKind;
        this.sourceName = sourceName;
        this.sourceReference = sourceReference;
        this.queue = queue;
        this.queueIndex = queueIndex;
        this.order = order;
        this.shuffled = shuffled;
        this.recent = recent;
        this.counts = counts;
    }

    /**
     * copy(...) with defaults: a set bit i of mask keeps field i (in declaration order) of src. The
     * arguments give the fields up to order; the last three fields always come from src here.
     */
    public static ResumeState copy(ResumeState src, String trackId, String shuffleMode, long positionMs, String sourceKind, String sourceName, String sourceReference, List queue, int queueIndex, List order, Object unused, int mask) {
        // Worked example: mask 5 (bits 1 and 4) keeps src.trackId and src.positionMs and takes the
        // other seven leading fields from the arguments. Mask 0 takes all nine leading fields from
        // the arguments, so no copy call can change shuffled, recent or counts.
        return new ResumeState(
                (mask & 1) != 0 ? src.trackId : trackId,
                (mask & 2) != 0 ? src.shuffleMode : shuffleMode,
                (mask & 4) != 0 ? src.positionMs : positionMs,
                (mask & 8) != 0 ? src.sourceKind : sourceKind,
                (mask & 16) != 0 ? src.sourceName : sourceName,
                (mask & 32) != 0 ? src.sourceReference : sourceReference,
                (mask & 64) != 0 ? src.queue : queue,
                (mask & 128) != 0 ? src.queueIndex : queueIndex,
                (mask & 256) != 0 ? src.order : order,
                src.shuffled,
                src.recent,
                src.counts);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check also turns away null, so equals(null) returns false without
        // reaching the field comparisons.
        if (!(obj instanceof ResumeState)) {
            return false;
        }
        ResumeState other = (ResumeState) obj;
        // The longs and ints are compared with ==, and the object fields with Objects.equals,
        // which treats two nulls as equal. Queue and order are lists, so the same ids in another
        // order make the states differ. Recent is a set, whose comparison ignores order.
        return Objects.equals(trackId, other.trackId) && Objects.equals(shuffleMode, other.shuffleMode) && positionMs == other.positionMs
                && Objects.equals(sourceKind, other.sourceKind) && Objects.equals(sourceName, other.sourceName) && Objects.equals(sourceReference, other.sourceReference)
                && Objects.equals(queue, other.queue) && queueIndex == other.queueIndex && Objects.equals(order, other.order) && shuffled == other.shuffled
                && Objects.equals(recent, other.recent) && Objects.equals(counts, other.counts);
    }

    @Override
    public int hashCode() {
        // This hashes the same fields that equals compares, so equal states give equal hashes; the
        // primitives are boxed by Objects.hash.
        return Objects.hash(trackId, shuffleMode, positionMs, sourceKind, sourceName, sourceReference, queue, queueIndex, order, shuffled, recent, counts);
    }

    @Override
    public String toString() {
        // Every field is written out, the whole queue and order lists included, so the text grows
        // with the queue length.
        return "ResumeState(trackId=" + trackId + ", shuffleMode=" + shuffleMode + ", positionMs=" + positionMs + ", sourceKind=" + sourceKind
                + ", sourceName=" + sourceName + ", sourceReference=" + sourceReference + ", queue=" + queue + ", queueIndex=" + queueIndex
                + ", order=" + order + ", shuffled=" + shuffled + ", recent=" + recent + ", counts=" + counts + ")";
    }
}
