/*
 * Holds a CancelTarget that cancelHandle cancels until onComplete clears the reference; after
 * completion, cancelHandle does nothing.
 */
package unnamed;

public final class CancelHandle extends CompletionCallback {
    public CancelTarget handle;

    public CancelHandle(CancelTarget cancelable) {
        this.handle = cancelable;
    }

    public final void cancelHandle() {
        CancelTarget cancelTarget = this.handle;
        if (cancelTarget != null) {
            cancelTarget.cancel();
        }
    }

    @Override
    public final void onComplete() {
        this.handle = null;
    }

    @Override
    public final void onError(Throwable error) {
        try {
            // The try/catch only routes error into sneakyThrow, which rethrows it unchanged, so
            // checked throwables escape onError without being declared.
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
