/*
 * Suspend helpers for a media app: library and track scanning, favorite toggling, document import
 * under a shared byte budget, text-classifier selection suggestions, media-session commands,
 * single-active-session control, privacy counts, file-permission checks and accent colours derived
 * from artwork. The helpers share no state of their own except `accentCache`, which
 * `deriveArtworkColor` writes. Results go back through `MutableState`, futures, consumers or
 * snackbars that callers pass in. Most helpers rethrow `CancellationException` and turn other
 * failures into a fallback value or a message. Blocking or CPU work is moved onto IO, Default or a
 * given dispatcher.
 */
package unnamed

import android.content.ContentResolver
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.collection.MutableLongObjectMap
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.IntRect
import androidx.media3.session.SessionResult
import com.google.common.util.concurrent.SettableFuture
import io.github.garviza.latentjam.playback.PlaybackService
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

object BackupRestoreCoroutine {

    /**
     * Returns `Nothing`, so it ends only by throwing or being cancelled; wrapping `trackInput` in
     * `coroutineScope` means any children it launches are cancelled with it.
     */
    suspend fun InputScope.runInputLoop(
        onInput: (Any?) -> Any?,
        handler: InputHandler,
        state: InputState
    ): Nothing {
        val inputScope = this
        coroutineScope<Nothing> {
            trackInput(inputScope, onInput, handler, state)
        }
    }

    /**
     * The scan runs on `Dispatchers.Default`; both sort states are read once, after the scan, so a
     * sort change made during the scan is used but a later one is not.
     */
    suspend fun loadLibraryListing(folders: List<*>, model: LibraryModel): Pair<LibraryListing, Any?> {
        val scan = withContext(Dispatchers.Default) { scanLibrary(folders) }
        val listing = LibraryListing.from(scan, model.songSort.state.value)
        val sorted = sortEntries(listing.tracks.entries, model.albumSort.state.value)
        return Pair(listing, sorted)
    }

    /**
     * Cancellation is rethrown first so a cancelled caller never shows the failure snackbar; any
     * other error is logged and reported in a snackbar.
     */
    suspend fun toggleFavorite(trackId: String, hostState: SnackbarHostState, favoriteState: MutableState<*>) {
        try {
            favoritesRepository().toggle(trackId)
            syncFavoriteState(hostState, favoriteState)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            println("Favorites: could not toggle: $e")
            val message = loadString(favoritesToggleFailedText)
            hostState.showSnackbar(message)
        }
    }

    /**
     * Starts one `async` per track, all sharing `permits`; `awaitAll` keeps input order, and if
     * one scan throws, the enclosing scope cancels the rest.
     */
    suspend fun CoroutineScope.scanTracks(
        tracks: List<Track>,
        permits: Semaphore,
        cache: ScanCache
    ): List<TrackScanResult> =
        tracks.map { track -> async { scanTrack(permits, track, cache) } }.awaitAll()

    suspend fun scanTrackList(tracks: List<Track>, cache: ScanCache, summaryState: MutableState<TrackScanSummary?>) {
        // At most four tracks are scanned at the same time.
        val results = coroutineScope { scanTracks(tracks, Semaphore(4), cache) }
        val reports = ArrayList<Pair<Track, TrackReport>>()
        val problems = ArrayList<Pair<Track, TrackProblem>>()
        // `zip` pairs each track with the result at the same position, which relies on
        // `scanTracks` preserving order.
        for ((track, result) in tracks.zip(results)) {
            when (result) {
                is TrackScanSuccess -> reports.add(Pair(track, result.report))
                is TrackScanFailure -> problems.add(Pair(track, result.problem))
            }
        }
        // Assigned once, after every scan has finished, so observers never see a partial summary.
        summaryState.value = TrackScanSummary(reports, problems)
    }

    suspend fun captureScrollImage(
        controller: ScrollCaptureController,
        session: ScrollCaptureSession,
        captureArea: Rect,
        onComplete: Consumer<Rect>
    ) {
        // The Android `Rect` is copied edge by edge into a Compose `IntRect`, and the returned
        // bounds are converted back before reaching the consumer.
        val bounds = controller.captureImage(
            session,
            IntRect(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom)
        )
        onComplete.accept(bounds.toAndroidRect())
    }

