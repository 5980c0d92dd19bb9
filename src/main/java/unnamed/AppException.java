/*
 * Abstract checked exception base; each constructor passes its message, cause, or both to
 * Exception.
 */
package unnamed;

public abstract class AppException extends Exception {
    public AppException(String str) {
        super(str);
    }

    public AppException(Throwable th) {
        super(th);
    }

    public AppException(String str, Throwable th) {
        super(str, th);
    }
}
