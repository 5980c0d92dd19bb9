/*
 * Callback holding a cancellable job: cancelJob cancels it while it is still held, release drops
 * it, and failures are rethrown unchanged.
 */
package unnamed;

public final class JobHolder extends CallbackBase {
    public JobHandle job;

    public JobHolder(JobHandle job) {
        this.job = job;
    }

    @Override
    public final void release() {
        // After release, cancelJob finds null and does nothing.
        job = null;
    }

    @Override
    public final void onFailure(Throwable error) {
        try {
            // The same Throwable is rethrown without wrapping, and checked exceptions pass through
            // because of the unchecked cast in rethrowUnchecked. A null error makes throw raise
            // NullPointerException.
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public final void cancelJob() {
        JobHandle current = this.job;
        if (current != null) {
            current.cancel();
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
