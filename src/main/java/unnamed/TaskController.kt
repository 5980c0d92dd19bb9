package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The background task of the settings row PlaybackUtils.taskRow: the import of a music folder picked
 * on the device: the app keeps read access to the folder, so that the library's next load reads it (no
 * rescan follows: the first commit's TrackLibrary.rescanLibrary has an empty body). One run at a time; running
 * says whether one is in progress, cancel stops it.
 */
class TaskController(private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)) {
    private val runningState = MutableStateFlow(false)
    private var job: Job? = null

    val running: StateFlow<Boolean> get() = runningState

    /** Starts the import of the folder unless one already runs. */
    @Synchronized
    fun start(context: Context, folder: Uri) {
        if (job?.isActive == true) return
        runningState.value = true
        job = scope.launch {
            try {
                context.contentResolver.takePersistableUriPermission(folder, Intent.FLAG_GRANT_READ_URI_PERMISSION)
            } finally {
                runningState.value = false
            }
        }
    }

    /** Stops the running import, if any. */
    @Synchronized
    fun cancel() {
        job?.cancel()
        job = null
        runningState.value = false
    }
}
