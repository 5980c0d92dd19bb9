/*
 * Exception subtype that hands a wrapped exception and an integer code to its base class.
 */
package unnamed;

public final class ErrorWrapperException extends ExceptionBase {
    public ErrorWrapperException(Exception exc, int code) {
        super(exc, code);
    }

}
