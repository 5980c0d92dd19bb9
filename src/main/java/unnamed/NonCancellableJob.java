/*
 * A singleton job keyed by Colors.jobKey that always reports itself active and never cancels or
 * completes. Cancel requests are ignored and start returns false. Attaching a child or registering
 * a completion handler returns NoOpHandle.INSTANCE without storing anything. Asking for the
 * cancellation exception or awaiting completion throws.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends ContextElementBase implements JobContract {
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(Colors.jobKey);

    public NonCancellableJob(ContextKey parent) {
        super(parent);
    }

    @Override
    public final void cancel(CancellationException cause) {}

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    @Override
    public final boolean start() {
        return false;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final CancellationException getCancellationException() {
        // Throws IllegalStateException because this job never has a cancellation cause to return.
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final ChildJobHandle attachChild(Selector child) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final DisposeHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionListener handler) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final DisposeHandle invokeOnCompletionCallback(UnaryCallback handler) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final Object awaitCompletion(AwaitContinuation continuation) {
        // Throws at once instead of suspending, because the job never completes.
        throw new UnsupportedOperationException("This job is always active");
    }
}
