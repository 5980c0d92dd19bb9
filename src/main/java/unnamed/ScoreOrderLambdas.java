/*
 * Compares tracks first by the blocked function's Comparable result, then by each track's score
 * looked up by its id, highest first; a null score counts as 0.0.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Kind 0: tracks by the blocked selector (false first), then by their mixes' best score, highest first. */
public final class ScoreOrderLambdas implements Comparator {
    public final Function1 blocked;
    public final Map scores;
    public final int kind;

    public ScoreOrderLambdas(Function1 blocked, Map scores, int kind) {
        this.blocked = blocked;
        this.scores = scores;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int first = ((Comparable) blocked.invoke(a)).compareTo(blocked.invoke(b));
        if (first != 0) {
            return first;
        }
        // The arguments are swapped so higher scores come first: scores 0.9 and 0.4 compare
        // negative, so the 0.9 track leads.
        return Double.compare(score(b), score(a));
    }

    private double score(Object track) {
        Double value = (Double) TrackIdKeys.valueFor(((TrackDescriptor) track).id(), scores);
        return value != null ? value : 0.0;
    }
}
