package unnamed

import android.content.ContentResolver
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CopyToCache(
    private val resolver: ContentResolver,
    private val context: AppContext,
) {
    /** Hands the uri and the app's cache directory to a task that runs on the IO dispatcher. */
    suspend fun copy(callback: () -> Unit, path: String) {
        // The path must be a parseable uri string, because the task receives only the parsed uri.
        val uri = Uri.parse(path)
        val cacheDir = context.applicationContext.cacheDir
        // The copy runs off the caller's thread, and the callback is handed to the task rather
        // than called here.
        withContext(Dispatchers.IO, UriCacheTask(callback, cacheDir, resolver, uri, null, 13))
    }
}
