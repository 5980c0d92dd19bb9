package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/**
 * The running library analysis (a coroutine Job) as the app keeps it, so that the foreground
 * service can stop it when its time runs out.
 */
public final class AnalysisTask {
    public final Job job;

    public AnalysisTask(Job job) {
        this.job = job;
    }

    public final void cancel(CancellationException cause) {
        this.job.cancel(cause);
    }
}
