package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.flow.StateFlow

/** Compose's state helpers as this code calls them with its composer: rememberUpdatedState and StateFlow.collectAsState. */
object StateHelpers {
    @JvmStatic
    fun <T> rememberUpdated(value: T, composer: Composer): State<T> = callComposable(composer) { rememberUpdatedState(value) }

    @JvmStatic
    fun <T> collectState(flow: StateFlow<T>, composer: Composer): State<T> = callComposable(composer) { flow.collectAsState() }
}
