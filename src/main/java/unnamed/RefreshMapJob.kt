package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock
// The names this file calls its parts by: the index (SmartIndex; CoroutineScope2 is another class
// in this build), the map_layout.bin store (AlbumCacheStorage, the other build's SegmentStore) and
// the store's helpers (MapLayoutStore.kt).
import unnamed.AlbumCacheStorage as SegmentStore
import unnamed.MapLayoutStore as UiHelpers
import unnamed.MapMemory as UiHelpers4
import unnamed.SmartIndex as CoroutineScope2

/**
 * Holds MathUtil.lock for the whole rebuild, so rebuilds run one at a time.
 */
private suspend fun refreshMapJob(
    sizeHolder: SizeHolder,
    scope: CoroutineScope2,
    items: List<TrackId>,
    store: SegmentStore,
    cancelCheck: ResourceProvider
) = MathUtil.lock.withLock {
    val allocBytes = UiHelpers4.estimateAllocBytes(
        rowCount = sizeHolder.ids.size, avgRowBytes = 1344
    )
    val layoutHeight = MathUtil.nextPow2(
        n = allocBytes
    )
    // Gives up with null when the power-of-two height is below the byte estimate.
    if (layoutHeight < allocBytes) return@withLock null
    val source = with(receiver = scope) {
        rebuildIndex(trackIds = items)
    } ?: return@withLock null

    // The result is dropped if ids changed or the model is a different instance.
    if (source.ids != sizeHolder.ids || source.model !== sizeHolder.model) return@withLock null

    val layout = UiHelpers.fetchMapLayout(source = store)
    val result = Mixer.buildLayout(
        source = source,
        bestParams = layout.params,
        cacheKey = "tsne-p20-pca50-v2|${source.model}|${source.version}|refresh-v2",
        shouldStop = cancelCheck,
        layoutHeight = layoutHeight
    ) ?: return@withLock null

    // A false check throws before the map is saved.
    if (!(cancelCheck.get() as Boolean)) {
        throw CancellationException("Map rebuild cancelled")
    }

    UiHelpers.saveDerivedMap(
        store = store,
        value = result.points,
        cacheTag = sizeHolder.tag
    )

    // Errors from the cleaner service are ignored
    try {
        val cleaner = SmartScanController.getCleanerService()
        val pendingEvent = result.pendingEvent
        if (pendingEvent != null) {
            cleaner.process(event = pendingEvent)
        } else cleaner.flush()
    } catch (e: Throwable) {
    }

    result
}

/**
 * The map refresh as the map's rebuild runs it (the lost caller of refreshMapJob): the layout of
 * those of [items] that have a sound vector, stored in [store]; null when it gave up or the
 * index changed meanwhile. [shouldContinue] is true while the work may go on.
 */
suspend fun refreshMap(index: unnamed.SmartIndex, items: List<TrackId>, store: unnamed.AlbumCacheStorage, shouldContinue: () -> Boolean): MapLayoutResult? {
    val ids = items.filter { index.vectorStore.contains(it.value) }
    return refreshMapJob(SizeHolder(ids, index.vectorStore, UiHelpers.TAG), index, items, store, ResourceProvider { shouldContinue() })
}
