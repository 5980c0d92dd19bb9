/*
 * Continuation that stores the resumed result, sets the top bit of resultState, and calls
 * fetchLyrics again with itself as the continuation so the suspended call can resume.
 */
package unnamed;

public final class SuspendableContinuation extends Continuation2 {
    public Object result;
    public int resultState;

    public SuspendableContinuation(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return LyricsCache.fetchLyrics(null, null, this);
    }
}
