package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * Batches widget redraws: submitted bindings collect in one set while a drain is scheduled, so a
 * burst of requests draws each widget once; every submitter's callback runs after the batch that
 * took its bindings. SerialTaskQueue is the same queue in the other build.
 */
public final class WidgetRefresher {
    public final z82 dispatcher;
    public final z82 observer;
    public final z82 errorReporter;
    public final Object lock = new Object();
    public final LinkedHashSet pendingItems = new LinkedHashSet();
    public final ArrayList pendingTasks = new ArrayList();
    public boolean draining;

    public WidgetRefresher(z82 dispatcher, z82 observer, z82 errorReporter) {
        this.dispatcher = dispatcher;
        this.observer = observer;
        this.errorReporter = errorReporter;
    }

    public final void submit(List inputs, x82 task) {
        // With no inputs the task runs at once on the caller's thread, bypassing the queue.
        if (inputs.isEmpty()) {
            runTask(task);
            return;
        }
        boolean shouldDrain = false;
        synchronized (lock) {
            pendingItems.addAll(inputs);
            pendingTasks.add(task);
            if (!draining) {
                draining = true;
                shouldDrain = true;
            }
        }
        if (shouldDrain) {
            try {
                dispatcher.b((x82) () -> {
                    drain();
                    return Unit.INSTANCE;
                });
            } catch (Throwable t) {
                // Scheduling failed: run what is queued right here and report the failure.
                List queued;
                synchronized (lock) {
                    pendingItems.clear();
                    draining = false;
                    queued = new ArrayList(pendingTasks);
                    pendingTasks.clear();
                }
                for (Object queuedTask : queued) {
                    runTask((x82) queuedTask);
                }
                errorReporter.b(t);
            }
        }
    }

    /** Draws batches until a locked check finds nothing pending; work added meanwhile is taken next pass. */
    public final void drain() {
        while (true) {
            Set batch;
            List tasks;
            synchronized (lock) {
                if (pendingItems.isEmpty()) {
                    draining = false;
                    return;
                }
                batch = new LinkedHashSet(pendingItems);
                tasks = new ArrayList(pendingTasks);
                pendingItems.clear();
                pendingTasks.clear();
            }
            try {
                observer.b(batch);
            } catch (Throwable t) {
                errorReporter.b(t);
            }
            for (Object task : tasks) {
                runTask((x82) task);
            }
        }
    }

    /** A failing task goes to errorReporter and is not thrown to the caller. */
    public final void runTask(x82 task) {
        try {
            task.a();
        } catch (Throwable t) {
            errorReporter.b(t);
        }
    }
}
