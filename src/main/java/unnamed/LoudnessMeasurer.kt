package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/**
 * The loudness measurer that the start asks the container for under the name Settings and hands to
 * LoudnessRepository as its measurer (Settings.java is another class with no callers and stays out).
 */
class Settings(@JvmField val analyzer: LoudnessAnalyzer)

/**
 * Measures one track's integrated loudness and peak: the scan body of LoudnessScanCoroutine (case 0),
 * which opens the file through this analyzer's context and serializes scans through scanLock.
 */
class LoudnessAnalyzer(@JvmField val context: Context) {
    /** A file path or a content/file URI; gives null when the track cannot be measured. */
    suspend fun measure(path: String, mimeType: String?): LoudnessResult? {
        val uri = if (path.contains("://")) path else Uri.fromFile(File(path)).toString()
        val analyzer = this
        // The scan runs as the suspend lambda it is: invoked with its scope, it runs a fresh copy.
        return coroutineScope {
            val scope = this
            @Suppress("UNCHECKED_CAST")
            suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
                val body = completion as Continuation<Any?>
                LoudnessScanCoroutine(null, uri, analyzer, body).invoke(scope, body)
            } as LoudnessResult?
        }
    }

    companion object {
        /** One scan at a time over all analyzers. */
        @JvmField val scanLock = SuspendingLock()
    }
}
