/*
 * Bundles three separate suspend jobs into one CoroutineScope lambda type. Each constructor fills
 * only its own group of fields and sets kind, and invoke branches on kind to run that group's
 * work. Fields of the other groups stay uninitialised lateinit values, so a branch must only run
 * for the constructor that filled its fields. The first branch loads library items on a background
 * dispatcher, then rebuilds the current playlist and trims the selection. The second returns the
 * card animation values to rest. The third runs a history import and may show a success or failure
 * message.
 */
package unnamed

import java.util.HashSet
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class CollectionRefreshLambda : suspend (CoroutineScope) -> Unit {
    /**
     * Set once by the constructor. Values 0 and 1 pick their branches in invoke, and any other
     * value (2 here) falls into the import branch.
     */
    private val kind: Int

    // kind 0: rebuilds the favourites playlist
    private lateinit var model: LibraryModel
    private lateinit var sourceState: ValueState<Any?>
    private lateinit var loaderState: ValueState<Any?>
    private lateinit var playlistState: ValueState<Any?>
    private lateinit var playlistSink: StateSink
    private lateinit var selectionState: ValueState<Any?>
    private lateinit var selectionSink: StateSink

    // kind 1: resets the card animations
    private lateinit var offsetX: AnimatedFloat
    private lateinit var offsetY: AnimatedFloat
    private lateinit var scale: AnimatedFloat
    private lateinit var skew: AnimatedFloat
    private lateinit var rotation: AnimatedFloat
    /**
     * Picks the rest rotation: true resets the card to 180 degrees, false to 0.
     */
    private var flipped: Boolean = false
    /**
     * Written into currentItemState as the last step of the reset and may be null.
     */
    private var item: QueueItem? = null
    private lateinit var jobState: ValueState<Any?>
    private lateinit var dragState: ValueState<Any?>
    private lateinit var hoverState: ValueState<Any?>
    private lateinit var visibleState: ValueState<Any?>
    private lateinit var currentItemState: ValueState<Any?>

    // kind 2: imports play history
    private lateinit var tracks: List<QueueItem>
    /**
     * When true, the import leaves candidatesState untouched and no success message is shown.
     */
    private var keepCandidates: Boolean = false
    private lateinit var onProgress: Function2<*, *, *>
    private lateinit var primaryFile: ImportFile
    private lateinit var secondaryFile: ImportFile
    /**
     * Shown after a successful import only when keepCandidates is false. A null value shows
     * nothing.
     */
    private var successMessage: String? = null
    /**
     * Shown when the import throws anything other than cancellation.
     */
    private var failureMessage: String? = null
    private lateinit var progress: ImportProgress
    private lateinit var candidatesState: ValueState<Any?>
    private lateinit var statusState: ValueState<Any?>
    private lateinit var messageHost: MessageHost

    constructor(
        model: LibraryModel,
        sourceState: ValueState<Any?>,
        loaderState: ValueState<Any?>,
        playlistState: ValueState<Any?>,
        playlistSink: StateSink,
        selectionState: ValueState<Any?>,
        selectionSink: StateSink,
    ) {
        kind = 0
        this.model = model
        this.sourceState = sourceState
        this.loaderState = loaderState
        this.playlistState = playlistState
        this.playlistSink = playlistSink
        this.selectionState = selectionState
        this.selectionSink = selectionSink
    }

    constructor(
        offsetX: AnimatedFloat,
        offsetY: AnimatedFloat,
        scale: AnimatedFloat,
        skew: AnimatedFloat,
        rotation: AnimatedFloat,
        flipped: Boolean,
        item: QueueItem?,
        jobState: ValueState<Any?>,
        dragState: ValueState<Any?>,
        hoverState: ValueState<Any?>,
        visibleState: ValueState<Any?>,
        currentItemState: ValueState<Any?>,
    ) {
        kind = 1
        this.offsetX = offsetX
        this.offsetY = offsetY
        this.scale = scale
        this.skew = skew
        this.rotation = rotation
        this.flipped = flipped
        this.item = item
        this.jobState = jobState
        this.dragState = dragState
        this.hoverState = hoverState
        this.visibleState = visibleState
        this.currentItemState = currentItemState
    }

    constructor(
        tracks: List<QueueItem>,
        keepCandidates: Boolean,
        onProgress: Function2<*, *, *>,
        primaryFile: ImportFile,
        secondaryFile: ImportFile,
        successMessage: String?,
        failureMessage: String?,
        progress: ImportProgress,
        candidatesState: ValueState<Any?>,
        statusState: ValueState<Any?>,
        messageHost: MessageHost,
    ) {
        kind = 2
        this.tracks = tracks
        this.keepCandidates = keepCandidates
        this.onProgress = onProgress
        this.primaryFile = primaryFile
        this.secondaryFile = secondaryFile
        this.successMessage = successMessage
        this.failureMessage = failureMessage
        this.progress = progress
        this.candidatesState = candidatesState
        this.statusState = statusState
        this.messageHost = messageHost
    }

    /**
     * Runs the branch picked by kind in the caller's coroutine. Only the import branch uses scope,
     * which it hands to the progress lambda.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Read once at the start, so the sort-by-plays check below uses the value from
                // when the refresh began.
                val includePlays = model.includePlays
                // Captures the refreshing flag before any work. The completion handler registered
                // next receives this value with the model.
                val wasRefreshing = model.refreshing.value as Boolean
                // Attached to the current Job, so it runs when the job ends by completion, failure
                // or cancellation. Without a Job in the context, nothing is registered.
                coroutineContext[Job]?.invokeOnCompletion(RefreshCompletion(2, model, wasRefreshing))

                val entries = (sourceState.value as SourceSnapshot?)?.entries
                // With no source snapshot, the item list becomes empty and the playlist step is
                // skipped, since that step also requires entries.
                val loaded: List<*> = if (entries == null) {
                    emptyList<Any?>()
                } else {
                    // The caller suspends while entries load on the background dispatcher, and the
                    // result replaces model.items.
                    withContext(WorkerDispatchers.background, LoadEntriesLambda(entries, model, loaderState, null, 4)) as List<*>
                }
                model.items.value = loaded

                val current = playlistState.value as Playlist?
                if (current != null && entries != null) {
                    // A missing favourites section counts as an empty list.
                    val favorites = model.sections().firstOrNull { it.kind == SectionKind.FAVORITES }?.items ?: emptyList()
                    var byPlays = false
                    if (includePlays) {
                        val sort = AppGraph.settings().sortPreferences.state.value as SortPreferences
                        if (sort.order.field == SortField.PLAYS) {
                            byPlays = true
                        }
                    }
                    val currentItems = current.items
                    // Playlists with a non-default sort order are never rewritten here.
                    val updated: Playlist? = if (current.sortOrder == PlaylistSorting.defaultOrder) {
                        // unchanged favourites sorted by plays keep their current order
                        if (byPlays && favorites.size == currentItems.size &&
                            favorites.flatMapTo(HashSet()) { it.keys() } == currentItems.flatMapTo(HashSet()) { it.keys() }
                        ) {
                            // Keys are compared as sets, so the same tracks in another order count
                            // as unchanged. For example, current items A, B and favourites B, A
                            // keep the playlist as is.
                            null
                        } else {
                            // The first favourite with a cover URL becomes the cover, or null if
                            // none has one.
                            val cover = favorites.firstNotNullOfOrNull { it.coverUrl() }
                            val resorted = PlaylistSorting.sorted(
                                current.copy(cover = cover, items = favorites),
                                AppGraph.settings().sortPreferences.state.value as SortPreferences,
                                model.sortKeys(),
                                model.sections(),
                                model.sortExtras(),
                            )
                            // Null when resorting yields the same item list, so neither the
                            // playlist nor the selection is written.
                            if (resorted.items == currentItems) null else resorted
                        }
                    } else {
                        null
                    }
                    if (updated != null) {
                        val description = Labels.itemCount(favorites.size)
                        // skip if the playlist was replaced while the label was built
                        if (playlistState.value === current) {
                            PlaylistUpdates.replace(model, playlistState, playlistSink, updated.copy(description = description))
                            val keys = favorites.flatMapTo(HashSet()) { it.keys() }
                            // The selection keeps only entries whose key still matches a favourite
                            // key. This drops selections of tracks that left the favourites.
                            PlaylistUpdates.setSelection(
                                selectionState,
                                selectionSink,
                                (selectionState.value as Set<*>).filterTo(HashSet()) {
                                    KeyMatching.isIn((it as SelectedItem).key, keys)
                                },
                            )
                        }
                    }
                }
            }
            1 -> {
                (jobState.value as Job?)?.cancel(null)
                // Rest state is zero offsets and skew, scale 1, and a rotation chosen by flipped.
                offsetX.moveTo(0f)
                offsetY.moveTo(0f)
                scale.moveTo(1f)
                skew.moveTo(0f)
                rotation.moveTo(if (flipped) 180f else 0f)
                dragState.value = null
                hoverState.value = null
                // Hides the preview and clears drag and hover before setting the current item.
                CardPreview.setShowing(visibleState, false)
                currentItemState.value = item
            }
            else -> {
                // Becomes the text to show afterwards: successMessage, failureMessage or null.
                val message: String? = try {
                    val repository = AppGraph.historyRepository()
                    val database = AppGraph.libraryDatabase()
                    val stats = AppGraph.statsStore()
                    // The casts sit inside the try, so a container holding other types ends in the
                    // failure message.
                    val resolver = ((AppGraph.container().scopes as ScopeTable).root as ServiceScope)
                        .resolve(MetadataResolver::class, null) as MetadataResolver
                    // Runs the whole import, passing AppGraph::noteHistoryImported and a progress
                    // lambda built from scope and progress as callbacks.
                    HistoryImporter.importAll(
                        tracks,
                        keepCandidates,
                        repository,
                        database,
                        stats,
                        onProgress,
                        primaryFile,
                        secondaryFile,
                        AppGraph::noteHistoryImported,
                        ImportProgressLambda(scope, progress, null, 19),
                        resolver,
                    )
                    if (!keepCandidates) {
                        // Collects the keys of the imported tracks. Each track's source must be an
                        // ImportCandidate, or the cast fails and the failure message is used.
                        val imported = tracks.mapTo(HashSet()) { (it.source as ImportCandidate).key }
                        // Removes imported candidates from the list. For example, candidates A, B,
                        // C with A and C imported leave only B.
                        candidatesState.value = (candidatesState.value as List<*>).filterNot {
                            imported.contains((it as ImportCandidate).key)
                        }
                        successMessage
                    } else {
                        null
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine stops without showing the failure
                    // message. The finally block still runs.
                    throw e
                } catch (e: Throwable) {
                    // Any other error is swallowed and becomes the failure message.
                    failureMessage
                } finally {
                    // Runs on success, failure and cancellation, so the status is cleared and the
                    // running flag reset on every path.
                    ImportStatus.clear(statusState)
                    ImportStatus.setRunning(false)
                }
                if (message != null) {
                    // Shown only after the status reset, and only for a non-null message.
                    messageHost.show(message)
                }
            }
        }
    }
}
