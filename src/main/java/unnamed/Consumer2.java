/*
 * A single-method callback that takes one untyped value and returns nothing.
 */
package unnamed;

public interface Consumer2 {
    void accept(Object obj);
}
