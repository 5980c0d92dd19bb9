package unnamed;

import java.util.List;

/**
 * Helpers of the chain planner: the companion graph of a snapshot, and the weight of a track by its
 * length.
 */
public final class CoroutineFrame {
    private CoroutineFrame() {
    }

    public static CompanionGraph buildGraph(List keys, List groups) {
        return CompanionGraph.build(keys, groups);
    }

    /**
     * 1 for an unknown length or one from 90 s to 15 min; 0.3 under 30 s, 0.7 under 90 s and 0.6
     * over 15 min.
     */
    public static float durationFactor(Long durationMs) {
        if (durationMs == null || durationMs <= 0L) {
            return 1.0f;
        }
        long ms = durationMs;
        if (ms < 30000L) return 0.3f;
        if (ms < 90000L) return 0.7f;
        if (ms > 900000L) return 0.6f;
        return 1.0f;
    }
}
