/*
 * Disposable handle whose cancel removes every pending post of task from the host's handler, so a
 * task still queued there will not run.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

/// Removes the pending [task] from the host's handler.
public final class PendingRemoval implements DisposableHandle {
    public final ProgressRunnable host;
    public final TimeoutCoroutine task;

    public PendingRemoval(ProgressRunnable host, TimeoutCoroutine task) {
        super();
        this.host = host;
        this.task = task;
    }

    @Override
    public final void cancel() {
        TimeoutCoroutine task = this.task;
        this.host.handler.removeCallbacks(task);
    }
}
