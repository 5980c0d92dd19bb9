package unnamed

import android.util.Log

/** WorkManager's logger (androidx.work.Logger) as this code calls it: debug and warning lines under a tag. */
class WorkLogger {
    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun warning(tag: String, message: String) {
        Log.w(tag, message)
    }

    companion object {
        private val instance = WorkLogger()

        @JvmStatic
        fun get(): WorkLogger = instance
    }
}
