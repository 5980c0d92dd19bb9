/*
 * Continuation for SuspendHost.execute: t stores the resumed value in result, sets the top bit of
 * label, then calls execute again with this object.
 */
package unnamed;

public final class SuspendHostContinuation extends t11 {
    public final SuspendHost owner;
    public int label;
    public Object result;

    public SuspendHostContinuation(SuspendHost host, t11 continuation) {
        super(continuation);
        this.owner = host;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendHost.execute(this.owner, this);
    }
}
