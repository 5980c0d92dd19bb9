/*
 * Holds the app-wide state of smart scanning in one singleton and decides whether a scan job
 * starts, is reused, is deferred or only resumes. launchScan stores each request in lastRequest
 * and records its items through processItems. When the smart preference is on, it cancels any
 * earlier scanJob and starts a new one that joins the old job before calling the scan service.
 * rescan, setSmartEnabled, continueAnalysis and the delayed job replay lastRequest through
 * launchScan, so they relaunch nothing until one request has been made. Services come from the
 * Koin container behind getAppComponent, and result flows filled by processItems and loadResults
 * are guarded by resultsMutex.
 */
package unnamed

import android.app.NotificationManager
import java.io.Serializable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.koin.core.Koin

object SmartScanController {
    private const val SCAN_NOTIFICATION_ID = 4202

    // 64 MiB
    private const val MIN_FREE_BYTES = 67108864L

    /**
     * Null until the first launchScan. While it is null, the replaying methods skip the relaunch.
     */
    var lastRequest: ScanRequest? = null

    /**
     * Volatile so that isRunning on another thread sees the latest write. clearRunning is the only
     * writer in this object.
     */
    @Volatile
    @JvmField
    var running = false

    /**
     * Set by requestStop and cleared when launchScan starts a new job. While it is set,
     * continueAnalysis waits for the active job to end.
     */
    @Volatile
    var stopRequested = false

    var pendingTicket: ScanTicket? = null
    var appGraph: AppContainer? = null
    var resultsLoaded = false
    /**
     * Params of the last job launchScan started. New params are compared with it by equality to
     * tell whether a request is the same scan.
     */
    var currentScan: ScanParams? = null
    var scanJob: Job? = null
    /**
     * Params and wall-clock deadline set by scheduleDelayedScan. launchScan clears it whenever it
     * starts a job.
     */
    var scheduledScan: Pair<ScanParams, Long>? = null
    var delayedJob: Job? = null

    /**
     * Set by every rescan call, even one that finds no request. Nothing in this object clears it.
     */
    @Volatile
    var manualRescan = false

    var cleanupJob: Job? = null

    val progressState = MutableStateFlow(ScanProgress())
    val registry = ScanRegistry()
    /**
     * SupervisorJob keeps one failing child, such as a scan or a cleanup, from cancelling the
     * scope and its other jobs.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    @JvmField
    val scanState = MutableStateFlow(ScanUiState())

    /** The analysis gate: its clock (j) and the time an analysis last failed (k). */
    @JvmField val smartGate = m82(null, x82 { android.os.SystemClock.elapsedRealtime() }, null)

    /** The app's one sleep timer, made on first use (the players' screens read it: ComposeLambda2 case 0). */
    @JvmField val serviceHolder: kotlin.Lazy<SleepTimer> = lazy { SleepTimer() }
    val scanStateFlow: StateFlow<ScanUiState> = scanState.asStateFlow()
    val generation = MutableStateFlow(0L)
    val resultState = MutableStateFlow<Any?>(null)
    val changedItems = MutableStateFlow<List<Any?>>(emptyList())
    val foundItems = MutableStateFlow<List<Any?>>(emptyList())
    val deletedItems = MutableStateFlow<List<Any?>>(emptyList())
    val selectedItems = MutableStateFlow<List<Any?>>(emptyList())
    /**
     * Serialises processItems with the final stage of loadResults, so selectedItems, resultsLoaded
     * and history storage change together.
     */
    val resultsMutex = Mutex()
    val generationFlow: StateFlow<Long> = generation.asStateFlow()
    /**
     * An extra buffer of one lets a single tryEmit succeed without a waiting collector.
     */
    val eventFlow = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    val refreshFlow = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    /**
     * Each lazy is built by ComponentFactory with its own argument and is cast by its matching
     * getter. A wrong cast throws ClassCastException on first use.
     */
    val scanQueueLazy = lazy(ComponentFactory(12))
    val scanLogLazy = lazy(ComponentFactory(13))
    val pauseStateLazy = lazy(ComponentFactory(14))
    val metricsLazy = lazy(ComponentFactory(15))
    val timerLazy = lazy(ComponentFactory(16))
    val sessionLazy = lazy(ComponentFactory(17))
    val storageAnalyzerLazy = lazy(ComponentFactory(18))
    val snapshotMutex = Mutex()
    val schedulerLazy = lazy(ComponentFactory(19))
    val cleanupAdvisorLazy = lazy(ComponentFactory(5))
    val alertCenterLazy = lazy(ComponentFactory(6))
    /**
     * Accumulates invalidations from launchScan calls that pass invalidate. A new PendingChanges
     * is merged into the current one, or becomes it when the current one is null.
     */
    val pendingChanges = MutableStateFlow<PendingChanges?>(null)
    @JvmField val retryPolicy = RetryPolicy()

