package unnamed;

/** The stored analysis preferences: j records the mode the analysis last stopped in. */
public final class PreferenceStore {
    public static volatile AnalysisMode lastMode;

    public static void j(AnalysisMode mode) {
        lastMode = mode;
    }
}
