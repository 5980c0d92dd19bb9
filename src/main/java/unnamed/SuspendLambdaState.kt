/*
 * Runs as a suspend lambda on a CoroutineScope in one of two modes, fixed by which public
 * constructor is used. Each constructor fills only its own mode's fields and nulls the rest, and
 * the private methods depend on that with !!. The embedding mode keeps a queue of async embed jobs
 * in list order: it awaits the head, refills the queue from a shared cursor, then scores the
 * result and reports it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

// Mode 0 refreshes the library state; mode 1 embeds the items with a bounded number of requests in flight.
class SuspendLambdaState private constructor(
    private val mode: Int,
    private val albumSource: AlbumSource?,
    private val uiState: UiState?,
    private val lockedRequests: LockedRequestRunner?,
    private val genres: TrackGenreRepository?,
    private val stateA: StateHolder?,
    private val invoker: ListInvoker?,
    private val displayStyle: DisplayStyle?,
    private val stateC: StateHolder?,
    private val stateD: StateHolder?,
    private val items: List<TrackDescriptor>?,
    private val embedder: AudioEmbedder?,
    private val onResult: (suspend (TrackDescriptor, Result<Any?>) -> Unit)?,
    private val executor: ExecutorWrapper?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Builds mode 0; only this constructor sets the fields that refresh needs.
     */
    constructor(
        albumSource: AlbumSource,
        uiState: UiState,
        lockedRequests: LockedRequestRunner,
        genres: TrackGenreRepository,
        stateA: StateHolder,
        invoker: ListInvoker,
        displayStyle: DisplayStyle,
        stateC: StateHolder,
        stateD: StateHolder,
    ) : this(
        0,
        albumSource,
        uiState,
        lockedRequests,
        genres,
        stateA,
        invoker,
        displayStyle,
        stateC,
        stateD,
        null,
        null,
        null,
        null,
    )

    /**
     * Builds mode 1, setting only the fields that embedAll uses.
     */
    constructor(
        items: List<TrackDescriptor>,
        embedder: AudioEmbedder,
        onResult: suspend (TrackDescriptor, Result<Any?>) -> Unit,
        executor: ExecutorWrapper,
    ) : this(
        1,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        items,
        embedder,
        onResult,
        executor,
    )

    override suspend fun invoke(scope: CoroutineScope) {
        // Any mode other than 0 takes the embedding path.
        when (mode) {
            0 -> refresh()
            else -> embedAll(scope)
        }
    }

    /**
     * The load runs on the IO dispatcher; the rest follows after it. loading is reset in finally,
     * so it turns false even on failure or cancellation.
     */
    private suspend fun refresh() {
        val source = albumSource!!
        val state = uiState!!
        val loading = state.loading
        try {
            withContext(Dispatchers.IO) {
                source.load()
            }
            refreshContent(source, genres!!, stateA!!, state, invoker!!, displayStyle!!, stateC!!, stateD!!)
            state.available.value = source.isAvailable()
            val runner = lockedRequests!!
            val request = resolveRequest(requestTemplate)
            runner.fetch(request)
        } finally {
            loading.value = false
        }
    }

    private suspend fun embedAll(scope: CoroutineScope) {
        val list = items!!
        val trackEmbedder = embedder!!
        val callback = onResult!!
        val context = executor!!
        val deque = ArrayDeque<Pair2>()
        val aggregate = Aggregate(0)
        // Starts the first requests, then one more each time a result has been taken.
        while (aggregate.index < list.size && deque.size <= trackEmbedder.prefetchLimit) {
            processItem(list, aggregate, deque, scope, context, trackEmbedder)
        }
        while (!deque.isEmpty()) {
            val pair = deque.removeFirst()
            val track = pair.first
            // Awaiting the head keeps results in list order, and an exception thrown by embed
            // surfaces here.
            val embedding = pair.second.await()
            // Refilling before scoring lets the next embedding run while this one is scored, so
            // the queue stays at its starting size until items run out.
            if (aggregate.index < list.size) {
                processItem(list, aggregate, deque, scope, context, trackEmbedder)
            }
            val result = trackEmbedder.score(track, embedding)
            callback(track, result)
        }
    }

    companion object {
        fun processItem(
            items: List<TrackDescriptor>,
            aggregate: Aggregate,
            deque: ArrayDeque<Pair2>,
            scope: CoroutineScope,
            executor: ExecutorWrapper,
            embedder: AudioEmbedder,
        ) {
            // The post-increment moves the shared cursor forward, so callers must check index <
            // size before each call.
            val track = items[aggregate.index++]
            val deferred =
                scope.async(executor) {
                    embedder.embed(track)
                }
            deque.addLast(Pair2(track, deferred))
        }
    }
}
