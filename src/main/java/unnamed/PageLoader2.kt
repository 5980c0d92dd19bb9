/*
 * Builds one map page from initialPages and reports each outcome through stateHolder's state and
 * sections. After resetting leftover state, it stops early when disabled, when there are no pages
 * or when settings' flag marks the map unavailable. Otherwise it analyzes the page keys on the
 * background dispatcher, rejects results over 10000 tracks and takes sections from the cache or a
 * single mix group. PageAssembly builds the page on the map dispatcher, and its result or kind of
 * failure decides the final state.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class PageLoader2(
    private val stateHolder: HolderState,
    private val enabled: Boolean,
    private val initialPages: List<Track>?,
    private val settings: StateHolder3,
    private val scope: AnalysisService,
    private val loader: StateSyncer,
    private val cacheKey: String,
    private val options: Map<String, Any>,
    private val timeoutMillis: Long,
    private val pageSpec: CoroutineContextHolder
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Leave the initial state and clear a refresh flag left by an earlier run.
        val current = stateHolder.state.value
        stateHolder.state.value = when {
            current == MapState.Initial -> MapState.Empty
            current is MapState.Loaded && current.refreshing -> current.copy(refreshing = false)
            else -> current
        }
        if (!enabled) {
            return
        }
        val pending = initialPages ?: return
        if (settings.isActive()) {
            if (RebuildScheduler.isRebuildDue(System.currentTimeMillis())) {
                // When settings are active and a rebuild is due, it is started on
                // SmartScanController.scope before loading goes on.
                RebuildScheduler.startFallbackRebuild(SmartScanController.scope)
            }
        }
        if (settings.flag.value as Boolean) {
            stateHolder.state.value = MapState.Unavailable
            return
        }
        val requestedKeys = pending.toKeyList()
        val pageRepository = SmartScanController.dependencies().registry.root
            .resolve(SegmentStore::class, ResolutionDefaults.qualifier) as SegmentStore
        val result = withContext(WorkDispatchers.background) {
            this@PageLoader2.scope.analyze(requestedKeys)
        } ?: return
        // Too many tracks to build a map from.
        if (result.count > 10000) {
            stateHolder.state.value = MapState.TooLarge(result.count)
            return
        }
        // Cached sections are only reused when they were built for the same keys.
        var resultEntries: List<TrackGroup> =
            (if (settings.cachedKeys.value == requestedKeys) settings.cachedSections.value as List<TrackGroup>? else null)
                ?: emptyList()
        // With matching keys but no cached sections, one group is built from result.trackIds in
        // their order, skipping ids not in pending; with other keys the list stays empty and the
        // run ends below.
        if (resultEntries.isEmpty() && settings.cachedKeys.value == requestedKeys) {
            val tracksById = pending.indexByTrackId()
            val mix = ArrayList<Track>()
            for (id in result.trackIds) {
                val track = tracksById[id]
                if (track != null) {
                    mix.add(track)
                }
            }
            resultEntries = if (mix.isEmpty()) {
                emptyList()
            } else {
                listOf(TrackGroup("Discovery mix", mix, GroupType.GENERIC))
            }
        }
        if (resultEntries.isEmpty()) {
            stateHolder.sections.value = emptyList()
            stateHolder.state.value =
                if (settings.lastAttemptFailed.value as Boolean) MapState.Failed else MapState.Empty
            return
        }
        // Index of the section each track belongs to.
        val positions = buildMap {
            resultEntries.forEachIndexed { index, group ->
                for (track in group.tracks) {
                    // A track in two groups keeps the later index, since put overwrites: a and b
                    // in group 0 and b in group 1 give {a: 0, b: 1}.
                    put(TrackId(track.id), index)
                }
            }
        }
        val previousState = stateHolder.state.value
        // PageAssembly gets this slot and may record an intermediate state in it, which the final
        // check compares by identity.
        val progress = StateSlot(0)
        val page: MapPage? = try {
            withContext(
                SmartScanController.mapDispatcher(),
                PageAssembly(
                    loader, result, settings, resultEntries, cacheKey, options, positions, timeoutMillis,
                    pageRepository, this.scope, requestedKeys, pending, progress, previousState, stateHolder, pageSpec
                )
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not shown as a failed map.
            throw e
        } catch (e: MapBuildException) {
            stateHolder.state.value = if (e.unavailable) MapState.Unavailable else MapState.Failed
            null
        } catch (e: Throwable) {
            println("Map: could not assemble the current page: $e")
            // A page that is already loaded stays visible after an unexpected error.
            if (previousState !is MapState.Loaded) {
                stateHolder.state.value = MapState.Failed
            }
            null
        }
        // A null page or one with no items falls through to the restore step instead of being
        // published.
        if (page != null && page.items.isNotEmpty()) {
            stateHolder.sections.value = resultEntries
            stateHolder.state.value = MapState.Loaded(page, false)
            return
        }
        // Restore the previous state if an intermediate one published during assembly is still shown.
        if (scope.isActive && progress.current != null && stateHolder.state.value === progress.current) {
            stateHolder.state.value = previousState
        }
    }
}
