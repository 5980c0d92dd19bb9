/*
 * Restart lambda that captures the arguments of a Renderer.render call and replays them with the
 * composer it is invoked with, returning Unit. The incoming changed integer is only unboxed and
 * null-checked; the stored flags drive the call instead.
 */
package unnamed;

import kotlin.Unit;

public final class ForwardingComposable implements SuspendFunction2 {
    public final int $default;
    public final int $$changed;
    public final Renderer renderer;
    public final long color;
    public final ModifierChain modifier;
    public final ValueSender interactionSource;
    public final ButtonColors fabInteractionRotation;
    public final boolean enabled;

    public ForwardingComposable(Renderer modalSnackbarPositionMonitor, ValueSender animatedFloatState, ModifierChain modifier, ButtonColors floatState, boolean enabled, long color, int changed, int defaults) {
        this.renderer = modalSnackbarPositionMonitor;
        this.interactionSource = animatedFloatState;
        this.modifier = modifier;
        this.fabInteractionRotation = floatState;
        this.enabled = enabled;
        this.color = color;
        this.$$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is ORed into the saved changed flags before updateChangedFlags. This follows the
        // Compose restart convention, where that bit forces the replayed call to execute rather
        // than skip. The defaults value is passed through as captured.
        this.renderer.render(this.interactionSource, this.modifier, this.fabInteractionRotation, this.enabled, this.color, composer, CollectionsUtils.updateChangedFlags(this.$$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
