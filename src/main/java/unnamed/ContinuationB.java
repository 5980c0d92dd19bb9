/*
 * Resume frame for LyricsCache.requestLyrics: invokeSuspend stores the result, sets the top bit of
 * flags and calls requestLyrics again with this frame.
 */
package unnamed;

public final class ContinuationB extends ContinuationImpl4 {
    public Object value;
    public int flags;

    public ContinuationB(ContinuationImpl4 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= 0x80000000;
        return LyricsCache.requestLyrics(null, null, this);
    }
}
