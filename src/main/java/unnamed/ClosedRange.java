package unnamed;

/**
 * Marks the values that iterate as a sequence of elements (an Iterable view).
 */
public interface ClosedRange {
}