    /**
     * Prefers appGraph and falls back to AnalyticsHandler.application. When both are null, error
     * throws IllegalStateException, so every service getter below fails the same way before
     * startup.
     */
    fun getAppComponent(): Koin {
        val graph = appGraph ?: AnalyticsHandler.application
        if (graph != null) {
            return graph.core.koin
        }
        error("AppGraph.start() must be called by the platform entry point before use")
    }

    fun getScanService(): ScanService = getAppComponent().get<ScanService>()

    fun getWorkService(): WorkService = getAppComponent().get<WorkService>(AppQualifiers.WORK)

    fun getCleanerService(): CleanerService = getAppComponent().get<CleanerService>()

    @JvmStatic
    fun getTrackerService(): ClassifierTask = getAppComponent().get<ClassifierTask>()

    @JvmStatic fun getHistoryService(): HistoryService = getAppComponent().get<HistoryService>()

    fun getNotifyService(): NotifyService = getAppComponent().get<NotifyService>()

    fun getSettingsService(): SettingsService = getAppComponent().get<SettingsService>()

    fun getLogService(): LogService = getAppComponent().get<LogService>()

    @JvmStatic
    fun getPrefsService(): PrefsService = getAppComponent().get<PrefsService>()

    fun getStatsService(): StatsService = getAppComponent().get<StatsService>()

    @JvmStatic
    fun bumpGeneration() {
        generation.value = generation.value + 1L
    }

    /**
     * The early return happens only when no job is active and the pause state is still paused.
     * With an active job, the pause is lifted and the session is marked running whatever the pause
     * state says.
     */
    @JvmStatic
    fun resumeScan() {
        val job = scanJob
        if (job == null || !job.isActive) {
            if (pauseState().isPaused()) {
                return
            }
        }
        pauseState().setPaused(false)
        scanSession().setRunning(true)
    }

    /**
     * Returns null when nothing is selected. Otherwise the container's Summarizer summarises the
     * selected items, with true as its second argument.
     */
    suspend fun requestSummary(): Summary? {
        val items = selectedItems.value
        if (items.isEmpty()) {
            return null
        }
        return getAppComponent().get<Summarizer>().summarize(items, true)
    }

    /**
     * prepare runs on the caller's dispatcher, then show runs on Main. With a null task, both
     * steps do nothing, but the switch to Main still happens.
     */
    suspend fun runForeground(task: ForegroundTask?) {
        task?.prepare()
        withContext(Dispatchers.Main) {
            task?.show()
        }
    }

    fun getCleanupAdvisor(): CleanupAdvisor = cleanupAdvisorLazy.value as CleanupAdvisor

    fun getStorageAnalyzer(): StorageAnalyzer = storageAnalyzerLazy.value as StorageAnalyzer

    fun getScanStateFlow(): MutableStateFlow<ScanUiState> = scanState

    fun getRetryPolicy(): RetryPolicy = retryPolicy

    fun getAlertCenter(): AlertCenter = alertCenterLazy.value as AlertCenter

    fun isRunning(): Boolean = running

    /**
     * Under snapshotMutex it calls pauseState, which creates that lazy on first use, and then
     * returns an empty set.
     */
    suspend fun collectSnapshot(): Serializable {
        return snapshotMutex.withLock {
            pauseState()
            emptySet<Any>() as Serializable
        }
    }

    /**
     * Cancelling first keeps only the latest cleanup in cleanupJob. launchScan also cancels it
     * before each new scan.
     */
    fun startCleanup(params: ScanParams) {
        cleanupJob?.cancel(null)
        cleanupJob = scope.launch { getCleanerService().clean(params) }
    }

    fun refreshStatus() {
        // loadResults returns at once when results are already loaded, so calls after the first
        // load do no work.
        scope.launch { loadResults() }
    }

