/*
 * Resume frame for Logger3.processFrame: invokeSuspend stores the result in value, sets the top
 * bit of flags and calls processFrame again with owner, this frame and null for its other two
 * arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendFrameA extends ContinuationImpl4 {
    public Logger3 target;
    public FrameSpec spec;
    public z36 item;
    public Object value;
    public int flags;
    public final Logger3 owner;

    public SuspendFrameA(Logger3 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= 0x80000000;
        return Logger3.processFrame(this.owner, null, null, this);
    }
}
