package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The queue part of a stored resume state (resume_queue_state_v2): a the queue, b the play order,
 * c the queue index, d whether shuffling, e the recently played ids in the queue, f their play
 * counts.
 */
public final class ResumeSnapshot {
    public final List a;
    public final List b;
    public final int c;
    public final boolean d;
    public final Set e;
    public final Map f;

    public ResumeSnapshot(List queue, List order, int queueIndex, boolean shuffled, Set recent, Map counts) {
        this.a = queue;
        this.b = order;
        this.c = queueIndex;
        this.d = shuffled;
        this.e = recent;
        this.f = counts;
    }
}
