/*
 * Collects tasks with their input items and hands them to a dispatcher for one drain pass at a
 * time; lock guards pendingItems, pendingTasks and draining. Tasks with no inputs run at once on
 * the caller's thread. Failures inside runTask go to errorReporter, never to the caller.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class SerialTaskQueue {
    public final g45 dispatcher;
    public final lw3 observer;
    public final g45 errorReporter;
    public final Object lock = new Object();
    public final LinkedHashSet pendingItems = new LinkedHashSet();
    public final ArrayList pendingTasks = new ArrayList();
    public boolean draining;

    public SerialTaskQueue(g45 dispatcher, lw3 observer, g45 errorReporter) {
        this.dispatcher = dispatcher;
        this.observer = observer;
        this.errorReporter = errorReporter;
    }

    public final void enqueue(ArrayList inputs, pv1 task) {
        if (inputs.isEmpty()) {
            this.runTask(task);
            return;
        }

        boolean shouldDrain = false;
        synchronized (this.lock) {
            // Inputs go into a LinkedHashSet, so repeated items collapse while first-seen order is
            // kept.
            this.pendingItems.addAll(inputs);
            this.pendingTasks.add(task);
            // Only the caller that flips draining from false schedules a drain; later callers just
            // queue until draining is reset.
            if (!this.draining) {
                this.draining = true;
                shouldDrain = true;
            }
        }

        if (shouldDrain) {
            try {
                this.dispatcher.b(new xu(0, this, SerialTaskQueue.class, "drain", "drain()V", 0, 0, 13));
            } catch (Throwable t) {
                // scheduling failed: run what is queued right here and report the failure
                Iterable queuedTasks;
                synchronized (this.lock) {
                    this.pendingItems.clear();
                    this.draining = false;
                    // Tasks are copied out under the lock and run only after it is released.
                    queuedTasks = bm0.h1(this.pendingTasks);
                    this.pendingTasks.clear();
                }

                for (Object taskObj : queuedTasks) {
                    this.runTask((pv1) taskObj);
                }

                // The scheduling failure is reported only after the queued tasks have run.
                this.errorReporter.b(t);
            }
        }
    }

    public final void runTask(pv1 task) {
        try {
            // Any Throwable, Errors included, is caught, so one failing task does not stop the
            // loop above.
            task.a();
        } catch (Throwable t) {
            this.errorReporter.b(t);
        }
    }
}
