/*
 * Continuation for owner's suspending execute. invokeSuspend records the resumed value in result,
 * sets the sign bit of label, and calls execute again with this same continuation.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl4 {
    public Mutex2 savedState;
    public Object result;
    public final SuspendFunction owner;
    public int label;

    public SuspendContinuation3(SuspendFunction suspendFunction, ContinuationImpl4 completion) {
        super(completion);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
