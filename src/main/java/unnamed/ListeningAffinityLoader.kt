/*
 * Fills one Compose state from a coroutine: variant 0 waits one second and then sets it to true,
 * and any other variant loads the listening affinity on the IO dispatcher and stores it. invoke
 * forwards to invokeSuspend without using the scope.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ListeningAffinityLoader(
    val state: MutableState<Any?>,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        invokeSuspend()
    }

    suspend fun invokeSuspend() {
        when (variant) {
            0 -> {
                delay(1000)
                state.value = true
            }
            else -> {
                val affinity = try {
                    withContext(Dispatchers.IO) { ListeningHistory.listeningAffinity() }
                } catch (t: Throwable) {
                    // Cancellation is rethrown so the coroutine still stops. Any other failure is
                    // logged and becomes null.
                    if (t is CancellationException) throw t
                    println("Search: could not load listening affinity: $t")
                    null
                }
                // A failed or null load leaves the previous state value in place.
                if (affinity != null) state.value = affinity
            }
        }
    }
}
