package unnamed

import android.content.Context
import android.content.Intent
import io.github.garviza.latentjam.R
import io.github.garviza.latentjam.app.IndexingService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext

/**
 * The library analysis that SmartScanController.launchScan runs (Koin's ScanService): each track of
 * the run gets its sound vector (the last checkpoint's, else through the audio model) and its text
 * vector in SmartIndex, checkpointed every [CHECKPOINT_EVERY] tracks and at the end. Meanwhile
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
        index.updateCatalog(tracks)
        val title = context.getString(R.string.smart_analysis_title)
        ServiceLocator.callback = currentCoroutineContext()[Job]?.let { AnalysisTask(it) }
        ServiceLocator.indexingStatus.state.value = IndexingProgress(true)
        var done = 0
        var analysed = 0
        var stopped = false
        try {
            showProgress(title, 0, tracks.size)
            for (track in tracks) {
                if (SmartScanController.stopRequested) {
                    stopped = true
                    break
                }
                if (analyse(track)) analysed++
                done++
                onProgress.onProgress(done, tracks.size)
                showProgress(title, done, tracks.size)
                if (done % CHECKPOINT_EVERY == 0) checkpoint()
            }
        } finally {
            checkpoint()
            ServiceLocator.indexingStatus.state.value = IndexingProgress(false)
            ServiceLocator.callback = null
        }
        last = ScanSnapshot(params.items, params.filters, params.isIndexed)
        onResult.onResult(analysed)
        ServiceLocator.pendingStatus = AnalysisStatusText(done, tracks.size, stopped)
        AnalysisNotificationAction(
            {},
            object : Notifier {
                override fun dismiss() {
                    context.stopService(Intent(context, IndexingService::class.java))
                }
            },
            PendingHolder(),
            title,
            // Only a stopped run offers to continue.
            { text -> if (text === ContinueAnalysisText && !stopped) null else statusText(text) },
        ).invoke()
    }

    override suspend fun loadSnapshot(): ScanSnapshot = last ?: ScanSnapshot(emptyList(), emptySet(), false)

    /** True when the track has a sound vector after this step; a track the model can't read is marked so. */
    private suspend fun analyse(track: TrackDescriptor): Boolean {
        index.tryEmbedSemantic(track)
        index.tryEmbedAudio(track)
        if (index.vectorStore.contains(track.id)) return true
        if (index.hasFailureRecord(track) || index.ensureAudioModel().isFailure) return false
        val vector = index.runAudioTask { index.extractAudioEmbedding(track) }
        val error = vector.exceptionOrNull()
        if (error is CancellationException) throw error
        if (vector.isSuccess && index.storeAudioEmbedding(track, vector.getOrThrow()) == null) return true
        if (error != null) println("SMART: ${track.id} not analysed: ${index.classifyFailure(error)}")
        index.markAudioUnavailable(track)
        return false
    }

    private fun checkpoint() {
        index.retryCheckpoint("audio") { index.checkpointAudio() }
        index.retryCheckpoint("text") { index.checkpointSemanticMetadata() }
    }

    /** IndexingService's progress notice (4201): the extras its onStartCommand shows. */
    private fun showProgress(title: String, done: Int, total: Int) {
        val intent = Intent(context, IndexingService::class.java)
            .putExtra("title", title)
            .putExtra("text", context.getString(R.string.smart_analysis_progress, done, total))
            .putExtra("done", done)
            .putExtra("total", total)
        runCatching { context.startForegroundService(intent) }
            .onFailure { println("SMART: analysis foreground start refused: $it") }
    }

    private fun statusText(text: StatusText): String? = when (text) {
        ContinueAnalysisText -> context.getString(R.string.smart_analysis_continue)
        is AnalysisStatusText -> context.getString(
            if (text.stopped) R.string.smart_analysis_stopped else R.string.smart_analysis_done, text.done, text.total,
        )
        else -> null
    }

    companion object {
        const val CHECKPOINT_EVERY = 25
    }
}

/** How an analysis run ended: [done] of [total] tracks, or stopped there. */
data class AnalysisStatusText(val done: Int, val total: Int, val stopped: Boolean) : StatusText
