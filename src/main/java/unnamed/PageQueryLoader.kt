/*
 * Holds one of two suspend bodies, chosen by the constructor that is used. Kind 0 starts gesture
 * detection on the page items, with a callback built from the model, the source items, the count
 * read from extra, the current config and the current selection. Kind 1 embeds a text query and
 * looks it up in a semantic index while holding the search's lock.
 */
package unnamed

/** Suspend body shared by two loaders; [kind] selects the body that runs. */
class PageQueryLoader private constructor(
    private val kind: Int,
    private val repository: Any?,
    private val client: Any?,
    private val items: Any?,
    private val offset: Int,
    private val source: Any?,
    private val extra: Any?,
) : suspend (Any?) -> Any? {

    constructor(
        repository: GestureTarget,
        client: GestureModel,
        items: List<*>,
        offset: Int,
        source: List<*>,
        extra: MutableValue,
    ) : this(0, repository, client, items, offset, source, extra)

    constructor(source: SemanticSearch, extra: String) : this(1, null, null, null, 0, source, extra)

    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 0) {
            val inputScope = scope as InputScope
            val target = repository as GestureTarget
            val model = client as GestureModel
            val config = SharedState.currentConfig()
            val pageItems = items as List<*>
            val sourceItems = source as List<*>
            // The count, config and selection are read once per call, so the callback sees their
            // values as of this invocation.
            val count = ((extra as MutableValue).value as Number).toInt()
            val selected = SharedState.selection.value as List<*>
            GestureDetection.detect(
                target,
                pageItems,
                offset,
                sourceItems,
                inputScope,
                GestureCallback(model, sourceItems, count, config, selected),
            )
            return Unit
        } else {
            val search = source as SemanticSearch
            val q = extra as String
            val filter = search.lock
            // The lock is taken before the try, so the unlock in finally runs only after the lock
            // is held.
            filter.lock()
            val limit = 200
            try {
                // Returns the empty result unless the query has non-blank text and the status is
                // ReadyState. The limit is fixed at 200.
                if (limit > 0 && !q.isBlank() && search.status.value is ReadyState) {
                    val embedder = search.embedder
                    if (embedder != null) {
                        val index = search.index
                        if (index != null) {
                            // An exception from embedding becomes null, which falls through to the
                            // empty result.
                            var result = runCatching { (embedder as TextEmbedder).embed(q.trim()) }.getOrNull() as FloatArray?
                            if (result != null) {
                                // Only full-size vectors with finite components are usable.
                                if (result.size != 384 || !result.all { Math.abs(it) <= Float.MAX_VALUE }) {
                                    result = null
                                }
                                if (result != null) {
                                    return index.query(result, limit)
                                }
                            }
                        }
                    }
                }
                return SearchResults.empty
            } finally {
                filter.unlock(null)
            }
        }
    }
}
