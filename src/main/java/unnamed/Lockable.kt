package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

/**
 * kotlinx's Mutex as the compiled-form Kotlin files take it: lock(continuation) is the compiled
 * call of the suspend lock() (its value, or COROUTINE_SUSPENDED when the caller is resumed later).
 */
class Lockable : Mutex by Mutex() {
    fun lock(continuation: Continuation<Any?>): Any? = callSuspend(continuation) { lock(owner = null) }
}
