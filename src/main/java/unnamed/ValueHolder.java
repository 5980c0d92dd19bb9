/*
 * Declares a single accessor that returns the held value as an untyped Object.
 */
package unnamed;

public interface ValueHolder {
    Object getValue();
}
