package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Token: a launched coroutine's Job under the name the fade controller keeps it by. */
public final class Token {
    public final Job job;

    public Token(Job job) {
        this.job = job;
    }

    /** Job.cancel */
    public final void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
