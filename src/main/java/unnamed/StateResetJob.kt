/*
 * Mode 0 collects names on the IO dispatcher, then resets state to Defaults.initial and calls
 * onReset. Any other mode hands a mode-0 copy to runResetTask and returns null.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StateResetJob(
    val service: SyncService,
    val onReset: () -> Unit,
    val state: CoroutineContextHolder,
    val mode: Int,
) {
    suspend operator fun invoke(): Unit? {
        return when (mode) {
            0 -> {
                val impl = service as SyncServiceImpl
                withContext(Dispatchers.IO) { impl.collectNames() }

                // This runs only after collectNames returns, so an exception there skips both the
                // reset and onReset.
                state.value = Defaults.initial
                onReset()
            }

            else -> {
                runResetTask { StateResetJob(service, onReset, state, 0)() }
                null
            }
        }
    }
}
