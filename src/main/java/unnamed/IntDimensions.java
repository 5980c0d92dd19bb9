/*
 * Read-only integer width, height and depth of a three-dimensional size.
 */
package unnamed;

public interface IntDimensions {
    int width();
    int height();
    int depth();
}
