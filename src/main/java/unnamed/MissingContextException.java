/*
 * Unchecked exception for a missing context. It has a default message and the usual message and
 * cause constructors, and the (String, int) form uses only its string.
 */
package unnamed;

public final class MissingContextException extends RuntimeException {

    public MissingContextException() {
        super("Context cannot be null");
    }

    public MissingContextException(String str) {
        super(str);
    }

    public MissingContextException(Throwable th) {
        super(th);
    }

    public MissingContextException(String anchorString, int i) {
        super(anchorString);
    }

    public MissingContextException(String str, Throwable th) {
        super(str, th);
    }
}
