package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

/**
 * The work SuspendWork mode 9 runs (no caller of that mode is in the tree): a body run in its own
 * context with the frame clock of the caller's context; source seeds the holder's slot first.
 */
interface Runner {
    val source: Any?
    val context: CoroutineContext

    suspend fun run(clock: MonotonicFrameClock)
}

/** What mode 9 seeds from the runner's source before the work runs (see Holder). */
class Slot(@JvmField var value: Any?)

/** Holds mode 9's slot, if any. */
class Holder(@JvmField val slot: Slot?)

/** One who watches an ObserverOwner; mode 9 removes its observer when the work ends. */
interface Observer

/** The observers registered with an owner (mode 9 removes its own on every exit). */
class ObserverOwner {
    private val observers = ArrayList<Observer>()

    fun observers(): MutableList<Observer> = observers
}

/** Mode 9's body: the runner's work with a frame clock. */
class RunnerBody(private val runner: Runner, completion: kotlin.coroutines.Continuation<*>?) {
    suspend fun invoke(clock: MonotonicFrameClock) = runner.run(clock)
}

/**
 * Mode 9's task for withContext (a Function2 of the scope and the continuation, in compiled form):
 * runs the body with the caller's frame clock.
 */
class RunnerTask(
    private val runner: Runner,
    private val body: RunnerBody,
    private val clock: MonotonicFrameClock,
    completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        callSuspend(continuation as kotlin.coroutines.Continuation<Any?>) { body.invoke(clock) }
}
