/*
 * Dispatches a widget Intent to playback controls: the action string selects previous, play/pause,
 * next, or a shuffle or repeat cycle on the controller from ServiceLocator. Actions listed by
 * PlaybackWidgetActionReceiver first require WidgetViews.refresh to succeed. The finally block
 * clears the refresh gate's pending flag when skipPausedResume is set, even after an early return
 * or exception.
 */
package unnamed

import android.content.Intent
import io.github.garviza.latentjam.app.PlaybackWidgetActionReceiver
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun handleWidgetAction(intent: Intent, skipPausedResume: Boolean) {
    try {
        val player = ServiceLocator.getHistoryService()
        // Widget actions are dropped when the controller cannot be reached.
        if (intent.action in PlaybackWidgetActionReceiver.widgetActions && !WidgetViews.refresh(player)) return
        // Any other action string matches no branch and does nothing.
        when (intent.action) {
            "io.github.garviza.latentjam.widget.PREVIOUS" -> (player as PlaybackController).skipToPrevious()
            "io.github.garviza.latentjam.widget.PLAY_PAUSE" -> (player as PlaybackController).togglePlayPause()
            "io.github.garviza.latentjam.widget.NEXT" -> (player as PlaybackController).skipToNext()
            "io.github.garviza.latentjam.widget.CYCLE_SHUFFLE" -> {
                val controller = player as PlaybackController
                // Shuffle and repeat cycling switch to Dispatchers.Main, while the other actions
                // run in the caller's context.
                withContext(Dispatchers.Main) { controller.cycleShuffleMode() }
            }
            "io.github.garviza.latentjam.widget.CYCLE_REPEAT" -> {
                val controller = player as PlaybackController
                withContext(Dispatchers.Main) { controller.cycleRepeatMode() }
            }
        }
    } finally {
        if (skipPausedResume) (WidgetViews.refreshGate.pendingFlag as AtomicBoolean).set(false)
    }
}
