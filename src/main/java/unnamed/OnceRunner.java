/*
 * Runnable that submits its callback to the scheduler on the first run and does nothing on later
 * runs.
 */
package unnamed;

// OnceRunner — wraps a TaskCallback so it only submits once
public final class OnceRunner implements Runnable {
    public final TaskScheduler owner;
    public final TaskCallback callback;
    public boolean done;

    public OnceRunner(TaskScheduler owner, TaskCallback callback) {
        owner.getClass();
        callback.getClass();
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // done is set only after submit returns, so a submit that throws leaves the runner able to
        // try again.
        if (!done) {
            owner.submit(callback);
            done = true;
        }
    }
}
