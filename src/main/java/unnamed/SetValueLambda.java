/*
 * Suspend block that snaps a ClampedAnimatable to a clamped target. It resets the animatable,
 * clamps the value to its bounds, and writes the result to both the animation state and the
 * current-value state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SetValueLambda extends SuspendLambdaBase implements Function2 {

    public final ClampedAnimatable animatable;
    public final Object value;

    public SetValueLambda(ClampedAnimatable animatable, Object value, Continuation continuation) {
        super(1, continuation);
        this.animatable = animatable;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        // Builds a fresh instance bound to the given continuation and runs its body at once with
        // Unit, returning Unit without awaiting anything.
        Continuation continuation = (Continuation)obj;
        SetValueLambda setValueLambda = new SetValueLambda(this.animatable, this.value, continuation);
        Unit unit = Unit.INSTANCE;
        setValueLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure, before any state is touched.
        CoroutineSupport.throwOnFailure(obj);
        ClampedAnimatable animatable = this.animatable;
        // The reset comes first so that the clamp and both writes act on the reset animatable.
        // Afterwards both states hold the same clamped value.
        ClampedAnimatable.reset(animatable);
        Object clamped = ClampedAnimatable.clampToBounds(animatable, this.value);
        animatable.animationState.value.setValue(clamped);
        animatable.currentValueState.setValue(clamped);
        return Unit.INSTANCE;
    }
}
