@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.spring
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first
import kotlin.Function2

/*
 * The names SuspendWork.kt gives library types and lost lambdas, as Kotlin sees them. The names
 * that other files use for other things are imported there under the code's names
 * (`import unnamed.X as Name`).
 */

/** Its states hold any value (MutableState<Any?>), read and written through getValue()/setValue(). */
typealias SuspendWorkState = MutableState<Any?>

fun <T> State<T>.getValue(): T = value

fun <T> MutableState<T>.setValue(newValue: T) {
    value = newValue
}

/** A finished-listener ((T) -> Unit) of animateValueAsState. */
typealias SuspendWorkListener = (Any?) -> Unit

/** An animation spec over any value. */
typealias SuspendWorkSpec = AnimationSpec<Any?>

/** An item and its key, as mode 1 compares them: only by identity and equality. */
typealias SuspendWorkItem = Any

/** kotlinx's launchSharing: the upstream flow and the state it is shared into. */
typealias SuspendWorkFlow = Flow<Any?>

typealias SuspendWorkSharedState = MutableStateFlow<Any?>

/** Kotlin's Intrinsics.areEqual and kotlinx's withContext, called with an explicit continuation. */
object SuspendCalls {
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic fun withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?, continuation: Continuation<Any?>): Any? =
        callSuspend(continuation) { kotlinx.coroutines.withContext(context, block) }
}

/** Compose's snapshotFlow and the frame clock of a coroutine context. */
object ComposeCalls {
    @JvmStatic fun snapshotFlow(block: () -> Any?): Flow<Any?> = snapshotFlow<Any?>(block)

