/*
 * Resume frame for SmartIndex.withEngineLock: invokeSuspend stores the result, sets the top bit of
 * flags and calls it again with owner, a null argument and this frame.
 */
package unnamed;

public final class SuspendState extends ContinuationImpl4 {
    public z36 target;
    public f04 spec;
    public int index;
    public Object value;
    public int flags;
    public final SmartIndex owner;

    public SuspendState(SmartIndex owner, ContinuationImpl4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= 0x80000000;
        return SmartIndex.withEngineLock(this.owner, null, this);
    }
}