    suspend fun importDocument(model: DocumentImportModel, uri: Uri) {
        // Filled through the `readText` callback so that a cancelled import can still hand its
        // partial state to `discard`.
        var pendingImport: Any? = null
        // Stays `ImportFailed` unless text was read, so a null result and a caught error both
        // produce a failed import.
        var result: DocumentResult = ImportFailed
        try {
            val text = withContext(Dispatchers.IO) { model.readText(uri) { pendingImport = it } }
            if (text != null) {
                result = ImportedText(text)
            }
        } catch (e: CancellationException) {
            // Clean up a partial import even though this coroutine is being cancelled.
            withContext(NonCancellable + Dispatchers.IO) { model.discard(pendingImport) }
            // Rethrowing skips `setResult`, so a cancelled import publishes no result.
            throw e
        } catch (_: Exception) {
            // Reported below as a failed import.
        } catch (_: OutOfMemoryError) {
            // Reported below as a failed import.
        }
        // Reached only on success or on a caught `Exception` or `OutOfMemoryError`; the latter is
        // caught separately because it is not an `Exception`.
        model.setResult(result)
    }

    suspend fun readDocument(resolver: ContentResolver, uri: Uri, budget: ImportBudget): ImportedDocument {
        val stream = resolver.openInputStream(uri) ?: error("The selected document cannot be opened")
        val bytes = stream.use { readLimited(it, budget) }
        // The limit is checked after reading, against `budget.remaining()`; an oversized document
        // throws and leaves the budget untouched.
        if (bytes.size > budget.remaining()) {
            error("The selected documents exceed the supported size")
        }
        // At most the first 1024 bytes are kept as a sample, so a 5000-byte file adds a 1024-byte
        // copy.
        budget.addSample(if (bytes.size <= 1024) bytes else bytes.copyOf(1024))
        budget.remainingBytes -= bytes.size

        // A byte order mark selects UTF-16; everything else is read as UTF-8.
        val text = if (bytes.size >= 2) {
            // Masking with `0xff` reads the byte as unsigned, so byte -1 becomes 255 and can match
            // the mark values.
            val first = bytes[0].toInt() and 0xff
            val second = bytes[1].toInt() and 0xff
            // FF FE passes `true` and FE FF passes `false`; files shorter than two bytes,
            // including empty ones, go to UTF-8.
            if (first == 255 && second == 254) {
                decodeUtf16(bytes, true)
            } else if (first == 254 && second == 255) {
                decodeUtf16(bytes, false)
            } else {
                decodeUtf8(bytes)
            }
        } else {
            decodeUtf8(bytes)
        }

        // The name is null when the query returns no cursor, the column is absent (index -1), the
        // cursor is empty or the query throws; cancellation still propagates.
        val displayName = try {
            resolver.query(uri, arrayOf("_display_name"), null, null, null)?.use { cursor ->
                val columnIndex = cursor.getColumnIndex("_display_name")
                if (columnIndex >= 0 && cursor.moveToFirst()) cursor.getString(columnIndex) else null
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            null
        }
        return ImportedDocument(text, displayName)
    }

    /** The local backup's reader: its body stands in LocalBackupReader.kt, which the build compiles. */
    suspend fun restoreBackup(
        backupRestorer: BackupRestorer,
        json: String,
        backupSource: SyncSource,
        targetSet: TargetSet
    ): Any? = LocalBackupReader.restoreBackup(backupRestorer, json, backupSource, targetSet)

    suspend fun loadTrackStats(
        trackId: String?,
        enabled: MutableState<Boolean>,
        statsState: MutableState<ListeningStats?>
    ) {
        // Disabled or null-id calls return before any work and leave `statsState` unchanged.
        if (!enabled.value) {
            return
        }
        val id = trackId ?: return
        statsState.value = withContext(Dispatchers.Default) { loadListeningStats(id) }
    }

    suspend fun <T> withTextClassifier(
        host: TextClassifierHost,
        block: suspend (TextClassifier?) -> T
    ): T? {
        // The mutex makes concurrent callers reuse one classifier, and it stays locked while a new
        // one is created when the current one is missing or destroyed.
        val classifier = host.mutex.withLock {
            val current = host.classifier
            if (current != null && !current.isDestroyed) {
                current
            } else {
                // Creation is limited to 300 ms; on timeout the classifier is null, and `block`
                // still runs with that null.
                withTimeoutOrNull(300L) { host.createClassifier() }
            }
        }
        // `block` gets 200 ms; on timeout the whole call returns null, the same as a block that
        // returns null.
        return withTimeoutOrNull(200L) { block(classifier) }
    }

    suspend fun runSessionCommand(
        handler: suspend (SessionCommandRequest) -> Any?,
        command: String,
        service: PlaybackService,
        future: SettableFuture<SessionResult>
    ) {
        // The media state is refreshed only after the handler succeeds; any error sets result code
        // -1 instead of 0.
        try {
            handler(SessionCommandRequest(command))
            service.refreshMediaState()
            future.set(SessionResult(0))
        } catch (e: CancellationException) {
            // `false` cancels the future without interrupting; the exception is then rethrown so
            // cancellation still reaches the caller.
            future.cancel(false)
            throw e
        } catch (_: Throwable) {
            future.set(SessionResult(-1))
        }
    }

    suspend fun runLocked(mutex: Mutex, block: suspend (CoroutineScope) -> Any?) {
        mutex.withLock {
            // `coroutineScope` waits for every child launched from `block`, so the mutex is held
            // until they all finish.
            coroutineScope { block(this) }
        }
    }

    suspend fun CoroutineScope.runOnMain(host: UiHost, action: UiAction, block: suspend (Any?) -> Any?) {
        val scope = this
        // `Main.immediate` runs at once when already on the main thread; `runUiAction` receives
        // the caller's scope, not the `withContext` one.
        withContext(Dispatchers.Main.immediate) {
            runUiAction(host, action, scope, block)
        }
    }

    suspend fun applySuggestedSelection(
        controller: SelectionController,
        text: Ref.ObjectRef<CharSequence>,
        range: Ref.ObjectRef<TextRange>,
        selectableId: Ref.LongRef
    ) {
        val registry = controller.registry
        val host = controller.classifierHost
        val suggested: TextRange? = if (host == null) {
            null
        } else {
            val currentText = text.element
            val currentRange = range.element
            // Empty text or a collapsed range asks for no suggestion, and neither does a
            // controller without a classifier host.
            if (currentText.isEmpty() || currentRange.collapsed) {
                null
            } else {
                withContext(host.context) {
                    withTextClassifier(host) { classifier ->
                        suggestSelection(classifier, currentText, currentRange)
                    }
                }
            }
        }

        // The `Ref` values are read again after the suspending call, so an unchanged or
        // already-applied range does nothing.
        if (suggested != null && suggested != range.element) {
            val selectable = registry.selectables[selectableId.element]
            // Only apply the suggestion if the text has not changed in the meantime.
            if (selectable != null && selectable.text() === text.element) {
                // Without a layout the direction of each end cannot be resolved, so the suggestion
                // is dropped.
                val layout = selectable.layoutProvider()
                if (layout != null) {
                    val start = suggested.start
                    val end = suggested.end
                    val selection = SelectionRange(
                        SelectionAnchor(resolveDirection(layout, start), start, selectableId.element),
                        SelectionAnchor(resolveDirection(layout, end), end, selectableId.element),
                        false
                    )
                    // Replaces all subselections with a map holding only this selectable, which
                    // clears any other selectable's selection.
                    val selections = MutableLongObjectMap<SelectionRange>()
                    selections[selectableId.element] = selection
                    registry.subselections.value = selections
                    controller.onSelectionChange(selection)
                    // Cleared only after the suggestion has been applied; every early exit above
                    // leaves it set.
                    controller.pendingSelection = null
                }
            }
        }
    }

    suspend fun <T, R> CoroutineScope.runCancellingPrevious(
        createValue: (CoroutineScope) -> T,
        current: AtomicReference<ActiveSession<T>?>,
        block: suspend (T) -> R
    ): R {
        val session = ActiveSession(coroutineContext.job, createValue(this))
        // `getAndSet` makes each caller cancel exactly the session it replaced, even when two
        // callers race.
        val previous = current.getAndSet(session)
        if (previous != null) {
            // Waits until the previous caller's job has finished, so its `block` is no longer
            // running when this one starts.
            previous.job.cancelAndJoin()
        }
        try {
            return block(session.value)
        } finally {
            // Clear the reference unless a newer session has replaced it.
            while (!current.compareAndSet(session, null) && current.get() === session) {
            }
        }
    }

    suspend fun refreshAndNotify(
        refresh: suspend () -> Any?,
        hostState: SnackbarHostState,
        failureMessage: String,
        busy: MutableState<Boolean>
    ) {
        // Reset in `finally`, so cancellation also clears it; because `showSnackbar` suspends
        // until the snackbar is dismissed, `busy` stays true until then.
        busy.value = true
        try {
            try {
                refresh()
            } catch (e: CancellationException) {
                throw e
            } catch (_: Throwable) {
                hostState.showSnackbar(failureMessage)
            }
        } finally {
            busy.value = false
        }
    }

    suspend fun loadPrivacyCounts(
        listeningHistorySource: ListeningHistorySource,
        remoteStateSource: RecentSearchSource,
        historyCountState: MutableState<Int>,
        searchCountState: MutableState<Int>
    ) {
        // The sum of plays over all entries; on failure the error is logged and the state keeps
        // its old value.
        runCatching {
            listeningHistorySource.loadCounts()
                .values
                .sumOf { it.plays }
        }.getOrElse { failure ->
            if (failure is CancellationException) throw failure
            println("Privacy settings: could not load listening history count: $failure")
            null
        }?.let { value ->
            historyCountState.value = value
        }

        // The two counts are independent, so a failed history count does not stop the search
        // count; `Int.MAX_VALUE` asks for every entry.
        runCatching {
            remoteStateSource.fetchAll(Int.MAX_VALUE).size
        }.getOrElse { failure ->
            if (failure is CancellationException) throw failure
            println("Privacy settings: could not load recent-search count: $failure")
            null
        }?.let { value ->
            searchCountState.value = value
        }
    }

    suspend fun checkAccess(
        grantedFiles: NativeFileAccess,
        request: FileRequest,
        requestId: String,
        permits: Semaphore
    ) {
        try {
            try {
                // Any result that is not a `DoneState` is published as `DENIED`; an exception
                // publishes `FAILED`, and a failure of that publish is ignored.
                val result = grantedFiles.checkPermission(request, requestId)
                grantedFiles.publish(
                    (result as? DoneState)?.result ?: FileResult(requestId, FileStatus.DENIED)
                )
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                try {
                    grantedFiles.publish(FileResult(requestId, FileStatus.FAILED))
                } catch (_: Exception) {
                    // Nothing more can be reported.
                }
            }
        } finally {
            // Always released, even on cancellation, so the caller must have acquired one permit
            // before calling.
            permits.release()
        }
    }

    suspend fun deriveArtworkColor(
        source: ArtworkSource,
        key: String,
        modelState: MutableState<ColorModel?>,
        target: MutableState<AccentState?>
    ): Boolean {
        // Samples load on the source's dispatcher; the model is read afterwards, so it reflects
        // the state at that point.
        val samples = withContext(source.dispatcher) { source.loadSamples(key) }
        val model = modelState.value
        var derived: Color? = null
        if (model != null && samples != null) {
            // Project the samples onto the model's two axes to get a hue and a saturation.
            val point = if (samples.size == model.dimensions) {
                var x = 0.0f
                var y = 0.0f
                for (i in 0 until model.dimensions) {
                    val delta = samples[i] - model.mean[i]
                    // `projection` is interleaved: row i keeps its x weight at 2i and its y weight
                    // at 2i+1.
                    x = model.projection[i * 2] * delta + x
                    y = delta * model.projection[i * 2 + 1] + y
                }
                val px = x / model.scale[0]
                val py = y / model.scale[1]
                // Rejects infinite coordinates from a zero scale, and also NaN, because `abs(NaN)
                // <= MAX_VALUE` is false.
                if (abs(px) <= Float.MAX_VALUE && abs(py) <= Float.MAX_VALUE) {
                    val angle = atan2(py, px)
                    // `atan2` spans -π..π, so the first term spans 0..0.5; at angle 0 the hue is
                    // 0.25 plus half the curve value.
                    val hue = (angle / 6.2831855f + 0.5f) * 0.5f + 0.5f * interpolate(model.hueCurve, angle)
                    val saturation = interpolate(model.saturationCurve, sqrt(py * py + px * px))
                    // Hue is capped just below 1 and saturation is clamped to 0..1.
                    ColorPoint(hue.coerceIn(0.0f, 0.999999f), saturation.coerceIn(0.0f, 1.0f))
                } else {
                    null
                }
            } else {
                null
            }

            if (point != null) {
                // Chroma runs from 0.09 to 0.17; saturation 0.5 gives 0.13.
                var chroma = point.saturation * 0.08f + 0.09f
                // Converts hue turns to degrees, offsets them by 20° and converts to radians; hue
                // 0.25 gives 110°.
                val hueRadians = (point.hue * 360.0f + 20.0f) * 0.017453292f
                var color: Color? = null
                // OKLab to linear sRGB at lightness 0.7, lowering the chroma until the colour fits the gamut.
                for (attempt in 0 until 24) {
                    val a = cos(hueRadians) * chroma
                    val b = sin(hueRadians) * chroma
                    val l = (0.21580376f * b + (0.39633778f * a + 0.7f)).pow(3)
                    val m = (0.7f - 0.105561346f * a - 0.06385417f * b).pow(3)
                    val s = (0.7f - a * 0.08948418f - b * 1.2914855f).pow(3)
                    val red = 0.23096994f * s + (4.0767417f * l - 3.3077116f * m)
                    val green = 2.6097574f * m + -1.268438f * l - 0.34131938f * s
                    val blue = s * 1.7076147f + (l * -0.0041960864f - m * 0.7034186f)
                    // The first candidate with every channel in 0..1 is accepted and
                    // gamma-encoded.
                    if (0.0f <= red && red <= 1.0f && 0.0f <= green && green <= 1.0f && 0.0f <= blue && blue <= 1.0f) {
                        color = Color(linearToSrgb(red), linearToSrgb(green), linearToSrgb(blue))
                        break
                    }
                    // Each miss keeps 90% of the chroma, so the 24th try uses about 0.089 of the
                    // starting chroma.
                    chroma *= 0.9f
                }
                // A gray at the same lightness: with zero chroma, l, m and s are all 0.343 and
                // each linear channel is about 0.343.
                derived = color ?: run {
                    val gray = linearToSrgb(0.7f.pow(3))
                    Color(gray, gray, gray)
                }
            }
        }

        // `true` marks a colour derived from the model; otherwise HSL at lightness 0.5 comes from
        // the samples, or from the key when there are none.
        val state = when {
            derived != null -> AccentState(derived, true, modelState.value)
            samples != null -> {
                val fallback = fallbackHueSaturation(samples)
                AccentState(Color.hsl(fallback.hue, fallback.saturation, 0.5f), false, modelState.value)
            }
            else -> {
                val fallback = fallbackHueSaturation(key)
                AccentState(Color.hsl(fallback.hue, fallback.saturation, 0.5f), false, modelState.value)
            }
        }
        // The cache is always written; `target` is assigned only when the state differs, which
        // avoids a needless state change.
        accentCache[key] = state
        if (state != target.value) target.value = state
        return state.derived
    }

    suspend fun loadTrackDetails(
        loader: suspend (Track) -> TrackDetails?,
        track: Track,
        summaryState: MutableState<String?>
    ) {
        // Cleared first so the previous track's summary is not shown while loading; null details
        // leave it null.
        summaryState.value = null
        val details = loader(track)
        summaryState.value = details?.summary()
    }

    suspend fun scanTrackIfNeeded(
        track: Track,
        enabled: MutableState<Boolean>,
        resultState: MutableState<TrackScanResult?>
    ) {
        // Skips when disabled or when a result exists, so each track is inspected at most once per
        // state.
        if (!enabled.value || resultState.value != null) {
            return
        }
        resultState.value = withContext(Dispatchers.IO) { inspectTrack(track) }
    }

    suspend fun CoroutineScope.processRequests(processor: RequestProcessor) {
        try {
            while (isActive) {
                // The target is read before waiting for a request, so it is the value current
                // before the wait.
                val target = processor.target
                val request = processor.requests.receive()
                processor.process(target, request)
            }
        } finally {
            // Cleared on every exit, including cancellation and exceptions from `receive` or
            // `process`.
            processor.worker = null
        }
    }
}
