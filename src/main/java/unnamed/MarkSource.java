package unnamed;

/**
 * A monotonic time source: markNow reads the clock once and returns that reading as a mark.
 */
public interface MarkSource {
    MonotonicMark markNow();
}
