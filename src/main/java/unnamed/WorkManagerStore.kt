package unnamed

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers

/**
 * The activity's view model that holds the tag-write queue (ComposeHelpers.getActivityViewModel reads
 * its store). The queue's request journal lives in the view model's saved state under "tag-writes"
 * (RequestLogger kind 0), so a write that the process did not finish comes back when the activity is
 * recreated; the queue runs on the view model's scope.
 */
class WorkManagerStore(context: Context, handle: SavedStateHandle) : ViewModel() {
    @JvmField
    val store: FileSyncManager

    init {
        val appContext = context.applicationContext
        @Suppress("UNCHECKED_CAST")
        val sink = RequestLogger(DebugLog(handle), 0) as (List<String>) -> Unit
        store = FileSyncManager(TagWriteKeyStore(appContext), viewModelScope, Dispatchers.IO, handle.get<List<String>>("tag-writes"), sink)
    }
}
