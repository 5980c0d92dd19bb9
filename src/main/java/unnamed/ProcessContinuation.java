/*
 * Carries the job, callbacks, candidate, ranked pair and phase of WakeLockTracker.evaluateState
 * across suspensions; invokeSuspend stores the result, sets the sign bit of label and re-enters
 * evaluateState with this continuation.
 */
package unnamed;

public final class ProcessContinuation extends ContinuationImpl4 {
    public ResourceProvider job;
    public BinaryCallback block;
    public UnaryCallback context;
    public Candidate candidate;
    public RankedPair ranked;
    public int phase;
    public Object result;
    public int label;

    public final WakeLockTracker owner;

    public ProcessContinuation(WakeLockTracker manager, ContinuationImpl4 completion) {
        super(completion);
        owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.evaluateState(null, null, null, this);
    }
}
