/*
 * Creates a coroutine scope for a composition from the composer's apply context plus its own Job;
 * as a RememberObserver, the scope cancels that Job when it is forgotten or abandoned.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/** rememberCoroutineScope's scope: bound to the composition's context, cancelled when it leaves the composition. */
object ScopeHelpers {
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun createCompositionScope(composer: Composer): CoroutineScope {
        val context = composer.applyCoroutineContext
        // The new Job is a child of the context's Job, if there is one, so cancelling the parent
        // also cancels this scope.
        return CompositionScope(context + Job(context[Job]))
    }

    private class CompositionScope(override val coroutineContext: CoroutineContext) : CoroutineScope, RememberObserver {
        override fun onRemembered() {}
        override fun onForgotten() = cancel()
        override fun onAbandoned() = cancel()
    }
}
