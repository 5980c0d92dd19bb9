package unnamed;

/** Why the smart analysis stopped as its state tells it: EXCEPTION (it failed), SHOW_FAILED (its result could not be shown). */
public enum AnalysisMode {
    EXCEPTION,
    SHOW_FAILED
}
