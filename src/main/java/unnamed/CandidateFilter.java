package unnamed;

import io.github.garviza.latentjam.smart.chain.ChainPlanner;

import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * The planner's filter of companion-group members: a row passes when it is not the anchor, is
 * eligible, is in neither excluded nor taken, and is in allowed unless allowed is null.
 */
public final class CandidateFilter implements Function1 {
    public final int index;
    public final ChainPlanner planner;
    public final Set excluded;
    public final HashSet taken;
    public final Set allowed;

    public CandidateFilter(int index, ChainPlanner planner, Set excluded, HashSet taken, Set allowed) {
        this.index = index;
        this.planner = planner;
        this.excluded = excluded;
        this.taken = taken;
        this.allowed = allowed;
    }

    @Override
    public final Object invoke(Object arg) {
        Integer boxed = (Integer) arg;
        int row = boxed;
        return row != this.index && this.planner.eligible[row] && !this.excluded.contains(boxed)
                && !this.taken.contains(boxed) && (this.allowed == null || this.allowed.contains(boxed));
    }
}
