package unnamed

import android.content.BroadcastReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the widget action receiver launches: runs [request], then finishes the broadcast's
 * [pendingResult] (also when the command fails), so the receiver stays alive while it runs.
 */
class TaskContinuation(
    @JvmField val request: CommandRequest,
    @JvmField val pendingResult: BroadcastReceiver.PendingResult,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            request()
        } finally {
            pendingResult.finish()
        }
    }
}
