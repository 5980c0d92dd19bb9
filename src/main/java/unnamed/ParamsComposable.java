/*
 * Restart lambda that stores the arguments of a ParamsKt.render call and reissues it with the
 * composer supplied on invocation, returning Unit. The changedArg value is only unboxed, so a null
 * there fails with NullPointerException.
 */
package unnamed;

import kotlin.Unit;

public final class ParamsComposable implements SuspendFunction2 {
    public final int $default;
    public final boolean $varargs;
    public final ComposableLambda2 callback;
    public final int $$changed;
    public final ModifierChain formatted;
    public final float value;
    public final ResourceProvider q1Range;

    public ParamsComposable(boolean svgData, ResourceProvider width, ModifierChain content, float value, ComposableLambda2 callback, int changed, int defaults) {
        this.$varargs = svgData;
        this.q1Range = width;
        this.formatted = content;
        this.value = value;
        this.callback = callback;
        this.$$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is set on the saved changed flags so the replayed call runs instead of skipping;
        // the saved defaults pass through unchanged.
        ParamsKt.render(this.$varargs, this.q1Range, this.formatted, this.value, this.callback, composer, CollectionsUtils.updateChangedFlags(this.$$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
