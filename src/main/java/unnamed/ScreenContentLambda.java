/*
 * Restart lambda that re-runs AnimationVectors.screenContent with the arguments it captured, so
 * the composer can recompose that content on its own. It takes the composer and a changed value
 * that it ignores, and it always returns Unit.
 */
package unnamed;

public final class ScreenContentLambda extends IntegerTag implements Invokable2 {
    public final PlaybackController $state;

    public final ComposableBlock $colors;

    public final ModifierChain $density;

    public final ScreenLayout $layout;

    public final ClickAction $onClick;

    public final ComposableLambda2 $modifier;

    public final int $changed;

    public ScreenContentLambda(PlaybackController nowPlayingState, ComposableBlock lambda, ModifierChain modifier3, ScreenLayout lazyItemScopeImp, ClickAction function0, ComposableLambda2 lambda4, int $changed2) {
        super(2);
        this.$state = nowPlayingState;
        this.$colors = lambda;
        this.$density = modifier3;
        this.$layout = lazyItemScopeImp;
        this.$onClick = function0;
        this.$modifier = lambda4;
        this.$changed = $changed2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        ((Number) object2).intValue();
        // Bit 0 of the captured flags is forced on before updateChangedFlags adjusts them for the
        // new call.
        int i = CollectionsUtils.updateChangedFlags($changed | 1);
        AnimationVectors.screenContent($state, $colors, $density, $layout, $onClick, $modifier, composer, i);
        return UnitResult.INSTANCE;
    }
}
