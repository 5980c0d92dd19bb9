/*
 * Continuation that stores each result it receives and sets the top bit of label with
 * Integer.MIN_VALUE. It then calls n0 on the receiver with 0 and itself.
 */
package unnamed;

public final class ResumableContinuation extends t11 {
    public final ew4 receiver;
    public Object result;
    public int label;

    public ResumableContinuation(ew4 receiver, t11 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.n0(0L, this);
    }
}
