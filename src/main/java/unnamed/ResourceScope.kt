package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * The check a long decode makes between chunks (kind 2: the embedding run): it throws the run's
 * CancellationException once the coroutine of context is cancelled.
 */
class ResourceScope(private val kind: Int, private val context: CoroutineContext) : ResourceProvider {
    override fun invoke(): Any? {
        context.ensureActive()
        return Unit
    }
}
