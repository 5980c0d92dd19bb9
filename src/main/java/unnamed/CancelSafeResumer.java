/*
 * Resumes the wrapped continuation with dq5.a whenever r is called, whatever Throwable it gets; q
 * always returns false.
 */
package unnamed;

public final class CancelSafeResumer extends ra2 {
    public final jg0 continuation;

    public CancelSafeResumer(jg0 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean q() {
        return false;
    }

    @Override
    public final void r(Throwable th) {
        this.continuation.k(dq5.a);
    }
}
