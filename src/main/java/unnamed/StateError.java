/*
 * Unchecked error that carries only a message.
 */
package unnamed;

public final class StateError extends Error {
    public StateError(String s) {
        super(s);
    }
}
