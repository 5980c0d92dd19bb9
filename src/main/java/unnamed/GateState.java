package unnamed;

/**
 * The state of the analysis foreground gate: idle, held (being changed), aborted, or foreground.
 */
public interface GateState {
}
