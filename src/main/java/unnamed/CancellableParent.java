/*
 * Adds cancellation with a throwable cause and a parent lookup to a child handle.
 */
package unnamed;

public interface CancellableParent extends ChildHandle {
    boolean cancel(Throwable cause);

    ScrollCallback getParent();
}
