/*
 * Stores the value passed to t, sets the top bit of resultLabel and calls
 * ServiceLocator.collectSnapshot again with itself.
 */
package unnamed;

public final class SuspendContinuation7 extends t11 {
    public Object result;
    public int resultLabel;

    public h04 parentState;

    public SuspendContinuation7(t11 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets the top bit and keeps the lower 31 bits.
        this.resultLabel |= Integer.MIN_VALUE;
        return ServiceLocator.collectSnapshot(this);
    }
}
