package unnamed

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Where a screen shows its short messages: material3's SnackbarHostState (final, so held here as
 * [hostState]) under the name the code gives it.
 */
open class MessageHost(@JvmField val hostState: SnackbarHostState = SnackbarHostState()) {
    companion object {
        /**
         * showSnackbar with its defaults (bit 2 of [defaults]: no action label, 4: no dismiss
         * action, 8: the duration): a null message shows nothing.
         */
        @JvmStatic
        fun showMessage(
            host: MessageHost,
            message: String?,
            actionLabel: String?,
            withDismissAction: Boolean,
            completion: Continuation<Any?>,
            defaults: Int,
        ): Any? {
            if (message == null) return Unit
            val label = if (defaults and 2 != 0) null else actionLabel
            val dismiss = if (defaults and 4 != 0) false else withDismissAction
            val duration = if (label == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
            val show: suspend () -> Any? = { host.hostState.showSnackbar(message, label, dismiss, duration) }
            return show.startCoroutineUninterceptedOrReturn(completion)
        }
    }
}
