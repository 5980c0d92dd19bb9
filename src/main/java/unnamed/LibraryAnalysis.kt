package unnamed

import android.content.Context
import android.content.Intent
import io.github.garviza.latentjam.app.IndexingService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString

/**
 * The library analysis that SmartScanController.launchScan runs (Koin's ScanService): each track of
 * the run gets its sound vector (the loaded checkpoint's, else through the audio model) and its text
 * vector in SmartIndex, checkpointed every [CHECKPOINT_EVERY] changed tracks and at the end. Meanwhile
 * AnalyticsHandler.indexingStatus is running, the job is AnalyticsHandler.callback (the foreground
 * service's timeout cancels it) and IndexingService shows done of total; at the end (or at a stop)
 * the status is left for the completion notice (AnalysisNotificationAction), which takes the
 * progress notice away and posts it.
 */
class LibraryAnalysis(private val context: Context, private val index: SmartIndex) : ScanService {
    @Volatile
    private var last: ScanSnapshot? = null

    override suspend fun scan(
        params: ScanParams,
        method: String,
        reuse: Boolean,
        state: ScanUiState,
        snapshot: Any?,
        onProgress: ScanCallback,
        onResult: ScanResultCallback,
    ) {
        val tracks = params.items.filterIsInstance<TrackDescriptor>()
        if (index.statusFlow.value !is ReadyState) index.load()
        // The tracks that a rebuild or an invalidation left to be analysed again (all, or those of the
        // changed paths) lose their vectors and failure marks first, so that this run analyses them.
        val redo = SmartScanController.pendingChanges.getAndUpdate { null }
        index.audioLock.withLock {
            index.updateCatalog(tracks)
            for (track in tracks) if (redo != null && (redo.all || track.audioUri in redo.paths)) {
                index.vectorStore.remove(track.id)
                index.textStore.remove(track.id)
                index.unavailable.remove(track.id)
                index.version++
            }
        }
        val title = getString(appString(AppStringResources(1)))
        ServiceLocator.callback = currentCoroutineContext()[Job]?.let { AnalysisTask(it) }
        ServiceLocator.indexingStatus.state.value = IndexingProgress(true)
        var done = 0
        var analysed = 0
        var stopped = false
        var unsaved = 0
        try {
            showProgress(title, 0, tracks.size)
            for (track in tracks) {
                if (SmartScanController.stopRequested) {
                    stopped = true
                    break
                }
                val version = index.version
                val step = analyse(track)
                if (step == Step.KNOWN || step == Step.NEW) analysed++
                // A new vector (sound or text) or a new mark is left for the next checkpoint.
                if (index.version != version || step == Step.MARKED) unsaved++
                done++
                onProgress.onProgress(done, tracks.size)
                showProgress(title, done, tracks.size)
                if (unsaved >= CHECKPOINT_EVERY) {
                    checkpoint()
                    unsaved = 0
                }
            }
        } finally {
            // Also when the run is cancelled (the foreground service's timeout): no progress notice stays.
            if (!stopped && done < tracks.size) stopProgress()
            if (unsaved > 0) withContext(NonCancellable) { checkpoint() }
            ServiceLocator.indexingStatus.state.value = IndexingProgress(false)
            ServiceLocator.callback = null
        }
        last = ScanSnapshot(params.items, params.filters, params.isIndexed)
        // A finished pass (not a stopped one) asks for the map's rebuild, as the other build's pass does.
        if (!stopped) ServiceLocator.onPassFinished()
        onResult.onResult(analysed)
        val status = AnalysisStatusText(done, tracks.size, stopped)
        // The notice's texts are read here: its text callback is not suspend. Only a stopped run offers to continue.
        val continueLabel = if (stopped) statusText(ContinueAnalysisText) else null
        val statusLine = statusText(status)
        ServiceLocator.pendingStatus = status
        AnalysisNotificationAction(
            {},
            object : Notifier {
                override fun dismiss() = stopProgress()
            },
            PendingHolder(),
            title,
            { text -> if (text === ContinueAnalysisText) continueLabel else if (text == status) statusLine else null },
        ).invoke()
    }

    override suspend fun loadSnapshot(): ScanSnapshot = last ?: ScanSnapshot(emptyList(), emptySet(), false)

    private enum class Step { KNOWN, NEW, MARKED, NONE }

    /**
     * The track's vectors: KNOWN when its sound vector was there (loaded from the checkpoint), NEW
     * when the model made it now, MARKED when the model can't read it (so the next run does not try it again), NONE when it is
     * not tried (marked before, or no audio model).
     * The index's stores change under audioLock, as a queue build reads them; the model runs outside it.
     */
    private suspend fun analyse(track: TrackDescriptor): Step {
        val known = index.audioLock.withLock {
            index.tryEmbedSemantic(track)
            index.vectorStore.contains(track.id)
        }
        if (known) return Step.KNOWN
        if (index.hasFailureRecord(track) || index.ensureAudioModel().isFailure) return Step.NONE
        val vector = index.runAudioTask { index.extractAudioEmbedding(track) }
        val error = vector.exceptionOrNull()
        if (error is CancellationException) throw error
        return index.audioLock.withLock {
            if (vector.isSuccess && index.storeAudioEmbedding(track, vector.getOrThrow()) == null) return@withLock Step.NEW
            if (error != null) println("SMART: ${track.id} not analysed: ${index.classifyFailure(error)}")
            index.markAudioUnavailable(track)
            Step.MARKED
        }
    }

    private suspend fun checkpoint() = index.audioLock.withLock {
        index.retryCheckpoint("audio") { index.checkpointAudio() }
        index.retryCheckpoint("text") { index.checkpointSemanticMetadata() }
    }

    /** IndexingService's progress notice (4201): the extras its onStartCommand shows. */
    private suspend fun showProgress(title: String, done: Int, total: Int) {
        val intent = Intent(context, IndexingService::class.java)
            .putExtra("title", title)
            .putExtra("text", getString(appString(ForYouStringResources(28)), done, total))
            .putExtra("done", done)
            .putExtra("total", total)
        runCatching { context.startForegroundService(intent) }
            .onFailure { println("SMART: analysis foreground start refused: $it") }
    }

    private fun stopProgress() {
        context.stopService(Intent(context, IndexingService::class.java))
    }

    /**
     * The notice's texts: analysis_action_continue; analysis_stopped (it takes no count), else
     * intelligence_analysis_progress (Analysed done of total).
     */
    private suspend fun statusText(text: StatusText): String? = when (text) {
        ContinueAnalysisText -> getString(appString(AnalysisControlStrings(14)))
        is AnalysisStatusText -> if (text.stopped) getString(appString(AnalysisControlStrings(26)))
        else getString(appString(IntelligenceStringResources(0)), text.done, text.total)
        else -> null
    }

    companion object {
        const val CHECKPOINT_EVERY = 25
    }
}

/** How an analysis run ended: [done] of [total] tracks, or stopped there. */
data class AnalysisStatusText(val done: Int, val total: Int, val stopped: Boolean) : StatusText
