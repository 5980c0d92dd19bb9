package unnamed

import android.content.Intent
import kotlin.coroutines.Continuation

/**
 * A widget command as a suspend block: runs the intent's action on the player (handleWidgetAction);
 * [isPlayPause] frees the play/pause gate when it is done.
 */
class CommandRequest(
    @JvmField val intent: Intent,
    @JvmField val isPlayPause: Boolean,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = handleWidgetAction(intent, isPlayPause)
}
