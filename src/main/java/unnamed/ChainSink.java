package unnamed;

/**
 * Receives what a chain plan decided, for diagnostics.
 */
public interface ChainSink {
}
