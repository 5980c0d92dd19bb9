/*
 * Declares a single callback that takes no arguments and returns nothing from perform.
 */
package unnamed;

public interface Action {
    void perform();
}
