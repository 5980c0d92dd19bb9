package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Waits for the indexer's analysis job, resets [state] and the sources, then,
 * when [itemsState] holds a list, launches a merge of it with [queryState].
 */
class StateResetter(
    val source: EmbeddingIndexer,
    val state: SourceFlows,
    val repository: ListeningState,
    val scope: SectionType,
    val coroutineScope: CoroutineScope,
    val itemsState: MutableState<List<*>?>,
    val queryState: MutableState<Any?>
) : suspend () -> Unit {
    override suspend fun invoke() {
        val indexer = source as EmbeddingIndexerImpl
        // Blocks until the analysis job finishes, so its results cannot repopulate the state after
        // it is cleared below.
        ComposeUtils.runWithContextBlocking(indexer.scope, SnapshotAnalysisJob(indexer, null))
        state.isLoading.value = false
        state.isRefreshing.value = false
        state.items.value = EmptyList
        state.results.value = EmptyList
        state.selected.value = null
        resetSources(repository, scope)
        // A null list stops here after the reset, so no merge is launched.
        val value = itemsState.value ?: return
        ComposeUtils.startDeferredDefault(coroutineScope, null,
            MergeAction(value, queryState, null, 10), 3)
    }
}
