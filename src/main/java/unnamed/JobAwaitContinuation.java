/*
 * Continuation step for awaiting a job, which reports its cancellation cause from that job's state
 * first and from the parent only as a fallback.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class JobAwaitContinuation extends CancellableStep {

    public final Selector job;

    public JobAwaitContinuation(Continuation delegate, Selector job) {
        super(1, delegate);
        this.job = job;
    }

    @Override
    public final String name() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable getCancelCause(Selector parent) {
        // A finishing job with a root cause yields that cause, and a failed completion yields its
        // stored cause; every other state defers to the parent.
        Object state = job.currentState();
        if (state instanceof FinishingState) {
            Throwable cause = ((FinishingState) state).rootCause();
            if (cause != null) {
                return cause;
            }
        }
        if (state instanceof CompletedFailure) {
            return ((CompletedFailure) state).cause;
        }
        return parent.cancellationCause();
    }
}
