/*
 * Records the resumed result, sets the sign bit of label and re-enters owner.retry with itself,
 * the usual shape of a Kotlin suspend state machine.
 */
package unnamed;

public final class RetryContinuation3 extends t11 {
    public final RetryHandler owner;
    public Object result;
    public int label;

    public RetryContinuation3(RetryHandler owner, t11 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.retry(this);
    }
}
