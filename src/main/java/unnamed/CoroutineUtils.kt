package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/** kotlinx's ensureActive and withContext under the names MediaTypes calls them by. */
object CoroutineUtils {
    fun ensureActive(context: CoroutineContext) = context.ensureActive()

    suspend fun <T> runOn(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
}

/**
 * The contexts that tasks run on. The player's is the main thread, where the app's MediaController
 * lives, and is not cancelled with its caller: MediaTypes' effect clears its request (one of the
 * effect's keys, which restarts it) just before it plays the request's track there.
 */
object TaskContexts {
    val PLAYER: CoroutineContext = Dispatchers.Main + NonCancellable
}
