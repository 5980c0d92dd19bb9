/*
 * Caps how many tasks run at once on a wrapped dispatcher. `dispatch` and `dispatchYield` add each
 * task to a shared queue, then try to take a worker slot. When they get one, they hand a
 * `WorkerTask` to the wrapped dispatcher. The `runningWorkers` count is read without the lock, but
 * every step that checks and then changes it runs under `lock`, so it only rises while below
 * `parallelism`. `pollRunnable` gives the slot back once the queue is empty. Delay and timeout
 * calls go straight to `delegate`.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

public final class LimitedParallelismDispatcher extends ActionContext implements CoroutineDispatcherCore {

    /**
     * The field name string must match the volatile field below exactly, or building the updater
     * fails when the class loads.
     */
    public static final AtomicIntegerFieldUpdater runningWorkersUpdater = AtomicIntegerFieldUpdater.newUpdater(LimitedParallelismDispatcher.class, "runningWorkers$volatile");

    /**
     * Count of worker slots held; `tryAcquireWorker` only raises it while it is below
     * `parallelism`.
     */
    private volatile int runningWorkers$volatile;

    public final CoroutineDispatcherCore delegate;

    public final ActionContext dispatcher;

    public final int parallelism;

    public final TaskQueue queue;

    public final Object lock;

    public LimitedParallelismDispatcher(ActionContext dispatcher, int parallelism) {
        CoroutineDispatcherCore core;
        if (dispatcher instanceof CoroutineDispatcherCore) {
            core = (CoroutineDispatcherCore) dispatcher;
        } else {
            core = null;
        }
        // Uses the wrapped dispatcher's own delay support when it has one; otherwise
        // `FallbackDelay.INSTANCE` handles delays and timeouts.
        this.delegate = core == null ? FallbackDelay.INSTANCE : core;
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
        this.queue = new TaskQueue();
        this.lock = new Object();
    }

    @Override
    public final DisposableHandle invokeOnTimeout(long timeMillis, TimeoutHandler handler, Transformable context) {
        return this.delegate.invokeOnTimeout(timeMillis, handler, context);
    }

    @Override
    public final void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        this.delegate.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public final void dispatch(Transformable context, Runnable runnable) {
        // The task is queued before the slot check, so a worker that is already draining the queue
        // can still run it when no new worker starts.
        this.queue.add(runnable);
        AtomicIntegerFieldUpdater updater = runningWorkersUpdater;
        // The unlocked read is a quick exit; `tryAcquireWorker` repeats the check under the lock
        // before taking the slot.
        if (updater.get(this) >= this.parallelism || !tryAcquireWorker()) {
            return;
        }
        Runnable task = pollRunnable();
        // A null here means other workers emptied the queue first; `pollRunnable` has already
        // given back the slot taken above.
        if (task == null) {
            return;
        }
        try {
            WorkerTask worker = new WorkerTask(this, task);
            CoroutineSuspendKt.scheduleOn(this.dispatcher, this, worker);
        } catch (Throwable e) {
            // If scheduling throws, the slot is released before rethrowing so the count does not
            // stay raised with no worker running.
            updater.decrementAndGet(this);
            throw e;
        }
    }

    @Override
    public final ActionContext limitedParallelism2(int i) {
        ParallelismChecks.checkParallelism(i);
        // A limit at or above the current one cannot add parallelism, so this instance is returned
        // as is.
        if (i >= this.parallelism) {
            return this;
        }
        return super.limitedParallelism2(i);
    }

    // Releases the worker slot when the queue is drained, re-taking it if a task arrived meanwhile.
    public final Runnable pollRunnable() {
        while (true) {
            Runnable runnable = (Runnable) this.queue.poll();
            if (runnable != null) {
                return runnable;
            }
            synchronized (this.lock) {
                AtomicIntegerFieldUpdater updater = runningWorkersUpdater;
                // The release and the emptiness check share the lock, so a task added between them
                // is noticed. In that case the slot is taken back and the loop polls again instead
                // of leaving the task with no worker.
                updater.decrementAndGet(this);
                if (this.queue.size() == 0) {
                    return null;
                }
                updater.incrementAndGet(this);
            }
        }
    }

    @Override
    public final String toString() {
        return Builders.build(new StringBuilder().append(this.dispatcher).append(".limitedParallelism("), this.parallelism, ')');
    }

    public final boolean tryAcquireWorker() {
        // The check and the increment happen together under the lock; for example, with
        // `parallelism` 2 and two slots held, a third caller gets false.
        synchronized (this.lock) {
            AtomicIntegerFieldUpdater updater = runningWorkersUpdater;
            if (updater.get(this) < this.parallelism) {
                updater.incrementAndGet(this);
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final void dispatchYield(Transformable context, Runnable runnable) {
        // Same slot logic as `dispatch`, but the worker goes through the wrapped dispatcher's
        // `dispatchYield`.
        this.queue.add(runnable);
        AtomicIntegerFieldUpdater updater = runningWorkersUpdater;
        if (updater.get(this) >= this.parallelism || !tryAcquireWorker()) {
            return;
        }
        Runnable task = pollRunnable();
        if (task == null) {
            return;
        }
        try {
            WorkerTask worker = new WorkerTask(this, task);
            this.dispatcher.dispatchYield(this, worker);
        } catch (Throwable e) {
            updater.decrementAndGet(this);
            throw e;
        }
    }
}
