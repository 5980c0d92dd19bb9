/*
 * Stores every argument of a composable render call and replays them when invoked with a composer
 * and an Integer. Mode 0 forwards to LayoutRenderer.render and any other mode to
 * TextFieldDecoration.render, with the same argument list. Because the object keeps no mutable
 * state, the same captured values are passed on each recomposition.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeSlotLayout implements BinaryCallback {
    public final int mode;
    public final ResourceProvider key;
    public final ComposableLambda2 content;
    public final BinaryCallback modifier;
    public final BinaryCallback style;
    public final BinaryCallback color;
    public final Measurer shape;
    public final long paddingStart;
    public final long paddingEnd;
    public final long paddingTop;
    public final long paddingBottom;
    public final SlotAlignment alignment;
    public final int flags;
    public final int pressed;

    public ComposeSlotLayout(ResourceProvider resourceProvider, ComposableLambda2 composableLambda2, BinaryCallback modifier2, BinaryCallback style2, BinaryCallback color2, Measurer measurer, long paddingStart2, long paddingEnd2, long paddingTop2, long paddingBottom2, SlotAlignment alignment2, int flags2, int pressed2, int mode2) {
        this.mode = mode2;
        // Both branches assign the same fields in the same way, so mode only matters later in
        // invoke.
        switch (mode2) {
            case 1:
                this.key = resourceProvider;
                this.content = composableLambda2;
                this.modifier = modifier2;
                this.style = style2;
                this.color = color2;
                this.shape = measurer;
                this.paddingStart = paddingStart2;
                this.paddingEnd = paddingEnd2;
                this.paddingTop = paddingTop2;
                this.paddingBottom = paddingBottom2;
                break;
            default:
                this.key = resourceProvider;
                this.content = composableLambda2;
                this.modifier = modifier2;
                this.style = style2;
                this.color = color2;
                this.shape = measurer;
                this.paddingStart = paddingStart2;
                this.paddingEnd = paddingEnd2;
                this.paddingTop = paddingTop2;
                this.paddingBottom = paddingBottom2;
                break;
        }
        this.alignment = alignment2;
        this.flags = flags2;
        this.pressed = pressed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = UnitResult.INSTANCE;
        // pressed is passed through normalizeFlags as stored, while flags first has bit 1 set
        // before normalization.
        int pressedValue = this.pressed;
        int flagsValue = this.flags;
        switch (mode) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                // Positional order must match LayoutRenderer.render exactly, since several
                // neighbouring parameters are longs or callbacks of the same type.
                LayoutRenderer.render(this.key, this.content, this.modifier, this.style, this.color, this.shape, this.paddingStart, this.paddingEnd, this.paddingTop, this.paddingBottom, this.alignment, composer, CollectionsUtils.normalizeFlags(flagsValue | 1), CollectionsUtils.normalizeFlags(pressedValue));
                return unit;
            default:
                ComposerHandle composer2 = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                // Same arguments as mode 0, sent to the text-field renderer instead.
                TextFieldDecoration.render(this.key, this.content, this.modifier, this.style, this.color, this.shape, this.paddingStart, this.paddingEnd, this.paddingTop, this.paddingBottom, this.alignment, composer2, CollectionsUtils.normalizeFlags(flagsValue | 1), CollectionsUtils.normalizeFlags(pressedValue));
                return unit;
        }
    }
}
