/*
 * Holds the locals of SuspendingOperation.execute in fields between suspensions. invokeSuspend
 * stores the result, sets the sign bit of label while keeping its low bits, and calls execute
 * again with null arguments and this object as the continuation.
 */
package unnamed;

/**
 * Continuation state for SuspendingOperation.execute.
 */
public final class ContinuationState3 extends ContinuationImpl4 {
    public StepContext context;
    public StepTarget target;
    public Object value;
    public StepState state;
    public StepResult stepResult;
    public int index;
    public Object result;
    public int label;
    public final SuspendingOperation owner;

    public ContinuationState3(SuspendingOperation owner, ContinuationImpl4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, null, null, this);
    }
}
