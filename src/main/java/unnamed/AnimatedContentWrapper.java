/*
 * Composable body that draws an animated layout from six captured values. When the composer says
 * the call must run, it opens a replaceable group, hands the slot, content, footer, transition and
 * both offsets to Exporter.AnimatedLayout, then closes the group. Otherwise it skips to the
 * group's end.
 */
package unnamed;

public final class AnimatedContentWrapper implements SuspendFunction2 {
    public final SuspendFunction2 content;
    public final ComposableLambda2 slot;
    public final SuspendFunction2 footer;
    public final ScrollState2 transition;
    public final long startOffset;
    public final long endOffset;

    public AnimatedContentWrapper(SuspendFunction2 content, ComposableLambda2 slot, SuspendFunction2 footer, ScrollState2 transition, long startOffset, long endOffset) {
        this.content = content;
        this.slot = slot;
        this.footer = footer;
        this.transition = transition;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both inputs come from the changed bits: bit 0, and whether the low two bits differ from
        // 2. For example, changed = 2 gives bit 0 = 0 and (2 & 3) == 2, so the second argument is
        // false.
        if((((ComposerHandle)composer).shouldExecute(((Number)changed).intValue() & 1, (((Number)changed).intValue() & 3) != 2))) {
            ((ComposerHandle)composer).startReplaceGroup(-168976609);
            Exporter.AnimatedLayout(this.slot, this.content, this.footer, this.transition, this.startOffset, this.endOffset, ((ComposerHandle)composer), 0);
            ((ComposerHandle)composer).endGroup(false);
        }
        else {
            ((ComposerHandle)composer).skipToGroupEnd();
        }

        return UnitResult.INSTANCE;
    }
}
