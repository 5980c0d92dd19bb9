/*
 * Holds an animated value whose type the AnimationType converts to and from a FloatVector, with
 * per-component lower and upper bounds. Animations, snaps and stops all go through mutate on the
 * same MutationGuard. clampToBounds coerces a value into the bounds. reset clears the velocity,
 * the last frame time and the running flag. animateTo builds a ResolvedAnimation from the current
 * value, the target and the current velocity.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ClampedAnimatable {
    public final AnimationType dataStore;
    public final Object key;
    public final ScopeState animationState;
    public final ObservableState isRunningState;
    public final ObservableState currentValueState;
    public final MutationGuard mutator;
    public final SpringConfig scrollBehavior;
    public final FloatVector initialMin;
    public final FloatVector initialMax;
    public final FloatVector lowerBound;
    public final FloatVector upperBound;

    public ClampedAnimatable(Object initialValue, AnimationType animationType, Object key) {
        this.dataStore = animationType;
        this.key = key;
        this.animationState = new ScopeState(this.dataStore, initialValue, null, 60);
        this.isRunningState = ComposeStateUtils.mutableStateOf(false);
        this.currentValueState = ComposeStateUtils.mutableStateOf(initialValue);
        this.mutator = new MutationGuard();
        this.scrollBehavior = new SpringConfig(this.key);
        FloatVector animationVar = this.animationState.velocityVector;
        // Picks the negative-infinity sentinel that matches the velocity vector's dimension. Any
        // vector that is not 1D, 2D or 3D gets the 4D sentinel.
        this.initialMin = animationVar instanceof FloatVector1D ? LayoutUtils.NegativeInfinityFloat1 : animationVar instanceof FloatVector2D ? LayoutUtils.NegativeInfinityFloat2 : animationVar instanceof FloatVector3D ? LayoutUtils.NegativeInfinityFloat3 : LayoutUtils.NegativeInfinityFloat4;
        this.initialMax = this.animationState.velocityVector instanceof FloatVector1D ? LayoutUtils.PositiveInfinityFloat1 : this.animationState.velocityVector instanceof FloatVector2D ? LayoutUtils.PositiveInfinityFloat2 : this.animationState.velocityVector instanceof FloatVector3D ? LayoutUtils.PositiveInfinityFloat3 : LayoutUtils.PositiveInfinityFloat4;
        // The bounds start equal to the infinite sentinels, which clampToBounds treats as "no
        // clamping needed".
        this.lowerBound = this.initialMin;
        this.upperBound = this.initialMax;
    }

    public ClampedAnimatable(Object initialValue, AnimationType animationType, Object key, int defaults) {
        // Bit 4 of defaults marks the key as omitted, so null is passed instead of the given key.
        this(initialValue, animationType, (defaults & 4) != 0 ? null : key);
    }

    public static final Object clampToBounds(ClampedAnimatable clampedAnimatable, Object value) {
        FloatVector animationVar;
        FloatVector animationVar2 = clampedAnimatable.upperBound;
        // Clamping is skipped, and the value returned as is, when both bounds still equal their
        // infinite sentinels.
        if (!ComposeUtils.safeEquals(clampedAnimatable.lowerBound, clampedAnimatable.initialMin) || !ComposeUtils.safeEquals(animationVar2, clampedAnimatable.initialMax)) {
            FloatVector animationVar3 = (FloatVector) clampedAnimatable.dataStore.toVector.invoke(value);
            int size = animationVar3.getSize();
            boolean modified = false;
            for (int i = 0; i < size; i++) {
                // Each component outside lower..upper is coerced into range in the vector itself.
                // For example, with bounds 0 and 10, a component of 12 becomes 10 and one of -3
                // becomes 0.
                if (animationVar3.get(i) < clampedAnimatable.lowerBound.get(i) || animationVar3.get(i) > animationVar2.get(i)) {
                    animationVar = animationVar3;
                    animationVar.set(ComposeUtils.coerceInRangeFloat(animationVar3.get(i), clampedAnimatable.lowerBound.get(i), animationVar2.get(i)), i);
                    modified = true;
                }
            }
            // A new value is built from the vector only if some component changed. Otherwise the
            // original object is returned unchanged.
            if (modified) {
                Object v2 = clampedAnimatable.dataStore.fromVector.invoke(animationVar3);
                return v2;
            }
        }
        return value;
    }

    public static void reset(ClampedAnimatable clampedAnimatable) {
        ScopeState animationData = clampedAnimatable.animationState;
        // The velocity is cleared and lastFrameTime set to Long.MIN_VALUE before the animatable is
        // marked as not running.
        animationData.velocityVector.reset();
        animationData.lastFrameTime = Long.MIN_VALUE;
        clampedAnimatable.isRunningState.setValue(false);
    }

    public static Object animateTo(ClampedAnimatable clampedAnimatable, Object obj, AnimationConfig defaultSpring, UnaryFunction block, Continuation continuation, int i) {
        // Bit 2 of i means no spec was given, so the default SpringConfig built from the key is
        // used.
        if ((i & 2) != 0) {
            defaultSpring = clampedAnimatable.scrollBehavior;
        }
        // The current velocity is converted from its vector form and passed, together with the
        // current and target values, into the animation.
        Object v2 = clampedAnimatable.dataStore.fromVector.invoke(clampedAnimatable.animationState.velocityVector);
        // Bit 8 of i marks the block as omitted, so null is passed in its place.
        UnaryFunction blockOrNull = (i & 8) != 0 ? null : block;
        Object objB = clampedAnimatable.getCurrentValue();
        ResolvedAnimation animation = CachedIcons.createAnimation(defaultSpring, clampedAnimatable.dataStore, objB, obj, v2);
        // The animation runs inside mutate on this animatable's guard. The starting velocity and
        // last frame time are captured at call time.
        return MutationGuard.mutate(clampedAnimatable.mutator, new CollectionRefresher(clampedAnimatable, v2, animation, clampedAnimatable.animationState.lastFrameTime, blockOrNull, null), continuation);
    }

    public final Object getCurrentValue() {
        return this.animationState.valueState.getValue();
    }

    public final boolean isRunning() {
        return (Boolean) this.isRunningState.getValue();
    }

    public final Object snapTo(Continuation continuation, Object value) {
        SetValueLambda setValueLambda = new SetValueLambda(this, value, null);
        Object objA = MutationGuard.mutate(this.mutator, setValueLambda, continuation);
        // The suspended marker is returned unchanged so the caller can suspend. Any other result
        // becomes Unit.
        if (objA == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objA;
        }
        return Unit.INSTANCE;
    }

    public final Object stopAnimation(SuspendLambdaBase suspendLambdaBase) {
        ScopedSuspendBlock interactionCoordinator = new ScopedSuspendBlock(this, null, 4);
        Object objA = MutationGuard.mutate(this.mutator, interactionCoordinator, suspendLambdaBase);
        if (objA == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objA;
        }
        return Unit.INSTANCE;
    }
}
