/*
 * Runs one of two callbacks, chosen by the constructor used, through the shared fields first,
 * second, third and fourth, whose types differ by variant. Variant 0 takes a Float velocity. It
 * decides whether a FloatSource should settle at the Config value or at zero, starts a SettleTask
 * on the coroutine scope and returns whether it chose the Config value. Variant 1 takes a Long
 * frame time and advances the AnimState stored in holder.value through ComposeUtils.stepAnimation.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class AnimationThresholdLambda implements UnaryFunction {
    // Selects which of the two callbacks this instance runs.
    public final int variant;
    /**
     * Holds a different type per variant, as do second, third and fourth; invoke casts them by
     * variant, so the field contents must match the constructor that set variant.
     */
    public final Object first;
    public final Object second;
    public final StateHolder third;
    public final float threshold;
    public final Object fourth;

    public AnimationThresholdLambda(float threshold, ResourceProvider provider, FloatSource source, Config config, CoroutineScope scope) {
        this.variant = 0;
        this.threshold = threshold;
        this.first = provider;
        this.second = source;
        this.third = config;
        this.fourth = scope;
    }

    public AnimationThresholdLambda(PendingHolder holder, float threshold, AnimSpec spec, AnimatableState state, UnaryFunction callback) {
        this.variant = 1;
        this.first = holder;
        this.threshold = threshold;
        this.second = spec;
        this.third = state;
        this.fourth = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        Object fourth = this.fourth;
        StateHolder third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                ResourceProvider resourceProvider = (ResourceProvider) first;
                FloatSource floatSource = (FloatSource) second;
                Config config = (Config) third;
                CoroutineScope scope = (CoroutineScope) fourth;
                float velocity = ((Float) arg).floatValue();
                float current = floatSource.getValue();
                float limit = config.getValue();
                // A limit of zero or less never settles at the limit. Example: with limit 100 and
                // current 30, 30 > 25 settles at any velocity; with current 20, velocity must
                // exceed threshold. With current 0, it never settles at the limit.
                boolean settle = limit > 0.0f && (current > limit * 0.25f || (velocity > this.threshold && current > 0.0f));
                if (settle) {
                    CoroutineHelpers.startJob(scope, null, null, new SettleTask(config.getValue(), resourceProvider, floatSource, null), 3);
                } else {
                    // The fallback animates the same source back to 0, using a
                    // DefaultLocalProvider in place of the resource provider.
                    CoroutineHelpers.startJob(scope, null, null, new SettleTask(0.0f, new DefaultLocalProvider(6), floatSource, null), 3);
                }
                // The result tells the caller which branch ran: true for the settle toward
                // config's value.
                return Boolean.valueOf(settle);
            }
            default: {
                PendingHolder holder = (PendingHolder) first;
                AnimSpec animationSpec = (AnimSpec) second;
                AnimatableState animatableState = (AnimatableState) third;
                UnaryFunction callback = (UnaryFunction) fourth;
                long frameTime = ((Long) arg).longValue();
                Object value = holder.value;
                // getClass() throws a NullPointerException here when holder.value is null, before
                // the cast and the animation step.
                value.getClass();
                ComposeUtils.stepAnimation((AnimState) value, frameTime, this.threshold, animationSpec, animatableState, callback);
                return UnitResult.INSTANCE;
            }
        }
    }
}
