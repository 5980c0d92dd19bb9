/*
 * Keeps the state of TrackSyncRepository.markIgnored between suspensions, including a mutex and a
 * title.
 */
package unnamed;

public final class OwnedContinuation extends ContinuationImpl4 {
    public Object result;
    public int section;
    public final TrackSyncRepository owner;
    public Mutex2 mutex;
    public String title;

    public OwnedContinuation(TrackSyncRepository owner, ContinuationImpl4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags section with the sign bit, then re-enters markIgnored with a null first argument
        // and this object.
        this.section |= Integer.MIN_VALUE;
        return this.owner.markIgnored(null, this);
    }
}
