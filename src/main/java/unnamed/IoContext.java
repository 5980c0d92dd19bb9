/*
 * Job-style context element that can never be cancelled or completed. It stays active at all
 * times, and cancel() does nothing. Each completion or child registration returns
 * NoOpHandle.INSTANCE, so callers hold a handle with no registered work. Asking for its
 * cancellation cause or joining it throws.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

public final class IoContext extends ContextElementBase implements ScrollCallback {
    /**
     * Single shared instance registered under MutationPolicy.JOB_KEY, the key the base element is
     * built with.
     */
    public static final IoContext INSTANCE = new IoContext(MutationPolicy.JOB_KEY);

    public IoContext(ElementKey element) {
        super(element);
    }

    @Override // unnamed.CancellableJob
    public final void cancel(CancellationException cancellationException) {
    }

    @Override // unnamed.CancellableJob
    public final DisposeHandle invokeOnCompletion(boolean z, boolean z2, DispatchFunction3 function3) {
        return NoOpHandle.INSTANCE;
    }

    @Override // unnamed.CancellableJob
    public final ChildLink attachChild(CancellableJob cancellableJob) {
        return NoOpHandle.INSTANCE;
    }

    @Override // unnamed.CancellableJob
    public final boolean isActive() {
        return true;
    }

    @Override // unnamed.CancellableJob
    public final CancellationException getCancellationException() {
        // Since isActive() is always true, there is never a cancellation cause to report, and any
        // caller asking for one gets this exception.
        throw new IllegalStateException("This job is always active");
    }

    @Override // unnamed.CancellableJob
    public final boolean start() {
        // Returns false because there is nothing to start; the element was active from creation.
        return false;
    }

    public final String toString() {
        return "NonCancellable";
    }

    @Override // unnamed.CancellableJob
    public final DisposeHandle invokeOnCompletion(Function1 function1) {
        return NoOpHandle.INSTANCE;
    }

    @Override // unnamed.CancellableJob
    public final Object join(ScopedNode continuationImpl) {
        throw new UnsupportedOperationException("This job is always active");
    }
}
