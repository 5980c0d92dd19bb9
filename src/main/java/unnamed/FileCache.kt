/*
 * Exposes the NetworkFetcher operations as suspend calls that each run on Dispatchers.IO through
 * FetchBlock or SearchCoroutine. request returns only the value of fetch's FetchResult, and
 * requestWithParams wraps its map in a FetchResult before passing it on to fetchWithParams.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FileCache(context: Context, fileName: String) : NetworkFetcher {
    val file = File(context.filesDir, fileName)
    /**
     * Sits in the same directory as file, named after it with a .tmp suffix.
     */
    val tempFile = File(context.filesDir, "$fileName.tmp")
    val sizeLimit = 0x4000000L

    override suspend fun request(key: String): Any? {
        val result = fetch(key)
        return result?.value
    }

    override suspend fun requestWithParams(key: String, map: Map<String, Any?>) {
        fetchWithParams(key, FetchResult(map, null, 6))
    }

    override suspend fun fetchWithParams(key: String, params: FetchResult) {
        withContext(Dispatchers.IO, FetchBlock(params, key, this, null, 2))
    }

    override suspend fun fetch(key: String): FetchResult? {
        return withContext(Dispatchers.IO, FetchBlock(this, key, null)) as FetchResult?
    }

    override suspend fun submit() {
        withContext(Dispatchers.IO, SearchCoroutine(this, null, 6))
    }
}
