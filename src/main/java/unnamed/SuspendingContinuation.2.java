/*
 * Suspended state for TrackSyncRepository.clearHistory, keeping a Mutex2 reference and the last
 * result across suspension points.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl4 {
    public Mutex2 mutex;
    public Object result;
    public int label;
    public final TrackSyncRepository repository;

    public SuspendingContinuation(TrackSyncRepository trackSyncRepository, ContinuationImpl4 continuation) {
        super(continuation);
        this.repository = trackSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label marks a resumption before clearHistory is re-entered with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.clearHistory(this);
    }
}
