package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs one request at a time under a [Mutex] and publishes the running one, together
 * with its continuation, in [activeCall] until it is resumed.
 */
class LockedRequestRunner {
    val mutex = Mutex()
    val activeCall = ComposeStateUtils.createState<PendingRequest?>(null)

    /**
     * Builds a [FetchRequest] from the arguments and waits for its result.
     */
    suspend fun fetch(
        videoId: String,
        codec: String? = null,
        useWebCodec: Boolean = false,
    ): Any? {
        // Short without a codec, Indefinite with one
        val timeout = if (codec == null) TimeoutKind.Short else TimeoutKind.Indefinite
        // The timeout kind depends only on whether a codec is given.
        return runExclusive(FetchRequest(videoId, codec, useWebCodec, timeout))
    }

    suspend fun runExclusive(r: FetchRequest): Any? =
        mutex.withLock {
            // Suspends until the published request is resumed; the slot is cleared
            // again however the wait ends.
            try {
                // The published continuation is the only way this call returns. Whatever value it
                // is resumed with becomes the result of fetch.
                suspendCancellableCoroutine<Any?> { cont ->
                    activeCall.value = PendingRequest(r, cont)
                }
            } finally {
                // This runs while the mutex is still held. So a request that is cancelled or
                // resumed can never clear a slot already set by the next request.
                activeCall.value = null
            }
        }
}