    fun scheduleDelayedScan(params: ScanParams, delayMillis: Long) {
        // Deadline is now plus the delay. For example, delayMillis 5000 at time T gives T+5000.
        scheduledScan = Pair(params, System.currentTimeMillis() + delayMillis)
        // A new schedule replaces the earlier one, whose rescan then never runs.
        delayedJob?.cancel(null)
        delayedJob = scope.launch {
            delay(delayMillis)
            // rescan replays lastRequest, not params, so the scan that runs is whatever request
            // was launched last.
            rescan()
        }
    }

    fun requestStop() {
        stopRequested = true
    }

    fun clearRunning() {
        running = false
    }

    /** The "continue" of a user-paused automatic indexing: lifts the user's pause, then resumes the scan. */
    fun continueAutomaticIndexing() {
        clearUserPause()
        resumeScan()
    }

    /**
     * The pause reason is cleared in both the pause state and scanState only when it is USER.
     * Other reasons stay, but the session is always marked not running.
     */
    fun clearUserPause() {
        scanSession().setRunning(false)
        if (pauseState().getPauseReason() == PauseReason.USER) {
            pauseState().setPauseReason(null)
        }
        // update re-runs the lambda if another writer changed the state meanwhile, so the check
        // and the copy apply to the same value.
        scanState.update { state ->
            if (state.pauseReason == PauseReason.USER) state.copy(pauseReason = null) else state
        }
    }

    fun launchScan(
        items: List<Any?>,
        isIndexed: Boolean,
        method: String,
        filters: Set<Any?>,
        invalidate: Boolean = false,
        changedPaths: Collection<Any?>? = null,
        mode: ScanMode = if (invalidate) ScanMode.RETRY else ScanMode.AUTOMATIC,
        onProgress: ScanCallback,
        onResult: ScanResultCallback,
    ) {
        var scanMode = mode
        val params = ScanParams(items, isIndexed, filters)
        // The request is kept even when smart scanning is off. rescan, setSmartEnabled and
        // continueAnalysis replay it later.
        lastRequest = ScanRequest(params, method, onProgress, onResult)
        // processItems runs asynchronously, so selectedItems may change after launchScan has
        // returned.
        scope.launch { processItems(getHistoryService(), items) }
        // With smart scanning off, nothing else happens here: no job starts and none is cancelled.
        if (getPrefsService().smartEnabled.value) {
            val session = scanSession()
            val pause = pauseState()
            // An automatic request after an interrupted run is treated as CONTINUE.
            if (scanMode == ScanMode.AUTOMATIC) {
                if (pause.wasInterrupted()) {
                    scanMode = ScanMode.CONTINUE
                }
            }
            // CONTINUE clears the paused flag, the session's running flag and a USER pause reason
            // before the start decision below.
            if (scanMode == ScanMode.CONTINUE) {
                pause.setPaused(false)
                session.setRunning(false)
                if (pause.getPauseReason() == PauseReason.USER) {
                    pause.setPauseReason(null)
                }
            }
            if (invalidate) {
                // A null changedPaths gives an empty set with the flag true. For example,
                // listOf(a, a) gives the set {a} with the flag false.
                val changes = PendingChanges(changedPaths?.toSet() ?: emptySet(), changedPaths == null)
                pendingChanges.update { current -> current?.merge(changes) ?: changes }
            }
            // Compared with the UI state's items to decide whether the new job may reuse earlier
            // results.
            val snapshot = snapshotOf(items)
            val job = scanJob
            val sameParams = currentScan == params
            val jobActive = job != null && job.isActive
            // While throttled, a scan is deferred unless the scheduled scan for these params is due
            val deferred = if (scanStateFlow.value.throttled) {
                val scheduled = scheduledScan
                if (scheduled != null) {
                    val scheduledParams = scheduled.first
                    val deadline = scheduled.second
                    if (scheduledParams == params) {
                        // For example, with deadline T+5000, a call at T+3000 is deferred, while a
                        // call at T+5000 or later is not.
                        System.currentTimeMillis() < deadline
                    } else {
                        true
                    }
                } else {
                    true
                }
            } else {
                false
            }
            // A job starts when the params differ, on RETRY or REBUILD, or when no job is active
            // and the scan is not deferred. For example, the same params in AUTOMATIC or CONTINUE
            // mode with an active job fall through.
            if (!sameParams || scanMode == ScanMode.RETRY || scanMode == ScanMode.REBUILD ||
                !jobActive && (scanMode == ScanMode.RETRY || !deferred)
            ) {
                // The retry policy can veto only an automatic rerun of the same params. On a veto,
                // no job starts.
                if (sameParams && scanMode == ScanMode.AUTOMATIC) {
                    if (!retryPolicy.allows(pause.getPauseReason())) {
                        return
                    }
                }
                if (scanMode == ScanMode.RETRY) {
                    retryPolicy.reset()
                }
                // A continued run (the completion notice's continue: continueAnalysis) lifts the user's
                // pause that the screen shows too, as the continue below does for a running job.
                if (scanMode == ScanMode.CONTINUE) clearUserPause()
                // Read before the old job is cancelled, and handed to the new scan as its starting
                // state.
                val state = scanState.value
                // For example, new params always give false, and so does a throttled state. RETRY
                // reuses only when the session allows it.
                val reuse = sameParams && scanMode != ScanMode.REBUILD &&
                    (scanMode != ScanMode.RETRY || session.reuseAllowed.value) &&
                    state.items == snapshot && !state.throttled
                currentScan = params
                scheduledScan = null
                cleanupJob?.cancel(null)
                job?.cancel(null)
                // Cleared here so that a stop requested for the old job does not carry over to the
                // new one.
                stopRequested = false
                // ATOMIC start means the body begins even if the job is cancelled first. The join
                // then makes the new scan call wait until the old job has completed.
                scanJob = scope.launch(start = CoroutineStart.ATOMIC) {
                    job?.join()
                    getScanService().scan(params, method, reuse, state, snapshot, onProgress, onResult)
                }
                return
            }
            // Reached only when no job starts. A CONTINUE on an active job marks a USER pause as
            // resumed in scanState and clears its reason.
            if (scanMode == ScanMode.CONTINUE) {
                pause.setPaused(false)
                if (jobActive) {
                    scanState.update { state ->
                        if (state.pauseReason == PauseReason.USER) {
                            state.copy(resumed = true, pauseReason = null)
                        } else {
                            state
                        }
                    }
                }
            }
        }
    }

