/*
 * Bound at construction to one FlingAnimation. When t is called, it stores the value, sets the top
 * bit of resultLabel and calls that animation's runFling again, passing null, 0 and null with
 * itself.
 */
package unnamed;

public final class SuspendContinuationWithSource extends t11 {
    public Object result;
    public int resultLabel;

    public final FlingAnimation source;
    public z82 parentState;

    public SuspendContinuationWithSource(FlingAnimation flingAnimation, t11 continuation) {
        super(continuation);
        this.source = flingAnimation;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.source.runFling(null, 0.0f, null, this);
    }
}
