/*
 * Callback that takes two ints and a target and returns an int.
 */
package unnamed;

public interface IndexedAction {
    int apply(int i, int i2, ActionTarget target);
}
