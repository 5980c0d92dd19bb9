/*
 * Stores the arguments of one ComposeRenderer.render call in final fields and repeats that call
 * each time j runs. Each run uses the composer passed to j and flags recomputed from changedFlags.
 * Every other argument is the same stored value on every run.
 */
package unnamed;

public final class ContentWrapper2 implements n92 {

    public final int startIndex;

    public final int endIndex;

    public final gc4 state;

    public final boolean flag;

    public final int mode;

    public final vv0 content;

    public final int changedFlags;

    public final int defaultFlags;

    public ContentWrapper2(final int startIndex, final int endIndex, final gc4 state, final boolean flag, final int mode, final vv0 content, final int changedFlags, final int defaultFlags) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.state = state;
        this.flag = flag;
        this.mode = mode;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(final Object composer, final Object changed) {
        final ha2 composerInstance = (ha2) composer;
        ((Integer)changed).getClass();
        // Bit 0 is set before merging, so a stored changedFlags of 0 still reaches the merge as 1.
        final int flags = RecomposeUtils.mergeChangedFlags(this.changedFlags | 0x1);
        ComposeRenderer.render(this.startIndex, this.endIndex, this.state, this.flag, this.mode, this.content, composerInstance, flags, this.defaultFlags);
        return kn6.a;
    }
}
