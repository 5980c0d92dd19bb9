package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The current play mode (OFF, ON = shuffle, SMART), shared by the service and its surfaces. */
class PlayModeSettings {
    private val modeState = MutableStateFlow(SaverMode.OFF)

    val mode: StateFlow<SaverMode> get() = modeState

    fun setMode(mode: SaverMode) {
        modeState.value = mode
    }

    /** Moves on OFF -> ON -> SMART -> OFF and returns the new mode. */
    fun cycle(): SaverMode {
        val next = when (modeState.value) {
            SaverMode.OFF -> SaverMode.ON
            SaverMode.ON -> SaverMode.SMART
            SaverMode.SMART -> SaverMode.OFF
        }
        setMode(next)
        return next
    }

    companion object {
        @JvmField
        val instance = PlayModeSettings()
    }
}
