/*
 * Interrupts the thread that created the node on cancellation, and coordinates with clearInterrupt
 * through a CAS state: 0 waiting, 1 completed without cancellation, 2 interrupting, 3 interrupted.
 * cancel moves 0 to 2, interrupts the thread and then sets 3. clearInterrupt moves 0 to 1 and
 * disposes the handle; if cancel has already started, it spins until the state reaches 3 and then
 * clears the thread's interrupt flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

public final class CancellableWaiter extends CancellationNode {
    public static final AtomicIntegerFieldUpdater stateUpdater = AtomicIntegerFieldUpdater.newUpdater(CancellableWaiter.class, "_state$volatile");
    public DisposableHandle handle;
    /**
     * The thread is captured at construction, so the node must be created on the thread that
     * cancel should interrupt.
     */
    public final Thread thread = Thread.currentThread();
    private volatile int _state$volatile = 0;

    public static void illegalState(int i) {
        throw new IllegalStateException(("Illegal state " + i).toString());
    }

    @Override // unnamed.CancellationNode
    public final void cancel(Throwable th) {
        int i;
        do {
            AtomicIntegerFieldUpdater updater = stateUpdater;
            i = updater.get(this);
            // Any state other than 0 means completion or cancellation has already happened, so
            // cancel does nothing.
            if (i != 0) {
                if (i != 1) {
                    if (i != 2 && i != 3) {
                        illegalState(i);
                        throw null;
                    }
                    return;
                }
                return;
            }
        } while (!stateUpdater.compareAndSet(this, i, 2));
        this.thread.interrupt();
        stateUpdater.set(this, 3);
    }

    @Override // unnamed.CancellationNode
    public final boolean isCancellable() {
        return true;
    }

    public final void clearInterrupt() {
        while (true) {
            AtomicIntegerFieldUpdater updater = stateUpdater;
            int i = updater.get(this);
            if (i == 0) {
                if (updater.compareAndSet(this, i, 1)) {
                    DisposableHandle handle = this.handle;
                    if (handle != null) {
                        handle.dispose();
                        return;
                    }
                    return;
                }
            } else if (i != 2) {
                if (i != 3) {
                    illegalState(i);
                    throw null;
                }
                // Clears the interrupt that cancel delivered, so it does not remain on the thread
                // after the wait.
                Thread.interrupted();
                return;
            }
        }
    }
}
