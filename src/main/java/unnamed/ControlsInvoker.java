/*
 * Replays one deferred render call: each constructor argument is kept in a final field, and invoke
 * casts its first argument to a Composer, adjusts the two flag words and passes everything to
 * ControlsBuilder.render, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ControlsInvoker implements SuspendFunction2 {
    public final boolean visible;
    public final ModifierChain modifier;
    public final ResourceProvider resources;
    public final boolean checked;
    public final ComposableLambda2 content;
    public final ScrollState2 scrollState;
    public final Measurer measurer;
    public final FocusHandler focusHandler;
    public final FloatPair padding;
    public final ShapeProvider shape;
    public final float strokeWidth;
    public final SizeProvider sizeProvider;
    /**
     * Bit mask captured when the call was recorded; invoke sets its low bit before converting it.
     */
    public final int changed;
    /**
     * Second mask captured at construction, converted by invoke without any bit being set.
     */
    public final int defaultFlags;

    public ControlsInvoker(boolean visible, ModifierChain modifier, ResourceProvider resources, boolean checked, ComposableLambda2 content, ScrollState2 scrollState, Measurer measurer, FocusHandler focusHandler, FloatPair padding, ShapeProvider shape, float strokeWidth, SizeProvider sizeProvider, int changed, int defaultFlags) {
        this.visible = visible;
        this.modifier = modifier;
        this.resources = resources;
        this.checked = checked;
        this.content = content;
        this.scrollState = scrollState;
        this.measurer = measurer;
        this.focusHandler = focusHandler;
        this.padding = padding;
        this.shape = shape;
        this.strokeWidth = strokeWidth;
        this.sizeProvider = sizeProvider;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composer, Object changedValue) {
        Composer currentComposer = (Composer) composer;
        // The low bit is set before updateChangedFlags converts the mask, and the result is passed
        // as render's first flag word.
        int changedFlags = CollectionsUtils.updateChangedFlags(this.changed | 1);
        // Default flags get the same conversion with no extra bit, so both words follow one
        // encoding.
        int defaultFlagsValue = CollectionsUtils.updateChangedFlags(this.defaultFlags);
        // Arguments go to render in the constructor's order, with the composer placed just before
        // the two flag words. The changedValue argument is not used.
        ControlsBuilder.render(this.visible, this.modifier, this.resources, this.checked, this.content, this.scrollState, this.measurer, this.focusHandler, this.padding, this.shape, this.strokeWidth, this.sizeProvider, currentComposer, changedFlags, defaultFlagsValue);
        return Unit.INSTANCE;
    }
}
