/*
 * Three suspend steps: one sets a scroll offset and then runs content actions, one runs a delayed
 * local search and publishes timed results, and one looks up a text position and applies it only
 * if it is still current.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.time.TimeSource
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun searchCoroutine2Variant0(content: ScreenContent, node: ScrollNode, target: ScrollTarget, timeMillis: Long, callback: ScrollCallback, scope: GestureScope) {
    content.offset = computeOffset(node, target, timeMillis)
    content.execute(ContentStepAction(node, content, callback, scope), ContentEndAction(node, content, target, 8))
}

private suspend fun searchCoroutine2Variant1(first: String, queryState: MutableState<String>, resultsState: MutableState<List<Any>>) {
    // Both states are cleared first, so a query shorter than two characters leaves them empty.
    resultsState.value = emptyList()
    queryState.value = ""
    val query = first.trim()
    if (query.length < 2) return
    // If the coroutine is cancelled during this delay, the index is never queried.
    delay(180L)
    val start = TimeSource.Monotonic.markNow()
    val index = AppContainer.searchIndex()
    val indexer = index as EmbeddingIndexer
    val result = withContext(indexer.dispatcher, PageQueryLoader(indexer, query, null))
    resultsState.value = result
    queryState.value = query
    println("SMART search: ${resultsState.value.size} local candidates in ${start.elapsedNow().inWholeMilliseconds} ms")
}

private suspend fun searchCoroutine2Variant2(localeSets: LocaleSets, text: String, invoker: ListInvoker, resolver: PositionResolver, position: LongValue, previous: LongValue?) {
    val found =
        if (text.isEmpty() || position.isUnset()) null
        else withContext(resolver.context, PositionLookup(resolver, PositionQuery(position, null, resolver, text), null, 10))
    if (found == null) return
    // The packed value holds two 32-bit halves; each half is converted separately.
    val mapped = longValueOf(
        localeSets.transform((found.packed shr 32).toInt()),
        localeSets.transform((found.packed and 0xffffffffL).toInt())
    )
    // The result is dropped if it equals the previous position, if the text changed during the
    // lookup, or if the invoker switched locale sets.
    if (mapped == previous) return
    if (invoker.state().content.text != text) return
    if (localeSets !== invoker.localeSets) return
    invoker.onChange(ListInvoker.withPosition(invoker.state().content, mapped))
    invoker.lastPosition = mapped
}
