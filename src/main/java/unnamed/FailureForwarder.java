/*
 * On r it calls the stored callback's a() without passing along the throwable, and q() always
 * returns false.
 */
package unnamed;

public final class FailureForwarder extends aq2 {
    public final nj1 callback;

    public FailureForwarder(nj1 callback) {
        this.callback = callback;
    }

    @Override
    public final void r(Throwable th) {
        callback.a();
    }

    @Override
    public final boolean q() {
        return false;
    }
}
