/*
 * A precomputed spring animation from an initial value toward a target vector, converting to and
 * from vectors through the type converter. The constructor derives the target value, a duration
 * equal to the longest per-component spring duration, and an end velocity clamped to the spring's
 * decay bound. Before that time, getAt and getEntryAt evaluate the spring component by component.
 * Afterwards they return the stored target value and end velocity.
 */
package unnamed;

public final class SpringAnimation implements Timeline {
    public final AnimationType typeConverter;
    public final Object targetValue;
    public final AnimationVector endVector;
    public final AnimationVector velocityVector;
    public final long durationNanos;
    public final Object initialValue;
    public final AnimationVector startVector;
    public final FloatSpringSimulation springState;

    @Override
    public final Object getAt(final long playTimeNanos) {
        if (!this.isAtOrAfter(playTimeNanos)) {
            final Function2 convertFromVector = this.typeConverter.convertFromVector;
            final FloatSpringSimulation springState = this.springState;
            if ((AnimationVector)springState.eligible == null) {
                // The value vector is created on first use, then overwritten in place on each
                // call. As a result, convertFromVector receives the same vector object every time.
                springState.eligible = this.startVector.newVector();
            }
            final AnimationVector valueVector = (AnimationVector)springState.eligible;
            if (valueVector == null) {
                ComposeUtils.throwUninitializedProperty("valueVector");
                throw null;
            }
            final int size = valueVector.getSize();
            for (int i = 0; i < size; ++i) {
                final AnimationVector animationVector = (AnimationVector)springState.eligible;
                if (animationVector == null) {
                    ComposeUtils.throwUninitializedProperty("valueVector");
                    throw null;
                }
                // Each component i is evaluated on its own, from start component i to end
                // component i, at the given time.
                animationVector.set(((SpringSpec)springState.snapshot).getValueFromNanos(this.startVector.get(i), this.endVector.get(i), playTimeNanos), i);
            }
            final AnimationVector animationVector2 = (AnimationVector)springState.eligible;
            if (animationVector2 == null) {
                ComposeUtils.throwUninitializedProperty("valueVector");
                throw null;
            }
            return convertFromVector.invoke(animationVector2);
        }
        return this.targetValue;
    }

    @Override
    public final AnimationType getRange() {
        return this.typeConverter;
    }

    @Override
    public final Object getLast() {
        return this.targetValue;
    }

    @Override
    public final AnimationVector getEntryAt(final long playTimeNanos) {
        if (!this.isAtOrAfter(playTimeNanos)) {
            final AnimationVector startVector = this.startVector;
            final AnimationVector endVector = this.endVector;
            return this.springState.updateVelocity(playTimeNanos, startVector, endVector);
        }
        // At or after the end, the clamped velocity computed in the constructor is returned
        // instead of evaluating the spring.
        return this.velocityVector;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final long getDuration() {
        return this.durationNanos;
    }

    public SpringAnimation(final SpringConfig config, final AnimationType typeConverter, final Object initialValue, final AnimationVector animationVector) {
        this.springState = new FloatSpringSimulation(config.spec);
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.startVector = (AnimationVector)typeConverter.convertToVector.invoke(initialValue);
        this.endVector = AnimationVectors.copy(animationVector);
        this.targetValue = typeConverter.convertFromVector.invoke(this.springState.updateTarget(this.startVector, animationVector));
        if ((AnimationVector)this.springState.velocity == null) {
            this.springState.velocity = this.startVector.newVector();
        }
        final AnimationVector velocity = (AnimationVector)this.springState.velocity;
        if (velocity == null) {
            ComposeUtils.throwUninitializedProperty("velocityVector");
            throw null;
        }
        final int size = velocity.getSize();
        // The duration is the longest per-component duration. For example, components needing 200
        // ms and 350 ms give 350 ms, in nanoseconds.
        long max = 0L;
        for (int i = 0; i < size; ++i) {
            final long max2 = Math.max(max, ((SpringSpec)this.springState.snapshot).getDurationNanos(animationVector.get(i)));
            max = max2;
        }
        this.durationNanos = max;
        this.velocityVector = AnimationVectors.copy(this.springState.updateVelocity(this.durationNanos, this.startVector, animationVector));
        for (int j = this.velocityVector.getSize(), k = 0; k < j; ++k) {
            final AnimationVector velocityVector = this.velocityVector;
            // Each velocity component is clamped to the range from minus decay to plus decay. For
            // example, with decay 10, a component of -14 becomes -10.
            velocityVector.set(ComposeUtils.coerceInRangeFloat(velocityVector.get(k), -this.springState.decay, this.springState.decay), k);
        }
    }
}
