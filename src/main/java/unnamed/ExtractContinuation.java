/*
 * Keeps the locals of Dispatchers2.extract across suspensions; invokeSuspend records the result,
 * sets the sign bit of label and re-enters extract with this continuation.
 */
package unnamed;

public final class ExtractContinuation extends ContinuationImpl4 {
    public ExtractSource sourceState;
    public FloatCell sink;
    public Object result;
    public int label;

    public ExtractContinuation(ContinuationImpl4 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Dispatchers2.extract(null, 0L, this);
    }
}
