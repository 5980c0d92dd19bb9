/*
 * Resume frame for CommonUtilsKt2.awaitSettledGesture: invokeSuspend stores the result, sets the
 * top bit of flags and calls it again with this frame and null for its four other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendFrameB extends ContinuationImpl4 {
    public e46 first;
    public Scope second;
    public FlagHolder third;
    public Object value;
    public int flags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= 0x80000000;
        return CommonUtilsKt2.awaitSettledGesture(null, null, null, null, this);
    }

    public SuspendFrameB(Continuation completion) {
        super(completion);
    }
}
