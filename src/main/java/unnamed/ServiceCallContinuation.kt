/*
 * Maps an index to a PlaybackController action. Indexes 0, 3 and 4 sync state, 1 restores the
 * queue, 2 saves it, 5 refreshes the session on Main, and any other index connects the service on
 * Main.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ServiceCallContinuation(screenController: ScreenController, index: Int) {
    // Every branch casts, so a non-PlaybackController fails for any index.
    when (index) {
        0 -> (screenController as PlaybackController).syncState()
        1 -> (screenController as PlaybackController).restoreQueue()
        2 -> (screenController as PlaybackController).saveQueue()
        3 -> (screenController as PlaybackController).syncState()
        4 -> (screenController as PlaybackController).syncState()
        5 -> {
            val controller = screenController as PlaybackController
            withContext(Dispatchers.Main) { controller.refreshSession() }
        }
        else -> {
            val controller = screenController as PlaybackController
            withContext(Dispatchers.Main) { controller.connectService() }
        }
    }
}
