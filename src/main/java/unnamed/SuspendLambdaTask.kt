/*
 * Small suspend helpers that run a lambda, move playlist file work onto the IO dispatcher, invoke
 * a node's pointer input handler with the node in scope, or hand off to a file sync manager.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun runBlockTask(block: suspend () -> Any?): Any? = block.invoke()

suspend fun runPlaylistTask(playlistName: String) {
    // Blocking file work runs on the IO pool instead of the caller's dispatcher.
    withContext(Dispatchers.IO) {
        PlaylistFileOps.run(playlistName)
    }
}

suspend fun runPointerTask(node: PointerInputNode) {
    val handler: PointerInputEventHandler = node.pointerInputEventHandler
    with(handler) { node.invoke() }
}

internal suspend fun runFileSyncTask(fileSyncManager: FileSyncManager) {
    fileSyncManager.runRequests()
}
