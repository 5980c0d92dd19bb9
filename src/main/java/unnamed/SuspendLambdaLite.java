/*
 * A minimal continuation frame: on resume it stores the result, sets the top bit of label, and
 * calls ComposeRuntimeUtils.execute again with itself.
 */
package unnamed;

public final class SuspendLambdaLite extends ScopedNode {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ComposeRuntimeUtils.execute(null, this);
    }

    public SuspendLambdaLite(final ScopedNode completion) {
        super(completion);
    }
}