    @OptIn(ExperimentalComposeApi::class)
    @JvmStatic fun frameClock(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock
}

/** withFrameNanos on this clock, with an explicit continuation. */
fun MonotonicFrameClock.withFrame(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? =
    callSuspend(continuation) { withFrameNanos(onFrame) }

/** kotlinx's flow operators with an explicit continuation. */
object FlowHelpers {
    @JvmStatic fun wrap(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    /** collectLatest whose action is a compiled suspend lambda (invoke(value, continuation)). */
    @JvmStatic fun collectLatest(flow: Flow<Any?>, action: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
        callSuspend(continuation) {
            flow.collectLatest { value -> suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(value, it) } }
        }

    @JvmStatic fun first(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean, continuation: Continuation<Any?>): Any? =
        callSuspend(continuation) { flow.first(predicate) }
}

/** Flow.collect(collector) with an explicit continuation. */
fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
    callSuspend(continuation) { collect(collector) }

/** StateFlowImpl.updateState: with no expected state the value is set. */
fun MutableStateFlow<Any?>.update(expected: Any?, newValue: Any?) {
    if (expected == null) value = newValue else compareAndSet(expected, newValue)
}

fun MutableStateFlow<*>.subscriptionCount(): StateFlow<Int> = subscriptionCount

/** kotlinx's NO_VALUE symbol (a shared flow's missing initial value). */
object FlowSymbols {
    @JvmField val noValue: Any = NO_VALUE
}

/** Channel's default buffer (BUFFERED). */
object FlowDefaults {
    @JvmField val bufferSize: Int = Channel.BUFFERED
}

val SharingStarted.Companion.eager: SharingStarted get() = Eagerly

val SharingStarted.Companion.lazy: SharingStarted get() = Lazily

val EmptyCoroutineContext.instance: CoroutineContext get() = this

/**
 * StartedWhileSubscribed's command transform (transformLatest over the subscription count): the
 * app's copy of it is PlaybackPhases.
 */
class CommandBlock(private val started: SharingStarted, completion: Continuation<Any?>?) : suspend (FlowCollector<SharingCommand>, Int) -> Unit {
    override suspend fun invoke(collector: FlowCollector<SharingCommand>, count: Int) {
        PlaybackPhases(started).run(collector, count)
    }
}

/** StartedWhileSubscribed's dropWhile predicate: commands before the first START are dropped. */
class StartCommandFilter(arity: Int, kind: Int, completion: Continuation<Any?>?) : suspend (SharingCommand) -> Boolean {
    override suspend fun invoke(command: SharingCommand): Boolean = command != SharingCommand.START
}

/** The dropWhile flow over the commands. */
fun DistinctFlow(flow: Flow<SharingCommand>, predicate: suspend (SharingCommand) -> Boolean): Flow<Any?> =
    flow.dropWhile(predicate)

/** launchSharing's lazy start waits for the first subscriber: { it > 0 }. */
class CountPredicate(kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(count: Any?): Boolean = (count as Int) > 0
}

/** Compose's Animatable (a final class) under the name the code gives it: it holds one. */
class AnimatedValue(@JvmField val animatable: Animatable<Any?, AnimationVector>) {
    constructor(initialValue: Any?, typeConverter: TwoWayConverter<Any?, AnimationVector>, visibilityThreshold: Any?, mask: Int) :
        this(Animatable(initialValue, typeConverter, visibilityThreshold))

    /** The target value, as a state. */
    val currentValueState: State<Any?> = object : State<Any?> {
        override val value: Any? get() = animatable.targetValue
    }

    fun currentValue(): Any? = animatable.value

    companion object {
        /** animateTo$default: mask bit 4 leaves the initial velocity at the current velocity. */
        @JvmStatic
        fun animateTo(target: AnimatedValue, value: Any?, spec: AnimationSpec<Any?>, initialVelocity: Any?, continuation: Continuation<Any?>, mask: Int): Any? =
            callSuspend(continuation) {
                if (mask and 4 != 0) target.animatable.animateTo(value, spec) else target.animatable.animateTo(value, spec, initialVelocity)
            }
    }
}

/** animateValueAsState's default spec (AnimateAsStateKt.defaultAnimation). */
object AnimateAsStateDefaults {
    @JvmField val defaultSpec: AnimationSpec<Float> = spring()
}

/** The item that mode 1 loaded, with the item and the key it was loaded for. */
class LoadedItem(@JvmField val item: Any, @JvmField val key: Any?)

/** The dispatcher mode 1 loads on. */
object LoadDispatchers {
    @JvmField val background: CoroutineContext = Dispatchers.IO
}

/** Mode 1's load (run under withContext): the item for the key the key state holds. */
class ItemLoadTask(private val item: Any, private val keyState: MutableState<Any?>, completion: Continuation<Any?>?, kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = LoadedItem(item, keyState.value)
}

/** Kotlin's Ref.FloatRef: a float a lambda shares with its coroutine. */
class FloatBox(kind: Int) {
    @JvmField var value: Float = 0f
}

/** The coroutine context's animation duration scale ({ coroutineContext.durationScale }). */
class DurationScaleReader(kind: Int, private val scope: CoroutineScope) : () -> Any? {
    override fun invoke(): Any? = scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
}

/** InfiniteTransition.run's wait: until the duration scale is above 0. */
class FramePredicate : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = (scale as Float) > 0f
}

/** The coroutine context key whose element guards frame waits (InfiniteAnimationPolicy). */
object AnimationContextKeys {
    @JvmField val guard: CoroutineContext.Key<*> = InfiniteAnimationPolicy.Key
}

/**
 * InfiniteTransition.run's frame (withInfiniteAnimationFrameNanos's block): restarts the
 * animations when the duration scale changed, finishes them at once at scale 0, else moves them to
 * the play time. The transition's private state is reached through its compiled accessors.
 */
class FrameStep(
    private val toolingOverride: MutableState<Any?>,
    private val transition: InfiniteTransition,
    private val durationScale: FloatBox,
    private val scope: CoroutineScope,
    kind: Int,
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        val override = toolingOverride.value as State<*>?
        val currentTimeNanos = (override?.value as Long?) ?: frameTimeNanos
        val scale = scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
        val type = InfiniteTransition::class.java
        val startTimeNanos = type.getMethod("access\$getStartTimeNanos\$p", type).invoke(null, transition) as Long
        if (startTimeNanos == AnimationConstants.UnspecifiedTime || durationScale.value != scale) {
            type.getMethod("access\$setStartTimeNanos\$p", type, Long::class.javaPrimitiveType).invoke(null, transition, frameTimeNanos)
            transition.animations.forEach { it.reset() }
            durationScale.value = scale
        }
        if (durationScale.value == 0f) {
            transition.animations.forEach { it.skipToEnd() }
        } else {
            val start = type.getMethod("access\$getStartTimeNanos\$p", type).invoke(null, transition) as Long
            val playTimeNanos = ((currentTimeNanos - start) / durationScale.value).toLong()
            type.getMethod("access\$onFrame", type, Long::class.javaPrimitiveType).invoke(null, transition, playTimeNanos)
        }
        return Unit
    }
}
