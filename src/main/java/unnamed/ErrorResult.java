/*
 * Wraps a Throwable. PLAIN and TRACKED are shared instances with no throwable; when
 * BuildFlags.DISABLE_CACHE is set both stay null, so callers have to handle null.
 */
package unnamed;

public final class ErrorResult {

    public static ErrorResult PLAIN;
    public static ErrorResult TRACKED;
    public final Throwable throwable;

    static {
        if (BuildFlags.DISABLE_CACHE) {
            PLAIN = null;
            TRACKED = null;
        } else {
            PLAIN = new ErrorResult(null, false);
            TRACKED = new ErrorResult(null, true);
        }
    }

    public ErrorResult(Throwable th, boolean z) {
        this.throwable = th;
    }
}
