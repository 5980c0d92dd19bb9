/*
 * Continuation frame that records a resumed value and passes itself to SmartIndex.rebuildSnapshot,
 * so the suspended call re-enters with this frame's stored result and state.
 */
package unnamed;

public final class AwaitContinuation2 extends ContinuationFrame {
    public PendingHolder receiver;
    public DefaultMediaFactory owner;
    public boolean completed;
    public Object result;
    public int state;
    public final SmartIndex resumer;

    public AwaitContinuation2(SmartIndex resumer, ContinuationFrame continuation) {
        super(continuation);
        this.resumer = resumer;
    }

    @Override // unnamed.ContinuationFrame
    public final Object resumeWith(Object obj) {
        this.result = obj;
        // Sets only the sign bit and leaves the lower bits of state unchanged.
        this.state |= Integer.MIN_VALUE;
        return SmartIndex.rebuildSnapshot(this.resumer, null, this);
    }
}
