/*
 * Runs a debounced search. When matching is on and the SearchState held in loader does not already
 * cover this list and query, it waits 400 ms and calls search with source. It then stores a new
 * SearchState with the list, the query and the result, or with a null result when no hit has
 * non-blank text.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DebouncedPageSearch(
    private val source: SearchRequest?,
    private val items: List<*>?,
    private val query: String,
    private val matchOnly: Boolean,
    private val search: suspend (SearchRequest) -> Any?,
    private val loader: MutableValue,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val s = query
        val list = items
        // A null source or list, or matchOnly being false, ends the call before the delay, so
        // nothing is searched or stored.
        val match = source ?: return
        val entry = loader.value as SearchState?
        if (!matchOnly || list == null || entry != null && entry.items == list && entry.query == s) {
            return
        }
        delay(400L)
        val rawListContext = search(match) as SearchResult?
        // Keep the result only when at least one hit has non-blank text.
        val found =
            if (rawListContext != null &&
                !rawListContext.hits.isEmpty() &&
                rawListContext.hits.any { !(it as SearchHit).text.isBlank() }
            ) {
                rawListContext
            } else {
                null
            }
        loader.value = SearchState(list, s, found)
    }
}
