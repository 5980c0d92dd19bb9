/*
 * Hands upstream one ExportEvent built from target and the scope's source, suspending until
 * upstream returns.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun <Key : Any, Value : Any> collectPaired(
    scope: VuSourceProvider,
    upstream: suspend (ExportEvent) -> Unit,
    target: MutableState<Resource<LoadResult<Key, Value>>>
) {
    upstream(ExportEvent(target, scope.source))
}