    fun scanSession(): ScanSession = sessionLazy.value as ScanSession

    fun getScanScheduler(): ScanScheduler = schedulerLazy.value as ScanScheduler

    fun pauseState(): PauseState = pauseStateLazy.value as PauseState

    fun getIndexStore(): IndexStore = getAppComponent().get<IndexStore>()

    fun getBackupService(): BackupService = getAppComponent().get<BackupService>()

    fun getExportService(): ExportService = getAppComponent().get<ExportService>()

    fun getMediaService(): MediaService = getAppComponent().get<MediaService>()

    fun getGeneration(): StateFlow<Long> = generationFlow

    fun getNotificationHelper(): NotificationContext = getAppComponent().get<NotificationContext>()

    /**
     * The last request again: AUTOMATIC, or REBUILD (the intelligence settings' rebuild: a new run
     * that reuses nothing and that the retry policy does not hold back, with all its tracks
     * invalidated, so that LibraryAnalysis analyses every track again).
     */
    fun rescan(mode: ScanMode = ScanMode.AUTOMATIC) {
        manualRescan = true
        // Without a prior launch there is nothing to replay, and the call ends here.
        val request = lastRequest ?: return
        launchScan(
            request.params.items,
            request.params.isIndexed,
            request.method,
            request.params.filters,
            invalidate = mode == ScanMode.REBUILD,
            mode = mode,
            onProgress = request.onProgress,
            onResult = request.onResult,
        )
    }

