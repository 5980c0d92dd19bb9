package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * A kotlinx CoroutineScope over one context, under the name the code uses.
 */
class AppScope(override val coroutineContext: CoroutineContext) : CoroutineScope
