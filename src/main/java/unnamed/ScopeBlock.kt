package unnamed

import androidx.compose.runtime.snapshotFlow
import io.github.garviza.latentjam.app.LockScreenPlayerActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The lock-screen player's job in its lifecycle scope (kind 2; the compiler-made lambda class is
 * lost, the completion is not used): it follows the UI-side player's state and closes the overlay
 * once nothing is left to show, neither a playing nor a paused track (the check onStop makes).
 */
class ScopeBlock(
    private val activity: LockScreenPlayerActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val player = SmartScanController.getHistoryService() as PlaybackManager
        snapshotFlow { player.stateHolder.state.value }.first { !PlaybackStates.isActive(it, true) }
        activity.dismiss()
    }
}
