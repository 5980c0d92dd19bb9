package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * The coroutine form of the sleep timer's countdown that DispatchingFunction2 kind 17 drives: the case
 * cancels [job] and launches a [CountdownTask] into it; a value of zero or less calls [stop].
 */
class CountdownController(@JvmField val scope: CoroutineScope) {
    @JvmField
    var job: Job? = null

    /** Cancels a running countdown, so playback goes on. */
    fun stop() {
        job?.cancel()
        job = null
    }
}

/** Waits [minutes] minutes, then pauses the running playback service's player, as SleepTimer does. */
class CountdownTask(
    @JvmField val countdown: CountdownController,
    @JvmField val minutes: Int,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        delay(minutes.coerceAtLeast(0) * 60_000L)
        countdown.job = null
        ActivePlaybackService.current.value?.player?.pause()
    }
}
