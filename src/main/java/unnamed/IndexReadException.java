/*
 * Signals a failure to read the stored index, using a default or caller-given message plus the
 * cause.
 */
package unnamed;

public final class IndexReadException extends Exception {
    public IndexReadException(Throwable cause) {
        super("the stored index could not be read now", cause);
    }
    public IndexReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
