package unnamed;

import io.github.garviza.latentjam.smart.chain.ChainPlanner;

import kotlin.jvm.functions.Function1;

/**
 * Whether a track (TrackId) is in the planner's snapshot and eligible there.
 */
public final class EligibleTrack implements Function1 {
    public final ChainPlanner planner;

    public EligibleTrack(ChainPlanner planner) {
        this.planner = planner;
    }

    @Override
    public final Object invoke(Object input) {
        String id = ((TrackId) input).value;
        int indexOf = this.planner.snapshot.indexOf(id);
        // An id not in the snapshot gives -1 and false before the mask is read.
        return indexOf >= 0 && this.planner.eligible[indexOf];
    }
}
