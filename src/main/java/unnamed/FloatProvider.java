/*
 * Single-method source of a float, read through getValue.
 */
package unnamed;

public interface FloatProvider {
   float getValue();
}
