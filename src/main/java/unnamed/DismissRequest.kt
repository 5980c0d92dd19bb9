package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body that launches a suspend block (a Function1 over its continuation, such as the
 * fade controller's player actions, a sleep-timer countdown or a text-toolbar callback) in a scope:
 * it runs [block] and completes with its result. Kinds 3 (TrackPlaybackController.launch), 6 (the
 * countdown of DispatchingFunction2 kind 17) and 7 (SwitchingAction kind 27) all do this.
 */
class DismissRequest(
    @JvmField val block: Function1<*, *>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (block as suspend () -> Any?)()
}
