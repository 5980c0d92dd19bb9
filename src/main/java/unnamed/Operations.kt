package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The compiled call of a Store's operation (SuspendWork mode 7): its value, or COROUTINE_SUSPENDED. */
object Operations {
    @JvmStatic
    fun run(store: Store, items: ArrayList<*>, options: StoreOptions, scope: CoroutineScope?, continuation: Continuation<Any?>): Any? =
        callSuspend(continuation) { store.run(items, options, scope) }
}
