/*
 * Frame callback for a float animation that forwards each new animated value as a change from the
 * value last seen, kept in the shared FloatHolder state. The kind given to the constructor picks
 * one of three bodies: kinds 0 and 1 push deltas into a ScrollConsumer, and the default body
 * forwards the value and velocity to a FloatAnimationCallback. Each body can stop the animation
 * through cancelAnimation and writes state before returning Unit.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

/** Callback run on each animation frame; {@link #kind} selects which of its three bodies runs. */
public final class FloatAnimationLambda implements ObjectFunction {
    /**
     * Selects the body in invoke: 0, 1, or any other value for the default body.
     */
    public final int kind;
    public final float threshold;
    /**
     * Carried between frames: read as the previous position to compute each frame's change, then
     * overwritten or advanced.
     */
    public final FloatHolder state;
    /**
     * A ScrollConsumer for kinds 0 and 1, a FloatAnimationCallback otherwise.
     */
    public final Object firstArg;
    /**
     * An ObjectFunction for kinds 0 and 1, otherwise a FloatHolder that receives the velocity.
     */
    public final Object secondArg;

    public FloatAnimationLambda(float floatValue, FloatHolder floatRef, Object obj, Object obj2, int i) {
        this.kind = i;
        this.threshold = floatValue;
        this.state = floatRef;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        float floatValue = this.threshold;
        Unit unit = UnitValue.INSTANCE;
        Object obj2 = this.secondArg;
        Object obj3 = this.firstArg;
        FloatHolder floatRef = this.state;
        switch (i) {
            case 0:
                AnimationScope launchFling = (AnimationScope) obj;
                float floatValue2 = ((Number) launchFling.valueState.getValue()).floatValue();
                // Once the value's magnitude reaches the threshold's, the last delta runs to the
                // coerced bound and the animation is cancelled.
                if (Math.abs(floatValue2) >= Math.abs(floatValue)) {
                    float t = AnimationMath.coerceToBound(((Number) launchFling.valueState.getValue()).floatValue(), floatValue);
                    AnimationMath.applyDelta(launchFling, (ScrollConsumer) obj3, (ObjectFunction) obj2, t - floatRef.value);
                    launchFling.cancelAnimation();
                    floatRef.value = t;
                } else {
                    // Below the threshold the whole change since the last frame is applied, e.g.
                    // previous 40 and value 55 give 15.
                    float t2 = ((Number) launchFling.valueState.getValue()).floatValue() - floatRef.value;
                    AnimationMath.applyDelta(launchFling, (ScrollConsumer) obj3, (ObjectFunction) obj2, t2);
                    floatRef.value = ((Number) launchFling.valueState.getValue()).floatValue();
                }
                return unit;
            case 1:
                AnimationScope invoke = (AnimationScope) obj;
                float t3 = AnimationMath.coerceToBound(((Number) invoke.valueState.getValue()).floatValue(), floatValue);
                ScrollConsumer consumer = (ScrollConsumer) obj3;
                float floatValue3 = floatRef.value;
                float consumed = 0.0f;
                try {
                    // A CancellationException leaves consumed at 0 and stops the animation.
                    consumed = consumer.consume(t3 - floatValue3);
                } catch (CancellationException e) {
                    invoke.cancelAnimation();
                }
                ((ObjectFunction) obj2).invoke(Float.valueOf(consumed));
                // Stops when more than half a unit went unconsumed, e.g. delta 10 with 9 consumed
                // leaves 1, or when coercion changed the value.
                if (Math.abs((t3 - floatValue3) - consumed) > 0.5f || t3 != ((Number) invoke.valueState.getValue()).floatValue()) {
                    invoke.cancelAnimation();
                }
                // Advances by what the consumer took, not to the target, so the next delta
                // includes any shortfall.
                floatRef.value = floatRef.value + consumed;
                return unit;
            default:
                AnimationScope splineBasedDecay = (AnimationScope) obj;
                MutableState2 mutableState2 = splineBasedDecay.valueState;
                // z is a downward crossing of the threshold since the last frame; the next line
                // adds the upward crossing.
                boolean z = ((Number) mutableState2.getValue()).floatValue() < floatValue && floatRef.value > floatValue;
                if (z || (((Number) mutableState2.getValue()).floatValue() > floatValue && floatRef.value < floatValue)) {
                    float floatValue4 = ((Number) mutableState2.getValue()).floatValue();
                    // A zero threshold snaps to 0; otherwise a value past the threshold on its
                    // side is replaced by it, e.g. threshold 50, previous 40, value 58 reports 50.
                    if (floatValue == 0.0f) {
                        floatValue4 = 0.0f;
                    } else {
                        floatValue4 = (floatValue <= 0.0f ? floatValue4 < floatValue : floatValue4 > floatValue) ? floatValue : floatValue4;
                    }
                    ((FloatAnimationCallback) obj3).update(floatValue4, ((Number) splineBasedDecay.velocity()).floatValue());
                    float floatValue5 = ((Number) splineBasedDecay.velocity()).floatValue();
                    ((FloatHolder) obj2).value = Float.isNaN(floatValue5) ? 0.0f : ((Number) splineBasedDecay.velocity()).floatValue();
                    floatRef.value = floatValue4;
                    splineBasedDecay.cancelAnimation();
                } else {
                    ((FloatAnimationCallback) obj3).update(((Number) mutableState2.getValue()).floatValue(), ((Number) splineBasedDecay.velocity()).floatValue());
                    ((FloatHolder) obj2).value = ((Number) splineBasedDecay.velocity()).floatValue();
                    floatRef.value = ((Number) mutableState2.getValue()).floatValue();
                }
                return unit;
        }
    }
}
