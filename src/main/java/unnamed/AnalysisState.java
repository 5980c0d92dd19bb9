package unnamed;

/** The smart analysis' state as its error handler updates it: whether it runs and the mode it stopped in. */
public final class AnalysisState {
    public final boolean running;
    public final AnalysisMode mode;

    public AnalysisState(boolean running, AnalysisMode mode) {
        this.running = running;
        this.mode = mode;
    }

    /**
     * A copy (Kotlin's copy$default): a set bit of mask keeps this state's value, a clear one takes
     * the given one; bit 0 is running, bit 9 the mode. The values of the other positions are not
     * part of this state.
     */
    public static AnalysisState a(AnalysisState state, boolean running, int progress, Object p3, Object p4, Object p5, AnalysisMode mode, boolean p7, boolean p8, Object p9, int mask) {
        return new AnalysisState((mask & 1) != 0 ? state.running : running, (mask & 512) != 0 ? state.mode : mode);
    }
}
