/*
 * Captures the scope, state, scene and window arguments of a SceneRenderer.render call plus its
 * two flag ints, so that j can repeat the call with the composer passed as its first argument.
 */
package unnamed;

public final class SceneUpdater implements n92 {
    public final SceneScope $scope;
    public final SceneState $state;
    public final nm6 $this_Scene;
    public final Composer2 $window$delegate;
    public final int $$changed;
    public final int $$default;

    public SceneUpdater(SceneScope sceneScope, SceneState sceneState, nm6 scene, Composer2 composer2, int changed, int defaults) {
        this.$scope = sceneScope;
        this.$state = sceneState;
        this.$this_Scene = scene;
        this.$window$delegate = composer2;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        ha2 composer = (ha2) composerArg;
        ((Integer) flagsArg).intValue();
        // The changed flags have bit 1 set through an OR before they reach xh6.J, while $$default
        // is passed on unchanged.
        SceneRenderer.render(this.$scope, this.$state, this.$this_Scene, this.$window$delegate, composer, xh6.J(this.$$changed | 1), this.$$default);
        return kn6.a;
    }
}
