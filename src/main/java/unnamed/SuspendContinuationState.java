/*
 * Carries resume state for ComposeRuntimeUtils.awaitResult. On resume it stores the result, sets
 * the top bit of label and calls awaitResult again with this object.
 */
package unnamed;

public final class SuspendContinuationState extends ScopedNode {
    public int label;
    public Object result;

    public SuspendContinuationState(ScopedNode continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeRuntimeUtils.awaitResult(null, null, 0L, this);
    }
}