    fun setSmartEnabled(enabled: Boolean) {
        // Acts only when the value changes, so repeated calls with the same value do nothing.
        if (getPrefsService().smartEnabled.value != enabled) {
            val prefs = getPrefsService()
            // apply writes to disk asynchronously. The in-memory state set next is what launchScan
            // reads.
            prefs.preferences.edit().putBoolean("smart_enabled", enabled).apply()
            prefs.smartEnabledState.value = enabled
            getHistoryService().setEnabled(enabled)
            if (!enabled) {
                // Disabling cancels the scan job but leaves pendingChanges, currentScan and the
                // pause state as they were.
                scanJob?.cancel(null)
                val notificationManager =
                    getNotificationHelper().context.getSystemService(NotificationManager::class.java)
                if (notificationManager != null) {
                    notificationManager.cancel(SCAN_NOTIFICATION_ID)
                    return
                }
            } else {
                // loadResults runs in the background. The launchScan below already sees
                // smartEnabled as true, because the state was set above.
                scope.launch { loadResults() }
                val request = lastRequest
                if (request != null) {
                    launchScan(
                        request.params.items,
                        request.params.isIndexed,
                        request.method,
                        request.params.filters,
                        mode = ScanMode.AUTOMATIC,
                        onProgress = request.onProgress,
                        onResult = request.onResult,
                    )
                    return
                }
            }
        }
    }

    /**
     * Marks results as loaded under the lock, so a loadResults that finishes later sees the flag
     * and drops its own entries.
     */
    suspend fun processItems(history: HistoryService, items: List<Any?>) {
        resultsMutex.withLock {
            history.store(items)
            selectedItems.value = items
            resultsLoaded = true
        }
    }

    /**
     * Any early return, whether from a failed verify, empty entries or an earlier load, leaves
     * every result flow unchanged.
     */
    suspend fun loadResults() {
        if (resultsLoaded || !getPrefsService().smartEnabled.value || freeStorageBytes() < MIN_FREE_BYTES) {
            return
        }
        val snapshot = getScanService().loadSnapshot()
        // Configures the index store with the filters and indexing flag of the saved snapshot
        // before verifying it.
        getIndexStore().configure(snapshot.filters, snapshot.isIndexed)
        val verified = getIndexStore().verify()
        if (verified.isFailure) {
            return
        }
        val entries = EntryLoader(getPrefsService()).load(snapshot.items)
        if (entries.isEmpty()) {
            return
        }
        val stats = getStatsService().snapshot()
        // Annotation runs on Default and may take a while, which is why the lock is taken only
        // afterwards.
        val annotated = withContext(Dispatchers.Default) { stats.annotate(entries) }
        val existing = getNotifyService().loadEntries()
        resultsMutex.withLock {
            // Checked again under the lock because processItems may have stored newer items while
            // the unlocked steps ran.
            if (resultsLoaded) {
                return
            }
            // The found, deleted and changed lists come from the notify service's stored entries,
            // not from the annotated ones.
            foundItems.value = foundEntriesOf(existing)
            deletedItems.value = deletedEntriesOf(existing)
            changedItems.value = changedEntriesOf(existing)
            getHistoryService().store(annotated)
            selectedItems.value = annotated
        }
    }

    /** The completion notice's continue (MainActivity.handleContinueAnalysis): takes the notice away and goes on with the last run. */
    fun continueAnalysis() {
        // Does nothing when smart scanning is off.
        if (getPrefsService().smartEnabled.value) {
            // Sets paused first. launchScan in CONTINUE mode clears the pause again, but with no
            // request to replay, the pause stays set.
            pauseState().setPaused(true)
            scanSession().setRunning(false)
            val notificationManager =
                getNotificationHelper().context.getSystemService(NotificationManager::class.java)
            notificationManager?.cancel(SCAN_NOTIFICATION_ID)
            val request = lastRequest
            if (request != null) {
                val job = scanJob
                val replay = {
                    launchScan(
                        request.params.items,
                        request.params.isIndexed,
                        request.method,
                        request.params.filters,
                        mode = ScanMode.CONTINUE,
                        onProgress = request.onProgress,
                        onResult = request.onResult,
                    )
                }
                // When a stop was requested and the job still runs, continueAnalysis waits for it before
                // continuing the last run.
                if (job != null && job.isActive && stopRequested) {
                    // The wait runs inside scope, so continueAnalysis returns before the replay
                    // happens.
                    scope.launch {
                        job.join()
                        replay()
                    }
                    return
                }
                replay()
                return
            }
        }
    }

    suspend fun runOptionalTasks() {
        // getOrNull skips a step whose type is not registered. The refresh finishes before the
        // upload starts.
        val refresher = getAppComponent().getOrNull<IndexRefresher>()
        refresher?.refresh()
        val uploader = getAppComponent().getOrNull<ReportUploader>()
        uploader?.upload()
    }
}
