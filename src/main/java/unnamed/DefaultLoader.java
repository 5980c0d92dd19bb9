/*
 * A subclass of vq2 that adds no members of its own.
 */
package unnamed;

public final class DefaultLoader extends vq2 {
}
