/*
 * Emits the results of suspend blocks into a FlowCollector and runs content queries: queryUri
 * parses the label into a Uri and calls queryResolver with the held ContentResolver on the IO
 * dispatcher.
 */
package unnamed

import android.content.ContentResolver
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class ContentQueryRunner(private val resolver: ContentResolver) {
    suspend fun emitTransformed(
        flowCollector: FlowCollector<Any?>,
        obj: Any?,
        block: suspend (Any?) -> Any?,
    ) {
        flowCollector.emit(block(obj))
    }

    suspend fun emitWithArguments(
        flowCollector: FlowCollector<Any?>,
        vararg objArray: Any?,
        block: suspend (Any?, Any?) -> Any?,
    ) {
        // Only the first two vararg values reach the block; passing fewer than two throws an index
        // error.
        flowCollector.emit(block(objArray[0], objArray[1]))
    }

    suspend fun queryUri(label: String, selection: ByteSequenceMatcher): Any? {
        val uri = Uri.parse(label)
        return withContext(Dispatchers.IO) {
            queryResolver(resolver, uri, selection)
        }
    }
}
