package unnamed

/** One 10 s window of a track's audio, as the audio cache decoded it. */
sealed class WindowResult

/** The window's samples: 320000 mono floats at 32 kHz, zero-padded past the end of the track. */
class LoadedWindow(private val data: FloatArray) : WindowResult() {
    fun samples(): FloatArray = data
}

/** The window holds no audio (it starts past the end of the track). */
class SkippedWindow(private val text: String) : WindowResult() {
    fun message(): String = text
}

/** The audio could not be opened or decoded. */
class MissingWindow(private val text: String) : WindowResult() {
    fun message(): String = text
}
