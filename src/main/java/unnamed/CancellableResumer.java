/*
 * When cancelled, this resumer resumes the wrapped Completer with kn6.a, and it reports itself
 * inactive in every case.
 */
package unnamed;

public final class CancellableResumer extends AbstractResumer {
    public final Completer continuation;

    public CancellableResumer(Completer continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final void onCancel(Throwable error) {
        this.continuation.resume(kn6.a);
    }
}
