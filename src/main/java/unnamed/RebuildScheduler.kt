/*
 * Tracks when a map rebuild was first requested, keeps that time in memory and in shared
 * preferences, and schedules a worker for 24 hours after it. checkAndRebuild, reached from
 * runRebuildIfNeeded, decides whether analysis work is pending and calls requestRebuild to record
 * the request. resume then schedules the worker. runRebuildSafely wraps performRebuild, turns
 * thrown errors into outcomes, and clears the stored request when a run ends DONE or NOT_NEEDED
 * with no newer request. The fields are shared mutable state, and rebuildGeneration is how a run
 * detects requests that arrived while it was working.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package unnamed

import java.util.concurrent.CancellationException
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object RebuildScheduler {
    val REBUILD_TIMEOUT: Duration = 5.toDuration(DurationUnit.SECONDS)
    /**
     * Incremented once for each performRebuild that returns DONE; outside code reads it through
     * rebuildCounterState.
     */
    @JvmField
    val rebuildCounter = MutableStateFlow(0L)
    @JvmField
    val rebuildCounterState: StateFlow<Long> = rebuildCounter
    /**
     * Set true by requestRebuild when markRunning is passed, and set false when runRebuildSafely
     * clears the request or when finishRebuildPass runs.
     */
    @JvmField
    val rebuildRunning = MutableStateFlow(false)
    @JvmField
    val rebuildRunningState: StateFlow<Boolean> = rebuildRunning

    /**
     * 0 means no pending request; otherwise it holds the epoch milliseconds of the earliest
     * request, mirrored under "map_rebuild_requested_at_ms".
     */
    @JvmField
    var requestedAtMs = 0L
    @JvmField
    @Volatile var rebuildGeneration = 0
    /**
     * Only startFallbackRebuild sets this, and it uses it to avoid launching a second rebuild
     * while one is active.
     */
    @JvmField
    var rebuildJob: Job? = null
    @JvmField
    var fallbackCount = 0

    /**
     * Any failure while reading the preference counts as enabled.
     */
    @JvmStatic
    val isFeatureEnabled: Boolean
        get() = runCatching { ServiceLocator.getPrefsService().mapEnabled.state.value }.getOrDefault(true)

    /**
     * True only when a request exists, at least 24 h have passed, and MapGeometry.isReady(); e.g.
     * requested at 1_000 and asked at 86_401_000, the difference is exactly 86_400_000, so the
     * result depends on readiness alone.
     */
    @JvmStatic
    fun isRebuildDue(l: Long): Boolean {
        val lVar: Long = l
        val it = requestedAtMs
        var makeRebuildWindow: Boolean
        if (it != 0L) {
            if (lVar - it >= 24L * 60 * 60 * 1000) {
                if (MapGeometry.isReady()) makeRebuildWindow = true else { makeRebuildWindow = false; }
            } else { makeRebuildWindow = false; }
        } else { makeRebuildWindow = false; }
        return makeRebuildWindow
    }

    @JvmStatic
    fun getRebuildCounter(): StateFlow<Long> { return rebuildCounterState }

    @JvmStatic
    fun startFallbackRebuild(scope: CoroutineScope) {
        if (rebuildJob?.isActive == true) return
        // The counter only labels log lines, so the first call logs as "fallback#1".
        val label = "fallback#" + ++fallbackCount
        // The lambda reads the launched coroutine's own isActive, so cancelling rebuildJob makes
        // performRebuild throw at its next checkpoint.
        rebuildJob = scope.launch { runRebuildSafely({ isActive }, label) }
    }

    /**
     * Picks up a pending request at start: the stored request time (if any, and not in the future)
     * is restored and the worker is scheduled for 24 h after it (at once when that has passed).
     */
    @JvmStatic
    fun resume(nowMs: Long) {
        if (requestedAtMs == 0L) {
            // A stored value is accepted only within 1..nowMs; 0, negative or future times leave
            // the request unset.
            requestedAtMs = persistedRequestAt().takeIf { it in 1..nowMs } ?: 0L
        }
        val requestedAt = requestedAtMs
        if (requestedAt == 0L) return
        val context = ComposeStateUtils.appContext ?: return
        // The delay is measured from the original request; e.g. a request made 10 h ago gives 14
        // h, or 50_400_000 ms.
        io.github.garviza.latentjam.app.MapRebuildWorker.schedule(context, requestedAt + 24L * 60 * 60 * 1000 - nowMs)
    }

    /**
     * The end of a finished analysis pass (ServiceLocator.onPassFinished): analysed tracks that are
     * not on the map yet ask for a rebuild (runRebuildIfNeeded), which the worker runs once it is due
     * (resume). A failure is logged, as at the start's resume.
     */
    @JvmStatic
    fun onPassFinished(scope: CoroutineScope): Job = scope.launch {
        val nowMs = System.currentTimeMillis()
        // Only a check that actually records a request goes on to schedule the worker.
        runCatching { if (runRebuildIfNeeded(nowMs)) resume(nowMs) }
            .exceptionOrNull()?.let { println("Map rebuild: could not ask for one: $it") }
    }

    @JvmStatic
    fun persistRequestedAt(l: Long) {
        // Write failures are swallowed, and apply() writes to disk asynchronously.
        runCatching { ServiceLocator.getPrefsService().sharedPreferences.edit().putLong("map_rebuild_requested_at_ms", l).apply() }
    }

    private fun persistedRequestAt(): Long {
        // Any failure reads as 0, which every caller treats as "no request".
        return runCatching { ServiceLocator.getPrefsService().sharedPreferences.getLong("map_rebuild_requested_at_ms", 0L) }.getOrDefault(0L)
    }

    @JvmStatic
    fun requestRebuild(markRunning: Boolean, nowMs: Long, onRequested: () -> Unit = {}, bumpGeneration: Boolean = true) {
        // A new generation makes a rebuild that is already running report AGAIN
        if (bumpGeneration) rebuildGeneration++
        if (markRunning) rebuildRunning.value = true
        // Only the first request sets the time, so the 24 h window runs from the earliest one; a
        // valid stored time is reused and otherwise nowMs is written.
        if (requestedAtMs == 0L) {
            val persisted = persistedRequestAt()
            val valid = persisted.takeIf { it in 1..nowMs }
            requestedAtMs = valid ?: nowMs
            if (valid == null) {
                persistRequestedAt(nowMs)
            }
        }
        // Runs on every call, even when a request time was already set.
        onRequested()
    }

    @JvmStatic
    suspend fun runRebuildIfNeeded(nowMs: Long): Boolean {
        // Null stats become a null pair, and the enrichment count is 0 while enrichment is
        // disabled.
        return checkAndRebuild(
            nowMs,
            isFeatureEnabled,
            { ServiceLocator.getEmbeddingStats().load()?.let { it.missingCount to it.inProgress } },
            { if (FeatureFlags.isEnrichmentEnabled()) EnrichmentQueue.pendingCount() else 0 },
            {}
        )
    }

    suspend fun performRebuild(shouldContinue: () -> Boolean): RebuildOutcome {
        if (!isFeatureEnabled) return RebuildOutcome.NOT_READY
        if (ServiceLocator.indexingStatus.state.value.running) return RebuildOutcome.NOT_READY
        val index = ServiceLocator.getEntityIndex()
        if ((index as SmartIndex).fetchCachedVectors().isFailure) return RebuildOutcome.NOT_READY
        val stats = runCatching { ServiceLocator.getEmbeddingStats().load() }.getOrNull()
        val presence = stats?.let { it.missingCount to it.inProgress }
        val tryEnrichNow = if (!FeatureFlags.isEnrichmentEnabled()) 0 else EnrichmentQueue.pendingCount()
        val missingEmbeddingsHint = presence?.first ?: 0
        val activeFlagHint = presence?.second
        // Returns NOT_NEEDED before any sync or index work when nothing is missing, nothing is in
        // progress and no enrichment is queued.
        if (missingEmbeddingsHint <= 0 && activeFlagHint != true && tryEnrichNow <= 0) return RebuildOutcome.NOT_NEEDED
        val changes = ServiceLocator.getSyncService().fetchChanges()
        index.invalidate(changes.removedIds, changes.fullRebuild)
        val entities = EntityLoader(ServiceLocator.getPrefsService()).load(changes.changedIds)
        val keys = entities.map { it.key() }
        // A CancellationException here, and at the later checkpoints, becomes CANCELLED in
        // runRebuildSafely.
        if (!shouldContinue()) throw CancellationException("Map rebuild cancelled")
        if (keys.isEmpty()) return RebuildOutcome.NOT_NEEDED

        // Entities edited within the last hour with an unchanged hash are left out of the pending check
        val rawList = ServiceLocator.getEditLog().readRaw()
        val clock: () -> Long = { System.currentTimeMillis() }
        val editsMap = LinkedHashMap<EntityKey, RecentEdit>()
        // Each line is expected as key, hash, weight and edit time separated by tabs; lines with
        // other field counts, a weight outside 1..2 or a non-numeric time are skipped, and a later
        // line for a key replaces an earlier one.
        for (line in (rawList ?: "").lineSequence()) {
            val p = line.split('\t')
            if (p.size != 4) continue
            val weight = p[2].toIntOrNull()?.takeIf { it in 1..2 } ?: continue
            val editedAt = p[3].toLongOrNull() ?: continue
            editsMap[EntityKey(p[0])] = RecentEdit(editedAt, weight, p[1])
        }
        val staleEntities = entities.filter { entity ->
            val edit = editsMap[entity.key()]
            val recentlyEdited = if (edit != null && edit.editHash == EnrichmentQueue.contentHash(entity)) {
                val now = clock()
                // An entity is skipped only if its weight is 2 and it was edited from 0 up to
                // 3_599_999 ms ago; e.g. an edit 59 minutes ago with weight 1 still counts as
                // pending, and so does one with a future timestamp.
                now >= edit.editedAtMs && edit.weight >= 2 && now - edit.editedAtMs < 3_600_000L
            } else false
            !recentlyEdited
        }
        // Any pending entity leaves the request in place, so a later run retries it.
        if (index.countPending(staleEntities) > 0) return RebuildOutcome.NOT_READY
        val graph = index.buildGraph(keys) ?: return RebuildOutcome.NOT_READY
        // A graph of more than 10_000 nodes is reported as NOT_NEEDED, which clears the request
        // just as DONE does.
        if (graph.nodes.size > 10_000) return RebuildOutcome.NOT_NEEDED
        val regions = ServiceLocator.getRegionStore().loadAll()
        MapGraphBuilder.build(
            index,
            entities,
            { regions },
            ArrayList(regions),
            ServiceLocator.getPrefsService().mapClustering.state.value,
            true,
            true,
            true
        )
        if (!shouldContinue()) throw CancellationException("Map rebuild cancelled")
        val enricher = ServiceLocator.getContainer().scopeRegistry.rootScope
            .get(RegionEnricher::class, DiQualifiers.regionEnricher) as RegionEnricher
        // Enrichment runs on the work dispatcher; a null result or empty labels both give
        // NOT_READY.
        val enrichment = withContext(ServiceLocator.getWorkDispatcher()) {
            enricher.enrich(graph, index, keys, shouldContinue)
        } ?: return RebuildOutcome.NOT_READY
        if (enrichment.labels.isEmpty()) return RebuildOutcome.NOT_READY
        // The map's layout over the placed tracks (RefreshMapJob.kt), stored in map_layout.bin.
        val layout = refreshMap(index, graph.nodes.map { TrackId(it.value) }, ServiceLocator.getMapLayoutStore(), shouldContinue)
        if (!shouldContinue()) throw CancellationException("Map rebuild cancelled")
        if (layout == null) return RebuildOutcome.NOT_READY
        // Bumped only after the last cancellation check, so a cancelled run never counts.
        rebuildCounter.value = rebuildCounter.value + 1L
        return RebuildOutcome.DONE
    }

    suspend fun runRebuildSafely(shouldContinue: () -> Boolean, triggerLabel: String): RebuildOutcome {
        val startedAt = TimeSource.Monotonic.markNow()
        val startGen = rebuildGeneration
        val execResult = runCatching { performRebuild(shouldContinue) }
        // Coroutine cancellation uses this same exception type, so cancelling the job gives
        // CANCELLED rather than a logged failure.
        val result = execResult.getOrElse { ex ->
            when (ex) {
                is CancellationException -> RebuildOutcome.CANCELLED
                else -> { println("Map rebuild ($triggerLabel) failed: $ex"); RebuildOutcome.FAILED }
            }
        }
        // E.g. startGen is 3 and requestRebuild bumps it to 4 mid-run: the result becomes AGAIN
        // and the request stays stored; NOT_READY, FAILED and CANCELLED also keep it.
        val finalResult = if (result == RebuildOutcome.DONE || result == RebuildOutcome.NOT_NEEDED) {
            if (rebuildGeneration != startGen) RebuildOutcome.AGAIN
            else {
                rebuildRunning.value = false
                requestedAtMs = 0L
                persistRequestedAt(0L)
                result
            }
        } else result
        val elapsedMs = startedAt.elapsedNow().inWholeMilliseconds
        println("Map rebuild ($triggerLabel): $finalResult in $elapsedMs ms")
        return finalResult
    }

    suspend fun finishRebuildPass(pendingBgJobs: suspend () -> Int) {
        // If the count cannot be read it counts as 0, which clears the request.
        val pending = runCatching { pendingBgJobs() }.getOrDefault(0)
        rebuildRunning.value = false
        if (pending <= 0) {
            requestedAtMs = 0L
            persistRequestedAt(0L)
        }
    }

    suspend fun checkAndRebuild(
        nowMs: Long,
        featureFlag: Boolean,
        pendingBgJobs: suspend () -> Pair<Int, Boolean>?,
        pendingExtractJobs: suspend () -> Int,
        onRequested: () -> Unit
    ): Boolean {
        if (!featureFlag) return false
        // A failing lookup counts as no missing and no pending work.
        val presence = runCatching { pendingBgJobs() }.getOrNull()
        val pendingExtract = runCatching { pendingExtractJobs() }.getOrDefault(0)
        val missing = presence?.first ?: 0
        val active = presence?.second
        if (missing <= 0 && active != true && pendingExtract <= 0) return false
        // Marks the rebuild as running only when the in-progress flag is true. It does not bump
        // the generation, so a routine check cannot turn a running rebuild's result into AGAIN.
        requestRebuild(presence != null && presence.second, nowMs, onRequested, bumpGeneration = false)
        return true
    }
}
