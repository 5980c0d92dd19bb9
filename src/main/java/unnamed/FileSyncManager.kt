/*
 * Runs a queue of tag-edit requests, each applying one TagEdit to a list of files, and saves the
 * resumable ones as a flat string journal passed to sink after every change. At construction,
 * restore merges the saved journal into the queue, resets an interrupted head, replays calls that
 * arrived early, then runRequests starts runQueue. runQueue works only on the head: handleRequest
 * checks, writes or recovers its files according to backend.writeMode, or publishes an offer
 * through offers for the host to show; the host reports back via offerShown, onPickerResult or
 * onHostResumed. Results accumulate through addResult until complete marks the head COMPLETE, and
 * runEdit, waiting on completedRequest, removes it and sends its report. Each head change goes
 * through replaceHead so that the journal and hasRequests stay current.
 */
package unnamed

import androidx.core.content.ContextCompat
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.CancellationException
import kotlin.random.Random
import kotlin.time.TimeSource
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.TagWriteProgress as Progress
import unnamed.mapHolder as ValueHolder
import java.io.File

/**
 * initialRequests holds the journal lines last handed to sink; sink receives the whole new journal
 * on each refreshFiles call after restore.
 */
class FileSyncManager(
    private val backend: TagWriteKeyStore,
    val scope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher,
    initialRequests: List<String>?,
    private val sink: (List<String>) -> Unit,
) {
    /**
     * Any Long can come out; nextFreeId rejects non-positive values and ids already in use.
     */
    private val idSource: () -> Long = { Random.nextLong() }

    // Requests restored from the persisted journal (format "4" or "5"); a malformed journal yields none.
    private val pending: List<SavedRequest> = if (initialRequests != null) {
        try {
            // Layout: a version line, a request count, then for each request its id, kind, state,
            // four flags, eleven tag fields, cover, a removeOthers flag (version "5" only), file
            // count, timestamp, granted count and encoded results.
            val iterator = initialRequests.iterator()
            val version = iterator.next()
            // A failed check throws IllegalStateException; like a too-short journal
            // (NoSuchElementException) or a bad number, it lands in the catch below.
            check(version == "5" || version == "4")
            val count = iterator.next().toInt()
            val restored = ArrayList<SavedRequest>(count)
            for (index in 0 until count) {
                val id = iterator.next().toLong()
                val kind = RequestKind.valueOf(iterator.next())
                val state = RequestState.valueOf(iterator.next())
                val answered = iterator.next().toBooleanStrict()
                val permissionAsked = iterator.next().toBooleanStrict()
                val stopRequested = iterator.next().toBooleanStrict()
                val includeUnchanged = iterator.next().toBooleanStrict()
                val tags = ArrayList<String?>(11)
                for (field in 0 until 11) {
                    val raw = iterator.next()
                    // "0" marks an absent tag and any other value carries a leading "1", so
                    // "1Rock" becomes "Rock"; this keeps a missing tag apart from any stored text.
                    tags.add(if (raw == "0") null else raw.removePrefix("1"))
                }
                val cover = iterator.next()
                // Version "4" journals have no removeOthers field, so those requests read it as
                // false.
                val removeOthers = if (version == "5") {
                    when (val raw = iterator.next()) {
                        "1" -> true
                        "0" -> false
                        else -> throw IllegalArgumentException("not a flag: $raw")
                    }
                } else {
                    false
                }
                val fileCount = iterator.next().toInt()
                val timestamp = iterator.next().toLong()
                val grantedCount = iterator.next().toInt()
                val results = iterator.next()
                restored.add(
                    SavedRequest(
                        id, kind, state, answered, permissionAsked, stopRequested, includeUnchanged, tags, cover,
                        removeOthers, fileCount, timestamp, grantedCount, results,
                    )
                )
            }
            // Leftover tokens make the whole journal count as malformed.
            check(!iterator.hasNext())
            restored
        } catch (e: Exception) {
            // Restore is all or nothing: one bad field discards every saved request.
            emptyList()
        }
    } else {
        emptyList()
    }

    // Until restore() has finished, mutations are recorded here and replayed afterwards.
    private var deferring: Boolean = true

    /**
     * Completed once restore ends, whether it succeeded or threw; the suspend entry points await
     * it so they never act on the queue before the journal is merged.
     */
    private val ready = CompletableDeferred<Unit>()

    /**
     * Calls made while deferring, kept in arrival order and run once after ready completes.
     */
    private val deferredActions = ArrayList<() -> Unit>()

    private val mutex: Mutex = Mutex()

    /**
     * Only the first request is ever worked on. The list is always replaced with a new one rather
     * than changed in place.
     */
    var requests: List<JournalRecord> = emptyList()

    private val pathCache: HashMap<Long, Any?> = HashMap<Long, Any?>()

    /**
     * refreshFiles reads its value as a map from request id to that request's cached encoded
     * results.
     */
    private val journalCache = ValueHolder(8)

    /**
     * Holds the head's id and the payload the host needs to show an offer; offerShown and
     * stopCurrent clear it.
     */
    private val offerFlow = MutableStateFlow<OfferEvent?>(null)
    val offers: StateFlow<OfferEvent?> = offerFlow.asStateFlow()

    /**
     * Set to the head when it is COMPLETE; runEdit waits for its own id here and removeEntry
     * clears it.
     */
    private val completedRequestFlow = MutableStateFlow<JournalRecord?>(null)
    val completedRequest: StateFlow<JournalRecord?> = completedRequestFlow.asStateFlow()

    private val versionFlow = MutableStateFlow(0L)
    val version: StateFlow<Long> = versionFlow.asStateFlow()

    /**
     * Results recorded so far against total files for the head; addResult sets it and complete
     * clears it.
     */
    private val progressFlow = MutableStateFlow<Progress?>(null)
    val progress: StateFlow<Progress?> = progressFlow.asStateFlow()

    /**
     * Pending transactions from the backend whose path no queued request covers; refreshPending
     * sets it.
     */
    private val pendingTransactionsFlow = MutableStateFlow<List<WriteTransaction>>(emptyList())
    val pendingTransactions: StateFlow<List<WriteTransaction>> = pendingTransactionsFlow.asStateFlow()

    private val noticesFlow = MutableStateFlow<List<PendingNotice>>(emptyList())
    val notices: StateFlow<List<PendingNotice>> = noticesFlow.asStateFlow()

    /**
     * Starts true when the journal held requests, before restore has merged them.
     */
    private val hasRequestsFlow: MutableStateFlow<Boolean> = MutableStateFlow(pending.isNotEmpty())
    val hasRequests: StateFlow<Boolean> = hasRequestsFlow.asStateFlow()

    /**
     * After each refreshPending with a transaction list, this set and missingPaths hold only paths
     * that still have a pending transaction.
     */
    private val dismissedFlow = MutableStateFlow<Set<String>>(emptySet())
    val dismissedPaths: StateFlow<Set<String>> = dismissedFlow.asStateFlow()

    private val missingFlow = MutableStateFlow<Set<String>>(emptySet())
    val missingPaths: StateFlow<Set<String>> = missingFlow.asStateFlow()

    /** The results of the last recovery that requeueOrphanFiles ran, one a file (null until one ends). */
    private val recoveryResultsFlow = MutableStateFlow<List<FileWriteResult>?>(null)
    val recoveryResults: StateFlow<List<FileWriteResult>?> = recoveryResultsFlow.asStateFlow()

    /**
     * Path-to-uri map from the last refreshPending, passed to each backend.checkFiles call.
     */
    private var batchResult: Map<String, String> = emptyMap()

    /**
     * Id of the head while it waits for the host's answer; onHostResumed acts only when it still
     * matches the head.
     */
    private var pendingId: Long? = null

    /**
     * The running runQueue job; runRequests starts a new one only when this is null or inactive.
     */
    private var workJob: Job? = null

    init {
        // UNDISPATCHED runs restore on the constructing thread up to its first suspension instead
        // of waiting for the scope's dispatcher.
        scope.launch(start = CoroutineStart.UNDISPATCHED) { restore() }
    }

    private suspend fun releaseGrants(files: ArrayList<String>) {
        try {
            backend.releaseGrants(files)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }

    /**
     * restoredIds remembers which ids came from the journal, so the failure path can drop those
     * while keeping requests appended to the live queue in the meantime.
     */
    private suspend fun restore() {
        var restoredIds: Set<Long> = emptySet()
        try {
            try {
                mutex.withLock {
                    // toRequest throws when a request's keys file is gone or its results fail to
                    // parse, sending the whole restore to the failure path.
                    val loaded = withContext(dispatcher) { pending.map { it.toRequest() } }
                    val ids = HashSet<Long>()
                    for (request in loaded) {
                        ids.add(request.writeId)
                    }
                    restoredIds = ids
                    // Restored requests go in front, so a resumed head runs before anything queued
                    // since construction.
                    val merged = loaded + requests
                    requests = merged
                    val liveIds = HashSet<Long>()
                    for (request in merged) {
                        liveIds.add(request.writeId)
                    }
                    // Cover copies still named by a Replace request are kept; pruneCoverCache
                    // deletes every other file in coversDir and the key files of ids no longer
                    // queued.
                    val coverFiles = requests
                        .filter { it.tags.cover is CoverAction.Replace }
                        .mapTo(HashSet()) { coverFileFor(it.writeId) }
                    withContext(dispatcher) { pruneCoverCache(liveIds, coverFiles) }
                }
                // Cleared before replaceHead so that refreshFiles below actually writes the
                // journal.
                deferring = false
                val head = requests.firstOrNull()
                // An offer that was never shown goes back to READY to be offered again. An
                // interrupted WRITING head restarts from READY with its answer and grants dropped
                // and includeUnchanged set, so its UNCHANGED results later count as saved in
                // complete and are flagged in runEdit's report.
                if (head != null && head.atomic) {
                    val state = head.state
                    if (state in OFFER_STATES) {
                        replaceHead(head.copy(state = RequestState.READY))
                    } else if (state == RequestState.WRITING) {
                        replaceHead(
                            head.copy(
                                state = RequestState.READY,
                                answered = false,
                                granted = emptyList(),
                                includeUnchanged = true,
                            )
                        )
                    }
                }
                // A head already waiting for an answer keeps its id in pendingId, so the next
                // onHostResumed can return it to READY.
                pendingId = requests.firstOrNull()?.takeIf { it.state in WAITING_STATES }?.writeId
                refreshFiles()
                deferring = false
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Drop whatever was restored and continue with the live queue only.
                requests = requests.filter { it.writeId !in restoredIds }
                pendingId = null
                deferring = false
                try {
                    refreshFiles()
                } catch (e: Exception) {
                }
                deferring = false
            }
        } catch (e: Throwable) {
            deferring = false
            ready.complete(Unit)
            throw e
        }
        ready.complete(Unit)
        // Copied and cleared first; each action runs in turn and a throwing one does not stop the
        // rest.
        val actions = deferredActions.toList()
        deferredActions.clear()
        for (action in actions) {
            try {
                action()
            } catch (e: Exception) {
            }
        }
        runRequests()
    }

    /**
     * Loops while the head is atomic and READY or WRITING; it returns once the head waits for the
     * host, is not atomic, or is COMPLETE, in which case it is published first. On an error, the
     * head's remaining files become FAILED and the next pass completes it. Example: three files
     * with one result, then a throw: two FAILED results are added, state READY, and the next pass
     * finds no pending files and calls complete.
     */
    private suspend fun runQueue() {
        while (true) {
            val head = requests.firstOrNull() ?: return
            val state = head.state
            if (state == RequestState.COMPLETE) {
                completedRequestFlow.value = head
                return
            }
            if (!head.atomic || state !in RUNNABLE_STATES) return
            try {
                handleRequest(head)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Re-read because the head may have changed during handleRequest.
                val current = requests.first()
                if (current.pendingFiles().isEmpty()) {
                    replaceHead(current.copy(state = RequestState.COMPLETE))
                } else {
                    finishWith(current, FileOutcome.FAILED)
                }
            }
        }
    }

    /**
     * The head is stopped through stopCurrent; any other request is only flagged, and
     * handleRequest finishes it as STOPPED once it reaches the head. An unknown id is ignored.
     */
    fun stopRequest(id: Long) {
        if (deferring) {
            deferredActions.add { stopRequest(id) }
            return
        }
        val index = requests.indexOfFirst { it.writeId == id }
        if (index < 0) return
        if (index == 0) {
            stopCurrent()
            return
        }
        requests = requests.mapIndexed { position, request ->
            if (position == index) request.copy(stopRequested = true) else request
        }
        refreshFiles()
    }

    /**
     * All head changes pass through here, so each one is immediately reflected in the journal and
     * in hasRequests.
     */
    private fun replaceHead(request: JournalRecord) {
        requests = listOf(request) + requests.drop(1)
        refreshFiles()
    }

    /**
     * Opening runs on Dispatchers.IO and the action on dispatcher. An exception while opening
     * becomes FAILED, but one thrown by the action propagates to the caller. NeedsGrant returns
     * the backend's payload with no result, leaving the file pending.
     */
    private suspend fun openAndRun(path: String, action: (FileHandle) -> FileResult): FileWriteResult {
        val opened: OpenResult = try {
            withContext(Dispatchers.IO) { backend.open(path) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            OpenResult.Failed
        }
        return when (opened) {
            is OpenResult.Opened -> FileWriteResult.Done(withContext(dispatcher) { action(opened.handle) })
            is OpenResult.NeedsGrant -> FileWriteResult.NeedsGrant(opened.payload)
            OpenResult.Missing -> FileWriteResult.Done(FileResult(path, FileOutcome.MISSING))
            OpenResult.Denied -> FileWriteResult.Done(FileResult(path, FileOutcome.DENIED))
            OpenResult.ReadOnly -> FileWriteResult.Done(FileResult(path, FileOutcome.READ_ONLY))
            OpenResult.Failed -> FileWriteResult.Done(FileResult(path, FileOutcome.FAILED))
        }
    }

    /**
     * Up to three files are written at once, all under tagWriteMutex. coroutineScope waits for
     * every launch; if one throws, the others are cancelled and the exception reaches runQueue.
     * NeedsGrant results are dropped, so those files stay pending.
     */
    private suspend fun writeBatch(request: JournalRecord, files: List<String>) {
        replaceHead(request.copy(state = RequestState.WRITING))
        val started = TimeSource.Monotonic.markNow()
        val permits = Semaphore(3)
        tagWriteMutex.withLock {
            coroutineScope {
                for (path in files) {
                    launch {
                        permits.withPermit {
                            val result = writeFile(request, path)
                            if (result is FileWriteResult.Done) addResult(result.result)
                        }
                    }
                }
            }
        }
        // The head is read again because addResult replaced it many times; only a head still
        // WRITING goes back to READY.
        val head = requests.first()
        println("TAGS: wrote ${files.size} file(s) in ${started.elapsedNow().inWholeMilliseconds} ms")
        if (head.state == RequestState.WRITING) {
            replaceHead(head.copy(state = RequestState.READY))
        }
    }

    /**
     * Writes only the head's first pending file per runQueue pass.
     */
    private suspend fun writeSingle(request: JournalRecord, path: String) {
        replaceHead(request.copy(state = RequestState.WRITING))
        val started = TimeSource.Monotonic.markNow()
        val result = tagWriteMutex.withLock { writeFile(request, path) }
        when (result) {
            is FileWriteResult.Done -> {
                println("TAGS: wrote 1 file(s) in ${started.elapsedNow().inWholeMilliseconds} ms")
                addResult(result.result)
                replaceHead(requests.first().copy(state = RequestState.READY, answered = false))
            }
            is FileWriteResult.NeedsGrant -> {
                // A stopped head just goes back to READY so that the next handleRequest finishes
                // it as STOPPED.
                if (requests.first().stopRequested) {
                    replaceHead(requests.first().copy(state = RequestState.READY, answered = false))
                } else if (!request.answered) {
                    setStateWith(requests.first(), RequestState.OFFER_FILE, result.payload)
                } else {
                    addResult(FileResult(path, FileOutcome.DENIED))
                    replaceHead(requests.first().copy(state = RequestState.READY, answered = false))
                }
            }
        }
    }

    fun dismissNotice(notice: PendingNotice) {
        noticesFlow.value = noticesFlow.value.filter { it.id != notice.id }
    }

    /**
     * Only acts while the head waits for an answer, and clears pendingId so a later onHostResumed
     * does nothing. A failure gives FAILED, a cancelled permission prompt DENIED, any other cancel
     * CANCELLED, success on a stopped head STOPPED, each for every pending file. Plain success
     * returns to READY with answered set, which handleRequest uses to write the granted files.
     */
    fun onPickerResult(result: PickerResult) {
        if (deferring) {
            deferredActions.add { onPickerResult(result) }
            return
        }
        val head = requests.firstOrNull() ?: return
        val state = head.state
        if (state !in WAITING_STATES) return
        pendingId = null
        if (result == PickerResult.FAILED) {
            finishWith(head, FileOutcome.FAILED)
        } else if (result == PickerResult.CANCELLED && state == RequestState.WAIT_PERMISSION) {
            finishWith(head, FileOutcome.DENIED)
        } else if (result == PickerResult.CANCELLED) {
            finishWith(head, FileOutcome.CANCELLED)
        } else if (head.stopRequested) {
            finishWith(head, FileOutcome.STOPPED)
        } else {
            replaceHead(head.copy(state = RequestState.READY, answered = true))
        }
        runRequests()
    }

    // A write that reports a pending recovery is retried once after the file has been recovered.
    private suspend fun writeFile(request: JournalRecord, path: String): FileWriteResult {
        // A RECOVER request only recovers; it never writes tags.
        if (request.kind == RequestKind.RECOVER) {
            return openAndRun(path) { handle -> recoverFile(path, handle) }
        }
        val written = openAndRun(path) { handle -> toFileResult(path, backend.writeTags(handle, request.tags)) }
        if (written !is FileWriteResult.Done || written.result.outcome != FileOutcome.RECOVERY_PENDING) {
            return written
        }
        // The recovery's own result is not reported; if recovery fails or is still pending, the
        // first write's RECOVERY_PENDING result is returned.
        val recovered = openAndRun(path) { handle -> recoverFile(path, handle) }
        if (recovered !is FileWriteResult.Done || recovered.result.outcome == FileOutcome.RECOVERY_PENDING) {
            return written
        }
        // The retry's result is final, even if it reports a pending recovery again.
        return openAndRun(path) { handle -> toFileResult(path, backend.writeTags(handle, request.tags)) }
    }

    // Persists the resumable requests as a flat journal (format "5") and publishes whether any request exists.
    fun refreshFiles() {
        // While deferring, saved journal entries not yet merged count as requests.
        hasRequestsFlow.value = requests.isNotEmpty() || (deferring && pending.isNotEmpty())
        // Nothing is written during restore, so the saved journal is not replaced before it has
        // been read back in.
        if (deferring) return
        // Only atomic requests are saved; recovery requests from requeueOrphanFiles are created
        // non-atomic and never reach the journal.
        val resumable = requests.filter { it.atomic }
        @Suppress("UNCHECKED_CAST")
        val cache = journalCache.value as HashMap<Long, EncodedResults>
        val lines = buildList {
            val ids = HashSet<Long>()
            for (request in resumable) {
                ids.add(request.writeId)
            }
            // Drops cached encodings of requests that left the queue.
            cache.keys.retainAll(ids)
            add("5")
            add(resumable.size.toString())
            for (request in resumable) {
                val files = request.files
                val tags = request.tags
                // Field order must match the parser in pending exactly.
                addAll(
                    listOf(
                        request.writeId.toString(),
                        request.kind.name,
                        request.state.name,
                        request.answered.toString(),
                        request.permissionAsked.toString(),
                        request.stopRequested.toString(),
                        request.includeUnchanged.toString(),
                    )
                )
                addAll(
                    listOf(
                        tags.title,
                        tags.artist,
                        tags.album,
                        tags.albumArtist,
                        tags.year,
                        tags.genre,
                        tags.trackNumber,
                        tags.discNumber,
                        tags.composer,
                        tags.comment,
                        tags.lyrics,
                    ).map { if (it != null) "1$it" else "0" }
                )
                // "k" keeps the cover, "r" removes it, "c" followed by a path replaces it;
                // toRequest reverses this.
                val cover = when (val action = tags.cover) {
                    CoverAction.Keep -> "k"
                    CoverAction.Remove -> "r"
                    is CoverAction.Replace -> "c${action.path}"
                }
                add(cover)
                add(if (tags.removeOthers) "1" else "0")
                add(files.size.toString())
                add(request.timestamp.toString())
                // Only the number of granted files is saved; toRequest rebuilds granted as that
                // many pending files from the front.
                add(request.granted.size.toString())
                val results = request.results
                var encoded = cache[request.writeId]
                // Results only grow, so the encoded prefix is reused while it still matches.
                if (encoded == null || encoded.files !== files || encoded.count > results.size ||
                    (encoded.count > 0 && results[encoded.count - 1] !== encoded.last)
                ) {
                    encoded = EncodedResults(files)
                    cache[request.writeId] = encoded
                }
                for (index in encoded.count until results.size) {
                    if (encoded.builder.length > 0) {
                        encoded.builder.append(',')
                    }
                    val builder = encoded.builder
                    // Each entry is the file's index in request.files, a status character, the
                    // size digits if any and "!" plus the reason name if any; entries are
                    // comma-separated. getValue throws for a path not in files.
                    val fileIndex = encoded.indexes.getValue(results[index].path)
                    val result = results[index]
                    builder.append(fileIndex)
                    builder.append(statusCode(result.outcome))
                    val size = result.size
                    if (size != null) {
                        builder.append(size.toLong())
                    }
                    val reason = result.reason
                    if (reason != null) {
                        builder.append('!').append(reason.name)
                    }
                }
                encoded.count = results.size
                encoded.last = results.lastOrNull()
                add(encoded.builder.toString())
            }
        }
        // sink always receives the complete journal, never a delta.
        sink(lines)
    }

    /**
     * Commits pending work under tagWriteMutex, then scans the saved paths. Example: a SAVED, b
     * UNCHANGED, c FAILED with includeUnchanged set scans a and b. It waits up to 1500 ms for the
     * scan; if the scan is slower it finishes without it, and refreshPending runs once the scan
     * ends.
     */
    private suspend fun complete(request: JournalRecord) {
        tagWriteMutex.withLock {
            withContext(dispatcher) { backend.commitPending() }
        }
        val saved = request.results
            .filter { it.outcome in SAVED_OUTCOMES || (request.includeUnchanged && it.outcome == FileOutcome.UNCHANGED) }
            .map { it.path }
        val scanJob = if (saved.isEmpty()) null else scope.launch { backend.scanFiles(saved) }
        if (scanJob != null) {
            val finished = withTimeoutOrNull(1500L) {
                scanJob.join()
                true
            }
            if (finished != true) {
                scope.launch {
                    scanJob.join()
                    refreshPending()
                }
            }
        }
        // Granted is cleared and progress reset; publishing the head lets runEdit's waiter
        // proceed.
        replaceHead(requests.first().copy(state = RequestState.COMPLETE, granted = emptyList()))
        progressFlow.value = null
        completedRequestFlow.value = requests.first()
    }

    // Queues a recovery request for files with pending transactions that no request covers.
    fun requeueOrphanFiles() {
        val covered = HashSet<String>()
        for (request in requests) {
            covered.addAll(request.files)
        }
        // Each path appears once, in first-seen order, and paths in any queued request are
        // skipped.
        val orphans = pendingTransactionsFlow.value.map { it.path }.toSet().toList().filter { it !in covered }
        if (orphans.isEmpty()) return
        val id = nextFreeId()
        // Appended last as a non-atomic request; when it becomes the head, runRequests and
        // runQueue do not run it, so requests behind it wait until it is removed below.
        requests = requests + JournalRecord(id, RequestKind.RECOVER, orphans, TagEdit(), atomic = false)
        refreshFiles()
        // The orphans are recovered one after another in this coroutine, not through runQueue.
        scope.launch {
            val results = ArrayList<FileWriteResult>()
            for (path in orphans) {
                // A recovery that throws leaves its file FAILED, so the request still leaves the
                // queue below.
                results += try {
                    openAndRun(path) { handle -> recoverFile(path, handle) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    FileWriteResult.Done(FileResult(path, FileOutcome.FAILED))
                }
            }
            recoveryResultsFlow.value = results
            // Done, the recovery leaves the queue, so that the requests behind it run.
            requests = requests.filter { it.writeId != id }
            refreshFiles()
            runRequests()
            refreshPending()
        }
    }

    /**
     * Gives each still-pending file the outcome and returns to READY, so the next runQueue pass
     * finds nothing pending and completes the request. It does not start the queue itself.
     */
    fun finishWith(request: JournalRecord, outcome: FileOutcome) {
        val unfinished = request.pendingFiles().map { FileResult(it, outcome) }
        replaceHead(
            request.copy(
                state = RequestState.READY,
                answered = false,
                granted = emptyList(),
                results = request.results + unfinished,
            )
        )
    }

    /**
     * Refuses, returning false, when a queued request covers the path; otherwise discards the
     * transaction under tagWriteMutex, and a backend exception also gives false. Success adds the
     * path to both dismissed and missing sets; refreshPending then trims both to paths still
     * pending.
     */
    suspend fun dismissTransaction(transaction: WriteTransaction): Boolean {
        ready.await()
        val dismissed = tagWriteMutex.withLock {
            if (requests.any { transaction.path in it.files }) {
                false
            } else {
                try {
                    withContext(dispatcher) { backend.discard(transaction) }
                    true
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    false
                }
            }
        }
        if (dismissed) {
            dismissedFlow.value = dismissedFlow.value + transaction.path
            missingFlow.value = missingFlow.value + transaction.path
        }
        refreshPending()
        return dismissed
    }

    /**
     * Ids from the saved journal are excluded too, even if restore dropped them.
     */
    private fun nextFreeId(): Long {
        val taken = HashSet<Long>()
        for (request in requests) {
            taken.add(request.writeId)
        }
        for (saved in pending) {
            taken.add(saved.id)
        }
        var candidate: Long
        do {
            candidate = idSource()
        } while (candidate <= 0L || candidate in taken)
        return candidate
    }

    fun getLoadingFlow(): StateFlow<Set<String>> {
        return dismissedPaths
    }

    fun getInfoFlow(): StateFlow<Set<String>> {
        return missingPaths
    }

    fun getStatusFlow(): StateFlow<List<WriteTransaction>> {
        return pendingTransactions
    }

    fun getRemainingFlow(): StateFlow<List<PendingNotice>> {
        return notices
    }

    /**
     * Waits for restore, then also matches the id of a notice.
     */
    suspend fun hasRequest(id: Long): Boolean {
        ready.await()
        if (requests.any { it.writeId == id }) return true
        return noticesFlow.value.any { it.id == id }
    }

    /**
     * The payload goes out with the head's id; the host shows it and calls offerShown.
     */
    private fun setStateWith(item: JournalRecord, state: RequestState, value: Any?) {
        replaceHead(item.copy(state = state))
        offerFlow.value = OfferEvent(item.writeId, value)
    }

    /**
     * Handles a return to the host with no picker result. A head still waiting goes back to READY
     * with its answer and grants dropped. permissionAsked is kept unless the wait was for
     * permission, so an unanswered permission prompt is offered again rather than treated as
     * denied.
     */
    fun onHostResumed() {
        if (deferring) {
            deferredActions.add(::onHostResumed)
            return
        }
        val head = requests.firstOrNull() ?: return
        val state = head.state
        val waiting = pendingId
        if (waiting != null && head.writeId == waiting) {
            pendingId = null
            if (state in WAITING_STATES) {
                val asked = head.permissionAsked && state != RequestState.WAIT_PERMISSION
                replaceHead(
                    head.copy(
                        state = RequestState.READY,
                        answered = false,
                        permissionAsked = asked,
                        granted = emptyList(),
                    )
                )
                runRequests()
            }
        }
    }

    /**
     * The first result for a path wins and later ones are ignored. Example: with 3 of 10 files
     * done, a fourth new path publishes progress 4 of 10.
     */
    fun addResult(result: FileResult) {
        val head = requests.first()
        if (head.results.any { it.path == result.path }) return
        val updated = head.copy(results = head.results + result)
        replaceHead(updated)
        progressFlow.value = Progress(updated.results.size, updated.files.size, updated.writeId)
    }

    /**
     * Recovers each journal transaction for this path; with none the file is UNCHANGED. A
     * transaction whose staging cannot be opened or synced is STUCK. Phases 0 and 1 are replayed.
     * Phases 2 and 3 are checked against the file when verifiable, otherwise rolled back; other
     * phases count as COMPLETED. Exceptions from replay or rollBack propagate.
     */
    fun recoverFile(path: String, handle: FileHandle): FileResult {
        val recovery = backend.recovery
        val journal = recovery.journal
        val transactions = journal.listTransactions((journal.value as StorageAccess).journalDirectory())
        val matching = ArrayList<WriteTransaction>()
        for (transaction in transactions) {
            if (transaction.path == path) matching.add(transaction)
        }
        if (matching.isEmpty()) {
            return FileResult(path, FileOutcome.UNCHANGED)
        }
        val outcomes = ArrayList<RecoveryOutcome>(matching.size)
        for (transaction in matching) {
            val storage = recovery.storage
            val outcome = run {
                try {
                    val staging = storage.openStaging(transaction.stagingPath) ?: return@run RecoveryOutcome.STUCK
                    staging.use { it.sync() }
                    storage.release()
                } catch (e: Exception) {
                    return@run RecoveryOutcome.STUCK
                }
                when (transaction.phase.ordinal) {
                    0, 1 -> recovery.replay(transaction, handle, null)
                    2, 3 -> if (transaction.verifiable) {
                        try {
                            handle.sync()
                            // Target match means the write finished. Matching neither target nor
                            // original means someone else changed the file. Matching only the
                            // original means it was rolled back.
                            if (TransactionRecovery.matches(handle, transaction.targetLength, transaction.targetChecksum)) {
                                recovery.markResolved(transaction, TransactionState.DONE, RecoveryOutcome.COMPLETED)
                                RecoveryOutcome.COMPLETED
                            } else if (!TransactionRecovery.matches(handle, transaction.originalLength, transaction.originalChecksum)) {
                                recovery.markResolved(transaction, TransactionState.ABANDONED, RecoveryOutcome.FOREIGN)
                                RecoveryOutcome.FOREIGN
                            } else {
                                recovery.markResolved(transaction, TransactionState.ROLLED_BACK, RecoveryOutcome.ROLLED_BACK)
                                RecoveryOutcome.ROLLED_BACK
                            }
                        } catch (e: Exception) {
                            RecoveryOutcome.STUCK
                        }
                    } else {
                        recovery.rollBack(transaction, handle)
                    }
                    else -> RecoveryOutcome.COMPLETED
                }
            }
            outcomes.add(outcome)
        }
        // STUCK outranks FOREIGN, which outranks COMPLETED. Example: COMPLETED with ROLLED_BACK
        // gives RECOVERED; ROLLED_BACK alone gives RESTORED.
        val outcome = when {
            RecoveryOutcome.STUCK in outcomes -> FileOutcome.RECOVERY_PENDING
            RecoveryOutcome.FOREIGN in outcomes -> FileOutcome.FOREIGN
            RecoveryOutcome.COMPLETED in outcomes -> FileOutcome.RECOVERED
            else -> FileOutcome.RESTORED
        }
        return FileResult(path, outcome)
    }

    /**
     * Asks the backend under tagWriteMutex for pending transactions, telling it whether the queue
     * is empty. A null answer empties pendingTransactions and leaves the other sets untouched.
     */
    suspend fun refreshPending() {
        ready.await()
        val transactions = tagWriteMutex.withLock {
            val idle = requests.isEmpty()
            withContext(dispatcher) { backend.pendingTransactions(idle) }
        }
        val covered = HashSet<String>()
        for (request in requests) {
            covered.addAll(request.files)
        }
        pendingTransactionsFlow.value = (transactions ?: emptyList()).filter { it.path !in covered }
        if (transactions == null) return
        val paths = HashSet<String>()
        for (transaction in transactions) {
            paths.add(transaction.path)
        }
        batchResult = transactions.mapNotNull { transaction ->
            val uri = transaction.uri
            if (uri != null) transaction.path to uri else null
        }.toMap()
        // Dismissed and missing paths without a pending transaction are dropped.
        dismissedFlow.value = dismissedFlow.value.intersect(paths)
        missingFlow.value = missingFlow.value.intersect(paths)
        val candidates = pendingTransactionsFlow.value.map { it.path }.toSet().toList()
        if (candidates.isEmpty()) return
        // A failed check leaves missingPaths as trimmed above.
        val availability = try {
            val uris = batchResult
            withContext(Dispatchers.IO) { backend.checkFiles(candidates, uris) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (availability != null) {
            val missing = availability.filterValues { it == FileAvailability.MISSING }.keys
            val present = availability.filterValues { it == FileAvailability.PRESENT }.keys
            // Example: missing {a}, check returns a PRESENT and b MISSING: missing becomes {b},
            // kept only if b is still pending.
            missingFlow.value = ((missingFlow.value - present) + missing).intersect(paths)
        }
    }

    /**
     * Does nothing while deferring. A COMPLETE head is published again so a waiting runEdit sees
     * it. Otherwise it starts runQueue only for an atomic READY or WRITING head with no active
     * job.
     */
    fun runRequests() {
        if (deferring) return
        val head = requests.firstOrNull() ?: return
        val state = head.state
        if (state == RequestState.COMPLETE) {
            completedRequestFlow.value = head
            return
        }
        if (head.atomic) {
            val owner = workJob
            if ((owner == null || !owner.isActive) && state in RUNNABLE_STATES) {
                val job = scope.launch { runQueue() }
                workJob = job
                job.invokeOnCompletion {
                    // Cleared only if no newer job has replaced this one.
                    if (workJob === job) workJob = null
                }
            }
        }
    }

    /**
     * Finishes the head when nothing is pending and stops it when flagged; otherwise it works
     * according to backend.writeMode.ordinal.
     */
    private suspend fun handleRequest(request: JournalRecord) {
        val remaining = request.pendingFiles()
        val granted = request.granted
        if (remaining.isEmpty()) {
            complete(request)
            return
        }
        if (request.stopRequested) {
            finishWith(request, FileOutcome.STOPPED)
            return
        }
        when (backend.writeMode.ordinal) {
            // Mode 0 writes the granted files that are still pending, then drops the grant so the
            // next pass checks the rest. Otherwise it checks a chunk, records missing and
            // unopenable files, and offers the rest for access.
            0 -> if (request.answered && granted.isNotEmpty()) {
                writeBatch(request, granted.filter { it in remaining })
                replaceHead(requests.first().copy(answered = false, granted = emptyList()))
            } else {
                // At most 2000 files are checked and offered per batch.
                val chunk = remaining.take(2000)
                val availability = try {
                    val uris = batchResult
                    withContext(Dispatchers.IO) { backend.checkFiles(chunk, uris) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
                // When the check fails, every file in the chunk counts as writable.
                val found = availability ?: emptyMap()
                for (path in chunk) {
                    when (found[path]) {
                        FileAvailability.MISSING -> addResult(FileResult(path, FileOutcome.MISSING))
                        FileAvailability.UNOPENABLE -> addResult(FileResult(path, FileOutcome.FAILED))
                        else -> {}
                    }
                }
                val writable = chunk.filter {
                    found[it] != FileAvailability.MISSING && found[it] != FileAvailability.UNOPENABLE
                }
                // With nothing writable it returns and runQueue moves to the next chunk; a stop is
                // handled on the next pass.
                if (writable.isEmpty() || requests.first().stopRequested) return
                val payload = try {
                    backend.requestBatchAccess(writable)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    finishWith(requests.first(), FileOutcome.FAILED)
                    return
                }
                val head = requests.first()
                if (!head.stopRequested) {
                    // The offered files become granted now, so after a positive answer the first
                    // branch writes exactly those.
                    setStateWith(head.copy(granted = writable), RequestState.OFFER_BATCH, payload)
                }
            }
            // Mode 1 writes one file per pass.
            1 -> writeSingle(request, remaining.first())
            // Mode 2 writes everything when the permission check returns 0 (granted). Otherwise
            // the permission is offered once, and after a refusal the pending files become DENIED.
            2 -> if (ContextCompat.checkSelfPermission(backend.context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                if (request.permissionAsked) {
                    finishWith(request, FileOutcome.DENIED)
                } else {
                    setStateWith(request, RequestState.OFFER_PERMISSION, null)
                }
            } else {
                writeBatch(request, remaining)
            }
            // Mode 3 writes all pending files without asking.
            3 -> writeBatch(request, remaining)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Only flags the head unless it is in an offer state: then the unshown offer is withdrawn, its
     * pending files become STOPPED and the queue restarts. A waiting head is stopped when its
     * answer arrives. A writing head is stopped on the next pass after its current write ends.
     */
    fun stopCurrent() {
        if (deferring) {
            deferredActions.add { stopCurrent() }
            return
        }
        val head = requests.firstOrNull() ?: return
        val state = head.state
        if (state != RequestState.COMPLETE && !head.stopRequested) {
            replaceHead(head.copy(stopRequested = true))
            if (state in OFFER_STATES) {
                offerFlow.value = null
                finishWith(requests.first(), FileOutcome.STOPPED)
                runRequests()
            }
        }
    }

    /** FunctionReferenceHolder case 12 (the stop button of the write progress) names stopCurrent so. */
    fun finishCurrent() {
        stopCurrent()
    }

    // The queue as TagWriteController drives it: it appends a request to requests, publishes it
    // (notifyChanged), then runs it (runEdit) and hears of its end through entries.

    /** The report callbacks of the requests in flight, by request id. */
    val entries: HashMap<Long, (TagWriteReport) -> Unit> = HashMap()

    fun nextId(): Long = nextFreeId()

    fun notifyChanged() {
        refreshFiles()
    }

    suspend fun isIdQueued(id: Long): Boolean = hasRequest(id)

    /**
     * Runs an appended request: its file list (and its new cover) is saved apart from the journal so
     * that a restart can resume it, then the queue runs; when it completes it leaves the queue and its
     * report goes to the callback registered for its id, with the origin it was started from.
     */
    suspend fun runEdit(origin: ScopedOrigin?, id: Long, keys: List<String>) {
        ready.await()
        // An unknown id returns without calling its callback.
        val request = requests.firstOrNull { it.writeId == id } ?: return
        try {
            // The keys and a copy of the new cover go into the backend's storage under this id; a
            // failure here still lets the request run.
            withContext(dispatcher) {
                backend.writeKeys(id, keys)
                val cover = request.tags.cover
                if (cover is CoverAction.Replace) File(cover.path).copyTo(coverFileFor(id), overwrite = true)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Without its keys the request could not be resumed after a restart; it still runs now.
        }
        // The request now names the copy in coversDir, so the journal records it and
        // pruneCoverCache keeps it.
        val cover = request.tags.cover
        if (cover is CoverAction.Replace) {
            requests = requests.map {
                if (it.writeId == id) it.copy(tags = it.tags.copy(cover = CoverAction.Replace(coverFileFor(id).path))) else it
            }
        }
        refreshFiles()
        runRequests()
        // Suspends until this request is published as completed; the !! cannot fail because the
        // predicate excludes null.
        val done = completedRequest.first { it != null && it.writeId == id }!!
        // removeEntry takes the request out of the queue and starts the next one before the report
        // is sent.
        removeEntry(done)
        val flagged = if (done.includeUnchanged) {
            done.results.filter { it.outcome == FileOutcome.UNCHANGED }.mapTo(HashSet()) { it.path }
        } else {
            emptySet()
        }
        val report = TagWriteReport(id, done.results.map { TagWriteReport.Item(it.path, it.outcome, it.reason, it.size) }, origin, flagged)
        entries.remove(id)?.invoke(report)
    }

    /**
     * The host has shown the head's offer (the system write request, the file's consent or the
     * permission prompt): the head waits for its answer (onPickerResult, or onHostResumed without one).
     */
    fun offerShown(id: Long) {
        if (deferring) {
            deferredActions.add { offerShown(id) }
            return
        }
        val head = requests.firstOrNull() ?: return
        if (head.writeId != id) return
        // States other than the three offer states are ignored.
        val waiting = when (head.state) {
            RequestState.OFFER_PERMISSION -> RequestState.WAIT_PERMISSION
            RequestState.OFFER_FILE -> RequestState.WAIT_FILE
            RequestState.OFFER_BATCH -> RequestState.WAIT_BATCH
            else -> return
        }
        offerFlow.value = null
        pendingId = id
        // Once a permission wait begins, permissionAsked stays true, so a later refusal gives
        // DENIED instead of another prompt.
        replaceHead(head.copy(state = waiting, permissionAsked = head.permissionAsked || waiting == RequestState.WAIT_PERMISSION))
    }

    /** A completed request leaves the queue with its saved files; the next one runs. */
    fun removeEntry(request: JournalRecord) {
        val current = requests.firstOrNull { it.writeId == request.writeId } ?: return
        // A request that has not completed stays queued.
        if (current.state != RequestState.COMPLETE) return
        requests = requests.filter { it.writeId != request.writeId }
        // Cleared only when it still holds this request.
        if (completedRequestFlow.value?.writeId == request.writeId) completedRequestFlow.value = null
        backend.deleteKeys(request.writeId)
        coverFileFor(request.writeId).delete()
        refreshFiles()
        runRequests()
    }

    /** The cover image a request that replaces the cover writes from. */
    private fun coverFileFor(id: Long): File = File(backend.coversDir, "$id")

    /** Deletes the cover and key files of requests that are gone; keep holds the live covers. */
    private fun pruneCoverCache(liveIds: Set<Long>, keep: Set<File>) {
        // A missing or unreadable coversDir yields no files.
        for (file in backend.coversDir.listFiles() ?: arrayOf()) {
            if (file !in keep) file.delete()
        }
        for (id in backend.listKeyIds()) {
            if (id !in liveIds) backend.deleteKeys(id)
        }
    }

    /**
     * A saved request back as a queued one: its files are its keys file; its results are decoded from
     * "index, status letter, size, !reason" entries; a request whose keys are gone cannot be restored.
     */
    private fun SavedRequest.toRequest(): JournalRecord {
        val files: List<String> = backend.readKeys(id) ?: throw IllegalStateException("no keys for $id")
        // The keys file must hold as many files as the journal recorded.
        check(files.size == fileCount)
        val cover = when {
            this.cover == "k" -> CoverAction.Keep
            this.cover == "r" -> CoverAction.Remove
            this.cover.startsWith("c") -> CoverAction.Replace(this.cover.substring(1))
            else -> throw IllegalArgumentException("not a cover: ${this.cover}")
        }
        val edit = TagEdit(tags[0], tags[1], tags[2], tags[3], tags[4], tags[5], tags[6], tags[7], tags[8], tags[9], tags[10],
            cover, removeOthers)
        val decoded = ArrayList<FileResult>()
        for (entry in if (results.isEmpty()) emptyList() else results.split(',')) {
            val reasonAt = entry.indexOf('!')
            val head = if (reasonAt >= 0) entry.substring(0, reasonAt) else entry
            // The status character follows the leading digits. Example: an entry "3" + c + "512"
            // (c being the status character) gives file index 3, the outcome at c's position in
            // STATUS_CODES, and size 512.
            val codeAt = head.indexOfFirst { !it.isDigit() }
            val outcome = FileOutcome.entries[STATUS_CODES.indexOf(head[codeAt])]
            val size = head.substring(codeAt + 1).takeIf { it.isNotEmpty() }?.toLong()
            val reason = if (reasonAt >= 0) ErrorReason.valueOf(entry.substring(reasonAt + 1)) else null
            decoded.add(FileResult(files[head.substring(0, codeAt).toInt()], outcome, size, reason))
        }
        val request = JournalRecord(id, kind, files, edit, true, state, answered, permissionAsked, emptyList(), decoded,
            stopRequested, includeUnchanged, timestamp)
        // Granted is rebuilt as the saved number of pending files, counted from the front.
        return request.copy(granted = request.pendingFiles().take(grantedCount))
    }

    companion object {
        val WAITING_STATES: Set<RequestState> =
            setOf(RequestState.WAIT_PERMISSION, RequestState.WAIT_FILE, RequestState.WAIT_BATCH)
        val OFFER_STATES: Set<RequestState> =
            setOf(RequestState.OFFER_PERMISSION, RequestState.OFFER_FILE, RequestState.OFFER_BATCH)
        /**
         * WRITING is included so that a head left WRITING is still picked up by runQueue and
         * runRequests.
         */
        val RUNNABLE_STATES: Set<RequestState> = setOf(RequestState.READY, RequestState.WRITING)
        /**
         * Outcomes whose files complete always passes to backend.scanFiles.
         */
        val SAVED_OUTCOMES: Set<FileOutcome> =
            setOf(FileOutcome.SAVED, FileOutcome.RECOVERED, FileOutcome.RESTORED)
        val STOP_OUTCOMES: Set<FileOutcome> =
            setOf(FileOutcome.CANCELLED, FileOutcome.DENIED, FileOutcome.STOPPED)
        val KEPT_OUTCOMES: Set<FileOutcome> =
            setOf(FileOutcome.RECOVERED, FileOutcome.RESTORED, FileOutcome.SAVED, FileOutcome.UNCHANGED)

        /**
         * Only Saved carries a size and only Refused a reason, the two optional parts refreshFiles
         * encodes.
         */
        private fun toFileResult(path: String, result: WriteResult): FileResult {
            return when (result) {
                is WriteResult.Saved -> FileResult(path, FileOutcome.SAVED, size = result.size)
                WriteResult.Unchanged -> FileResult(path, FileOutcome.UNCHANGED)
                is WriteResult.Refused -> FileResult(path, FileOutcome.REFUSED, reason = result.reason)
                WriteResult.NoSpace -> FileResult(path, FileOutcome.NO_SPACE)
                is WriteResult.Failed -> FileResult(path, FileOutcome.FAILED)
                is WriteResult.RecoveryPending -> FileResult(path, FileOutcome.RECOVERY_PENDING)
            }
        }
    }
}
