package unnamed;

/**
 * Callback that decides on a yes or no answer from five int arguments.
 */
public interface FiveIntPredicate {
    boolean test(int first, int second, int third, int fourth, int fifth);
}
