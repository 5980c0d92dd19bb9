package unnamed;

/**
 * What holds the analysis foreground gate: the owner of the foreground service it starts.
 */
public interface ForegroundHost {
}
