/*
 * Cancellation flag guarded by a private lock; cancel sets it and runs each registered callback
 * once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class CancellationToken {
    public boolean cancelled;
    public final Object lock;
    public final ArrayList callbacks;

    public CancellationToken(Executor executor, SwitchTask switchTask) {
        lock = new Object();
        callbacks = new ArrayList<>();
    }

    /**
     * Callbacks run while the lock is held and the list is then cleared, so a second cancel finds
     * nothing left to invoke.
     */
    public final void cancel() {
        synchronized(lock) {
            this.cancelled = true;
            ArrayList callbacks = this.callbacks;
            int size = callbacks.size();
            int i = 0;
            while (i < size) {
                Object callback = callbacks.get(i);
                i++;
                ((ResourceProvider) callback).call();
            }

            this.callbacks.clear();
        }
    }

    /**
     * Reads the flag under the same lock so that a cancel made on another thread is seen.
     */
    public final boolean isCancelled() {
        boolean cancelled;
        synchronized(lock) {
            cancelled = this.cancelled;
        }
        return cancelled;
    }

}
