/*
 * Contract with one method, close, for objects whose holders release them.
 */
package unnamed;

public interface ClosableResource {
    void close();
}
