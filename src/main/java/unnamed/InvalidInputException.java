/*
 * IllegalArgumentException subtype carrying only a message, so any IllegalArgumentException
 * handler catches it.
 */
package unnamed;

public final class InvalidInputException extends IllegalArgumentException {
    public InvalidInputException(String str) {
        super(str);
    }
}
