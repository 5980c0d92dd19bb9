package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The audio formats the app reads: the file extensions its library scan takes
 * (AudioFileScanner.audioExtensions, which its tag readers and extractors handle). One per process.
 */
class FormatRegistry private constructor() {
    @Suppress("UNCHECKED_CAST")
    val formats: StateFlow<List<String>> = MutableStateFlow((AudioFileScanner.audioExtensions as Set<String>).toList())

    companion object {
        @Volatile
        private var instance: FormatRegistry? = null

        @JvmStatic
        fun getInstance(context: Context): FormatRegistry =
            instance ?: synchronized(this) { instance ?: FormatRegistry().also { instance = it } }
    }
}
