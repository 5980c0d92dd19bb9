package unnamed

import android.os.Looper
import android.os.SystemClock
import java.io.File

/**
 * Run on a looper's thread: logs every message that the looper takes longer than [thresholdMs] to
 * dispatch into the diagnostic log in [directory] (variant 0: the player looper, 250 ms).
 */
class LooperLogTask(private val variant: Int, private val directory: File) : Runnable {
    private val thresholdMs: Long get() = if (variant == 0) 250L else 1000L

    override fun run() {
        val looper = Looper.myLooper() ?: return
        var startedAt = 0L
        looper.setMessageLogging { line ->
            if (line.startsWith(">>>>> Dispatching")) {
                startedAt = SystemClock.uptimeMillis()
            } else if (line.startsWith("<<<<< Finished") && startedAt != 0L) {
                val took = SystemClock.uptimeMillis() - startedAt
                startedAt = 0L
                if (took >= thresholdMs) {
                    xw0.appendDiagnosticLog(directory, "looper ${looper.thread.name} slow message ${took}ms: $line")
                }
            }
        }
    }
}
