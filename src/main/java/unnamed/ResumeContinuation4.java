/*
 * Continuation frame that stores the resumed value and sets the sign bit of state while keeping
 * its lower bits. It then re-enters the suspended call by passing itself to SuspendCall.invoke.
 */
package unnamed;

public final class ResumeContinuation4 extends ContinuationFrame {
    public ReceiverState receiver;
    public Object result;
    public int state;
    public final SuspendCall resumer;

    public ResumeContinuation4(SuspendCall resumer, ContinuationFrame continuation) {
        super(continuation);
        this.resumer = resumer;
    }

    @Override // unnamed.ContinuationFrame
    public final Object resumeWith(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.resumer.invoke(this);
    }
}
