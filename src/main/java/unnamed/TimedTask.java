/*
 * Scheduled task that passes its interval to the base class and runs the wrapped coroutine;
 * toString appends the task's text to the base text.
 */
package unnamed;

public final class TimedTask extends ScheduledTaskBase {
    public final TimeoutCoroutine task;

    public TimedTask(long interval, TimeoutCoroutine taskToRun) {
        super(interval);
        this.task = taskToRun;
    }

    @Override
    public final void run() {
        task.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.task;
    }
}
