/*
 * Marker interface: a SuspendRunnable subtype that adds no members of its own.
 */
package unnamed;

public interface ScopedListener extends SuspendRunnable {
}
