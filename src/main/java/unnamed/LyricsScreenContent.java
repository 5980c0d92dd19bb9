/*
 * Restart lambda that calls MediaUtils.ModeHelpIcon again with the arguments captured at creation,
 * using the composer it receives.
 */
package unnamed;

public final class LyricsScreenContent implements SuspendFunction2 {
    public final boolean isVisible;
    public final SaverMode state;
    public final int flags;
    public final ResourceProvider style;
    public final Callback onClick;
    public final Callback onLongClick;
    public final int changedFlags;

    public LyricsScreenContent(boolean isVisible, SaverMode state, int flags, ResourceProvider style, Callback onClick, Callback onLongClick, int changedFlags) {
        super();
        this.isVisible = isVisible;
        this.state = state;
        this.flags = flags;
        this.style = style;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer)changed).intValue();
        // The flags come from the captured changedFlags, not from the incoming changed value. Bit
        // 0 is set before updateChangedFlags, so a captured 6 becomes 7.
        final int updatedFlags = CollectionsUtils.updateChangedFlags(this.changedFlags | 1);
        MediaUtils.ModeHelpIcon(this.isVisible, this.state, this.flags, this.style, this.onClick, this.onLongClick, ((ComposerHandle)composer), updatedFlags);
        return UnitResult.INSTANCE;
    }
}
