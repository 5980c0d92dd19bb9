/*
 * Captures every argument of a ContentRenderer.render call so that it can be replayed later
 * against a Composer. invoke casts its first argument to Composer, recomputes two flag words
 * through CollectionsUtils.changedFlags and forwards the stored values in their original order,
 * always returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SessionInvoker implements SuspendFunction2 {
    public final String label;
    public final ModifierChain style;
    public final long startTime;
    public final long endTime;
    public final Modifier2 modifier;
    public final long offset;
    public final ColorScheme2 colors;
    public final TextAlignment alignment;
    public final long duration;
    public final int width;
    public final boolean enabled;
    public final int rowCount;
    public final int columnCount;
    public final ScrollState2 scrollState;
    /**
     * Flag words handed on to render; invoke adjusts the first two before passing them.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public SessionInvoker(String label, ModifierChain style, long startTime, long endTime, Modifier2 modifier, long offset, ColorScheme2 colors, TextAlignment alignment, long duration, int width, boolean enabled, int rowCount, int columnCount, ScrollState2 scrollState, int flagsA, int flagsB, int flagsC) {
        this.label = label;
        this.style = style;
        this.startTime = startTime;
        this.endTime = endTime;
        this.modifier = modifier;
        this.offset = offset;
        this.colors = colors;
        this.alignment = alignment;
        this.duration = duration;
        this.width = width;
        this.enabled = enabled;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.scrollState = scrollState;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    /**
     * The second argument, changed, is ignored; only the flags stored at construction reach
     * render.
     */
    @Override public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // flagsA has its lowest bit set by OR-ing with 1 before conversion, flagsB is converted as
        // stored, and flagsC is passed through untouched.
        int flag = CollectionsUtils.changedFlags(flagsA | 1);
        int flag2 = CollectionsUtils.changedFlags(flagsB);
        ContentRenderer.render(this.label, this.style, this.startTime, this.endTime, this.modifier, this.offset, this.colors, this.alignment, this.duration, this.width, this.enabled, this.rowCount, this.columnCount, this.scrollState, currentComposer, flag, flag2, flagsC);
        return Unit.INSTANCE;
    }
}
