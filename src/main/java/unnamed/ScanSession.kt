package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The state of the analysis session: whether it runs, and whether a finished run's results may be reused. */
class ScanSession {
    val running = MutableStateFlow(false)
    val reuseAllowed = MutableStateFlow(true)

    fun setRunning(value: Boolean) {
        running.value = value
    }
}
