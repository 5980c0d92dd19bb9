package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The app's coroutine dispatchers: background work runs on the default pool. */
object AppDispatchers {
    @JvmField
    val background: CoroutineDispatcher = Dispatchers.Default
}
