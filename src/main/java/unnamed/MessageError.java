/*
 * Error subclass carrying only a message; as an Error it needs no throws clause.
 */
package unnamed;

public final class MessageError extends Error {
    public MessageError(String str) {
        super(str);
    }
}
