/*
 * Holds resume state for FrameScheduler.drainQueue. On resume it stores the result, sets the top
 * bit of state and calls drainQueue(false, this) on the scheduler it was built with.
 */
package unnamed;

public final class SourceContinuation extends Continuation2 {
    public boolean savedFlag;
    public Object result;
    public int state;
    public final FrameScheduler scheduler;

    public SourceContinuation(FrameScheduler audioPlayer, Continuation2 continuation) {
        super(continuation);
        this.scheduler = audioPlayer;
    }

    @Override
    public final Object invokeSuspend(Object savedState) {
        this.result = savedState;
        this.state |= 0x80000000;
        return this.scheduler.drainQueue(false, this);
    }

}
