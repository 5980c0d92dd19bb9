/*
 * Continuation that, on resume, stores the result, sets the top bit of label and calls flow.r
 * again with 0L, null and itself.
 */
package unnamed;

public final class RetryContinuation extends ContinuationImpl4 {
    public RetryContinuation(e46 flow, uc0 completion) {
        super(completion);
        this.flow = flow;
    }

    public final e46 flow;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return flow.r(0L, null, this);
    }
}
