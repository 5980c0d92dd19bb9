package unnamed;

/**
 * Decides whether two values count as a match.
 */
public interface ComparisonPolicy {
    boolean matches(Object obj, Object obj2);
}
