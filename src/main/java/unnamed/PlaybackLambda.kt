/*
 * Runs a ServiceTask for this service under one of three contexts, tagged 0, 1 or 2: the worker,
 * the player, or a merged pair.
 */
package unnamed

import io.github.garviza.latentjam.playback.PlaybackService
import kotlinx.coroutines.withContext

suspend fun PlaybackService.runPrimary() {
    withContext(ServiceContexts.worker, ServiceTask(this, null, 0))
}

suspend fun PlaybackService.runSecondary() {
    withContext(PlayerContexts.player, ServiceTask(this, null, 1))
}

suspend fun PlaybackService.runTertiary() {
    withContext(
        MergedContext(PairedContexts.left, PairedContexts.right, MergeRule(3, null)),
        ServiceTask(this, null, 2)
    )
}
