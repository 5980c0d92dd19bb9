/*
 * Suspend helpers that emit one transformed value into a collector, and read a uri's bytes on the
 * IO dispatcher.
 */
package unnamed

import android.content.ContentResolver
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun <T, R> FlowCollector2<R>.invokeFlow(value: T, transform: suspend (T) -> R) {
    emit(transform(value))
}

suspend fun <R> FlowCollector2<R>.invokeArray(data: Array<Any?>, lambda: suspend (Any?, Any?) -> R) {
    // Needs at least two elements; any beyond index 1 are ignored.
    emit(lambda(data[0], data[1]))
}

private suspend fun readTextFile(path: String, limit: TextFileChecker, resolver: ContentResolver): ByteArray? {
    val uri = Uri.parse(path)
    return withContext(Dispatchers.IO) {
        writeChecked(resolver, uri, limit)
    }
}
