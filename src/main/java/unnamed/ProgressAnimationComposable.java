/*
 * Captures the arguments of a ProgressAnimations.render call and replays that call with the
 * Composer passed to invoke, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressAnimationComposable implements SuspendFunction2 {
    public final ComposableContent config;
    public final ButtonSpec spec;
    public final long startValue;
    public final long endValue;
    public final long duration;
    public final float fraction;
    public final EnterSizeSpec easing;

    public ProgressAnimationComposable(ComposableContent config, ButtonSpec spec, long j, long j2, long j3, float f, EnterSizeSpec enterSizeSpec, int i) {
        this.config = config;
        this.spec = spec;
        this.startValue = j;
        this.endValue = j2;
        this.duration = j3;
        this.fraction = f;
        this.easing = enterSizeSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed on always come from the constant 1, because no flags value is stored on
        // this object.
        int updatedFlags = ListFactory.updateChangedFlags(1);
        ProgressAnimations.render(this.config, this.spec, this.startValue, this.endValue, this.duration, this.fraction, this.easing, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
