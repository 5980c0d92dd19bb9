/*
 * A continuation that, when resumed, stores the incoming value, sets the top bit of flags, and
 * runs resumer again with itself as the argument.
 */
package unnamed;

public final class ResumingContinuation extends Continuation2 {
    public final SuspendTask resumer;
    public Object value;
    public int flags;

    public ResumingContinuation(SuspendTask task, Continuation2 callerContinuation) {
        super(callerContinuation);
        this.resumer = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Or-ing in Integer.MIN_VALUE sets only the sign bit and keeps any lower bits as they
        // were.
        this.flags |= Integer.MIN_VALUE;
        return this.resumer.run(this);
    }
}
