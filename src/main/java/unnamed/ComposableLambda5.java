/*
 * Holds the captured theme arguments of a composable call and, when invoked with a composer,
 * replays ThemedContentWithDefaults with them.
 */
package unnamed;

public final class ComposableLambda5 implements TwoArgFunction {
    public final int $$changed;
    public final int $$default;
    public final MutateStateMutation $content;
    public final AppShapes $shapes;
    public final AppTypography $typography;
    public final WindowSizeInfo $windowSizeClass;

    public ComposableLambda5(AppShapes shapes, WindowSizeInfo windowSizeClass, AppTypography typography, MutateStateMutation content, int changed, int defaults) {
        this.$shapes = shapes;
        this.$windowSizeClass = windowSizeClass;
        this.$typography = typography;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is only unboxed. The stored flags, with bit 0 set, go
        // through adjustChangedFlags, and the stored default mask passes through unchanged.
        ThemedContentHelpers.ThemedContentWithDefaults(this.$shapes, this.$windowSizeClass, this.$typography, this.$content, composer, CollectionsUtils.adjustChangedFlags(this.$$changed | 1), this.$$default);
        return VoidResult.INSTANCE;
    }
}
