package unnamed;

/** A job whose task BackgroundTask kind 1 runs. */
public final class BackgroundJob {
    public final x82 task;

    public BackgroundJob(x82 task) {
        this.task = task;
    }
}
