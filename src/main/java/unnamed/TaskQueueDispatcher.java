/*
 * Coroutine dispatcher base with a lazily created task queue and a counter that packs two counts:
 * increment(true) adds 2^32, while increment(false) adds 1 and sets shutdownRequested. runNextTask
 * removes and runs the front task, returning false when there is no queue or it is empty.
 * decrementAndMaybeShutdown undoes one increment and calls the subclass's shutdown once the count
 * is at most zero and shutdownRequested is set.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TaskQueueDispatcher extends CoroutineDispatcher {
    public static final int BASE_STATE;
    public long activeCount;
    public boolean shutdownRequested;
    public TaskDeque queue;

    static {
        BASE_STATE = 0;
    }

    public final boolean runNextTask() {
        TaskDeque taskDeque = this.queue;
        if (taskDeque != null) {
            DispatchTask task = (DispatchTask) (taskDeque.isEmpty() ? null : taskDeque.removeFirst());
            if (task != null) {
                task.run();
                return true;
            }
        }
        return false;
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int i) {
        ResultKt.checkParallelism(i);
        return this;
    }

    public final void decrementAndMaybeShutdown(boolean z) {
        // One increment(true) plus one increment(false) gives 4294967297, and decrementing both
        // brings the count back to 0.
        this.activeCount -= z ? 4294967296L : 1L;
        if (this.activeCount <= 0 && this.shutdownRequested) {
            shutdown();
        }
    }

    public final void enqueue(DispatchTask task) {
        TaskDeque taskDeque = this.queue;
        if (taskDeque == null) {
            taskDeque = new TaskDeque();
            this.queue = taskDeque;
        }
        taskDeque.addLast(task);
    }

    public final void increment(boolean z) {
        this.activeCount += z ? 4294967296L : 1L;
        if (!z) {
            this.shutdownRequested = true;
        }
    }

    public abstract long getBlockingCount();

    public abstract void shutdown();
}
