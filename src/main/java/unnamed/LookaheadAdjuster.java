package unnamed;

/** Gives the lookahead in ms for the seam fromId -> toId (Mixer2.lookaheadAdjuster; none is set in this build). */
public interface LookaheadAdjuster {
    Object adjust(String fromId, String toId, long lookaheadMs);
}
