/*
 * Holds the suspended state of DensityDelegate.awaitStopped, keeping its result and section,
 * between resumptions.
 */
package unnamed;

public final class DelegatingContinuation2 extends ContinuationImpl4 {
    public Object result;
    public int section;
    public final DensityDelegate owner;

    public DelegatingContinuation2(DensityDelegate owner, ContinuationImpl4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of section before re-entering awaitStopped with this object, which
        // marks the call as a resumption.
        this.section |= Integer.MIN_VALUE;
        return this.owner.awaitStopped(this);
    }
}
