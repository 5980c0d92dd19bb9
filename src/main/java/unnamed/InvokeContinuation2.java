/*
 * Holds the resume state of a SuspendBlock call: each resumption stores the incoming result, sets
 * the highest bit of label, and re-enters the block with this object as its continuation.
 */
package unnamed;

// Continuation state for a suspending SuspendBlock call
public final class InvokeContinuation2 extends Continuation2 {
    public Wrapper frame;
    public int label;
    public Object lastResult;
    public final SuspendBlock block;

    public InvokeContinuation2(SuspendBlock block, Continuation2 completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.label |= 0x80000000;
        return block.invoke(null, this);
    }
}
