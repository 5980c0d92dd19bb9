package unnamed

/**
 * What the analysis screen shows: the tracks of the current run, whether runs are throttled, why the
 * run is paused, and whether the user resumed it.
 */
data class ScanUiState(
    val items: Any? = null,
    val throttled: Boolean = false,
    val pauseReason: PauseReason? = null,
    val resumed: Boolean = false,
)
