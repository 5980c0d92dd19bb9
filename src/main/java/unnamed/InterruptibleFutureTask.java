/*
 * Future that runs a Callable through a FutureRunner and, when it is cancelled with interruption,
 * interrupts the thread that is running it. The runner field is shared by run, afterDone and
 * pendingToString. run and afterDone both set it to null when they finish, which releases the
 * runner and its callable. Once it is null, pendingToString falls back to the base description.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.locks.LockSupport;

public final class InterruptibleFutureTask extends AbstractFuture implements RunnableFuture {
    public volatile FutureRunner task;

    public InterruptibleFutureTask(Callable callable) {
        this.task = new FutureRunner(this, callable);
    }

    @Override // unnamed.AbstractFuture
    public final void afterDone() {
        Object obj = this.value;
        FutureRunner futureRunner = null;
        // Interrupts only for a Cancellation that asks for interruption, and only while a runner
        // is still attached.
        if ((obj instanceof Cancellation) && ((Cancellation) obj).interruptOnCancel && (futureRunner = this.task) != null) {
            RunnerState runnerState = FutureRunner.PARKED;
            RunnerState runnerState2 = FutureRunner.DONE;
            Runnable runnable = (Runnable) futureRunner.get();
            // While the callable runs, the runner holds the running Thread; any other value means
            // there is nothing to interrupt.
            if (runnable instanceof Thread) {
                InterruptNode interruptNode = new InterruptNode(futureRunner);
                InterruptNode.setOwner(interruptNode, Thread.currentThread());
                // Swapping in an InterruptNode owned by the current thread claims the interrupt.
                // If the swap fails, the runner's state changed concurrently and no interrupt is
                // sent.
                if (futureRunner.compareAndSet(runnable, interruptNode)) {
                    try {
                        ((Thread) runnable).interrupt();
                    } finally {
                        // Marks the runner DONE. If the previous value was PARKED, the running
                        // thread parked in the meantime and is unparked so that it does not stay
                        // blocked.
                        if (((Runnable) futureRunner.getAndSet(runnerState2)) == runnerState) {
                            LockSupport.unpark((Thread) runnable);
                        }
                    }
                }
            }
        }
        // Drops the runner after any completion, whether or not it was cancelled.
        this.task = null;
    }

    @Override // unnamed.AbstractFuture
    public final String pendingToString() {
        FutureRunner futureRunner = this.task;
        if (futureRunner != null) {
            return "task=[" + futureRunner + "]";
        }
        return super.pendingToString();
    }

    @Override // java.lang.Runnable
    public final void run() {
        FutureRunner futureRunner = this.task;
        if (futureRunner != null) {
            futureRunner.run();
        }
        // Cleared after running so a second call to run does nothing.
        this.task = null;
    }
}
