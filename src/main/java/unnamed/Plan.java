package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * A planned chain: the rows picked in order, every row that was a candidate, the chain state to
 * resume from (or null), and the rows the edge scorer chose over the best audio pick.
 */
public final class Plan {
    public static final Plan EMPTY = new Plan(CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, SetsKt.emptySet());

    public final List<Integer> indices;
    public final List candidates;
    public final ResultFilter chainState;
    public final Set edgePicks;

    public Plan(List indices, List candidates, ResultFilter chainState, Set edgePicks) {
        this.indices = indices;
        this.candidates = candidates;
        this.chainState = chainState;
        this.edgePicks = edgePicks;
    }
}
