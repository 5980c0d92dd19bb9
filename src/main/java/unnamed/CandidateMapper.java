package unnamed;

import io.github.garviza.latentjam.smart.chain.ChainPlanner;

import kotlin.jvm.functions.Function1;

/**
 * Maps a candidate row to its track's metadata (kinds 0 and 1: the first candidates and a later
 * round).
 */
public final class CandidateMapper implements Function1 {
    public final ChainPlanner planner;
    public final int kind;

    public CandidateMapper(ChainPlanner planner, int kind) {
        this.planner = planner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        return ((AudioPoint) this.planner.snapshot.tracks().get(((Number) row).intValue())).meta();
    }
}
