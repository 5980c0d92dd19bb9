/*
 * A RunnableFuture whose work is held by an InterruptibleRunner built from the Callable; run
 * delegates to that runner and then drops it. When completion leaves a CancellationState flagged
 * as interrupted, afterDone interrupts the thread the runner currently holds, but only if a
 * compare-and-set swaps that thread for a blocker first. If the thread had parked meanwhile,
 * afterDone also wakes it. The runner field is volatile and cleared after both run and afterDone,
 * so pendingToString shows the task only while the runner is still set.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.locks.LockSupport;

public final class CancellableFutureTask extends AbstractFutureBase implements RunnableFuture {

    public volatile InterruptibleRunner runner;

    public CancellableFutureTask(Callable callable) {
        this.runner = new InterruptibleRunner(this, callable);
    }

    @Override
    public final void afterDone() {
        Runnable runnable;
        Object obj = this.value;
        if ((obj instanceof CancellationState) && ((CancellationState) obj).wasInterrupted) {
            InterruptibleRunner currentRunner = this.runner;
            if (currentRunner != null) {
                RunnerMarker parked = InterruptibleRunner.PARKED;
                RunnerMarker done = InterruptibleRunner.DONE;
                // Only a Thread value is interrupted; any other value held by the runner skips the
                // interrupt.
                runnable = (Runnable) currentRunner.get();
                if (runnable instanceof Thread) {
                    InterruptBlocker blocker = new InterruptBlocker(currentRunner);
                    InterruptBlocker.setOwner(blocker, Thread.currentThread());
                    // The compare-and-set fails if the runner's value changed since it was read,
                    // and then no interrupt is sent.
                    if (currentRunner.compareAndSet(runnable, blocker)) {
                        try {
                            ((Thread) runnable).interrupt();
                        } finally {
                            // After interrupting, the runner is marked DONE; if its previous value
                            // was PARKED, the interrupted thread is unparked so it does not stay
                            // blocked.
                            if (((Runnable) currentRunner.getAndSet(done)) == parked) {
                                LockSupport.unpark((Thread) runnable);
                            }
                        }
                    }
                }
            }
        }
        // Cleared on every completion, interrupted or not, so the finished future no longer
        // references the runner or its callable.
        this.runner = null;
    }

    @Override
    public final String pendingToString() {
        InterruptibleRunner currentRunner = this.runner;
        if (currentRunner != null) {
            return "task=[" + currentRunner + "]";
        }
        return super.pendingToString();
    }

    @Override
    public final void run() {
        InterruptibleRunner currentRunner = this.runner;
        if (currentRunner != null) {
            currentRunner.run();
        }
        // Drops the runner once the body returns; afterDone may also have cleared it already.
        this.runner = null;
    }
}
