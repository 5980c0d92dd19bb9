/*
 * Holds the state of one animation: the current value in a mutable state, the velocity as an
 * AnimationVector, last-frame and finish timestamps, and a running flag. typeConverter maps
 * between values and vectors. getVelocity decodes the stored vector, and without an initial
 * velocity the constructor derives a vector from the initial value and resets it.
 */
package unnamed;

public final class ScopeState implements BooleanFlow {
    public final AnimationType typeConverter;
    public final MutableState2 valueState;
    public AnimationVector animationVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public ScopeState(AnimationType typeConverter, Object initialValue, AnimationVector initialVelocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = ComposeStateUtils.mutableStateOf(initialValue);
        AnimationVector initialVector;
        if (initialVelocityVector != null) {
            initialVector = AnimationVectors.copyItems(initialVelocityVector);
        } else {
            // The vector is built from the initial value, so it has the shape that value converts
            // to.
            initialVector = (AnimationVector) typeConverter.convertToVector.apply(initialValue);
            initialVector.reset();
        }

        this.animationVector = initialVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public ScopeState(AnimationType typeConverter, Object initialValue, AnimationVector initialVelocityVector, int mask) {
        // When bit 4 of mask is set the supplied velocity is ignored. Both timestamps start at
        // Long.MIN_VALUE and the animation starts not running.
        this(typeConverter, initialValue, (mask & 4) != 0 ? null : initialVelocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public final Object getVelocity() {
        return this.typeConverter.convertFromVector.apply(this.animationVector);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public final String toString() {
        // Velocity is decoded through typeConverter on each call rather than stored as a value.
        return "AnimationState(value=" + this.valueState.getValue() + ", velocity=" + this.getVelocity() + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ")";
    }

}
