/*
 * Runs per-track analysis tasks as coroutines on a fixed thread pool kept in a shared
 * ExecutorState, with bounded concurrency, prefetching and a per-task timeout. process queues the
 * requested tracks in order, awaits each under withTimeout, reports every result through onResult
 * and launches more work as slots free up. Prefetched results nobody asked for are parked in
 * pending for the next process call, which reuses them only if generation is unchanged; a delayed
 * job cancels them otherwise. stop bumps generation and retires the pool, and the next launch
 * builds a fresh one.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.ThreadFactory
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * executor, threads, dispatcher and retired in state are read and written only while synchronized
 * on state.
 */
internal class AnalysisRunner(private val state: ExecutorState) {
    private val timeout: Duration = AnalysisPolicy.TIMEOUT
    private val scope = CoroutineScope(SupervisorJob())
    private var job: Job? = null
    /**
     * Guarded by mutex; pendingGeneration records the generation at the moment pending was stored.
     */
    private var pending: List<Pair<Track, Deferred<Any?>>> = emptyList()
    private var pendingGeneration = 0
    private val mutex = Mutex()

    // Bumped on every backend restart; work captured under an older value is stale.
    @Volatile
    private var generation = 0

    // Set when a task that had not finished was cancelled; the backend is restarted before the next task.
    @Volatile
    private var stopped = false

    /**
     * Counts retryable failures in a row; any other result resets it, and so does reaching three.
     */
    private var consecutiveFailures = 0

    /**
     * Cancellation of the caller is handled by awaitResult, which may restart the pool.
     */
    suspend fun execute(block: suspend CoroutineScope.() -> Any?): Any? = awaitResult(launch(block))

    // Invalidates running work and retires the worker pool so the next task starts on fresh threads.
    fun stop() {
        generation++
        stopped = false
        // Runs under the same lock as launch, so launch sees either the old dispatcher or null.
        // shutdownNow interrupts the workers, and their list is stamped with nanoTime so
        // checkFailures can count threads still alive long after.
        synchronized(state) {
            state.executor?.shutdownNow()
            val threads = state.threads
            if (threads != null) {
                state.retired.add(Pair(threads, System.nanoTime()))
            }
            state.executor = null
            state.threads = null
            state.dispatcher = null
        }
    }

    /**
     * When the awaiting coroutine is cancelled, the task is cancelled too. If it still has not
     * completed, a worker may be busy, so the pool is restarted. Timeouts are excluded because
     * withTimeout calls stop itself.
     */
    suspend fun awaitResult(deferred: Deferred<Any?>): Any? {
        try {
            return deferred.await()
        } catch (e: CancellationException) {
            deferred.cancel()
            if (!deferred.isCompleted && e !is TimeoutCancellationException) {
                stop()
            }
            throw e
        }
    }

    // Cancels the dispatch job and every pending prefetched task.
    suspend fun cancelAll() {
        mutex.withLock {
            job?.cancel()
            job = null
            for ((_, deferred) in pending) {
                // Cancelling a still-running task leaves a worker occupied, so stopped makes the
                // next task restart the pool.
                if (!deferred.isCompleted) stopped = true
                deferred.cancel()
            }
            pending = emptyList()
        }
    }

    suspend fun process(
        tracks: List<Track>,
        maxActive: Int,
        task: suspend (Track) -> Any?,
        listener: TrackListener,
        prefetch: List<Track>,
        elapsed: (() -> Duration)?,
        onResult: suspend (Track, Result<Any?>) -> Unit
    ) {
        // active is the FIFO awaited in order. started marks whether a task launched here has
        // begun running on a worker. reserved holds earlier prefetches matched to requested
        // tracks.
        val active = ArrayDeque<Pair<Track, Deferred<Any?>>>()
        val started = HashMap<Deferred<Any?>, StartFlag>()
        val reserved = LinkedHashMap<Track, Deferred<Any?>>()
        val (previous, previousGeneration) = snapshotState()
        val sameGeneration = previousGeneration == generation
        // Reuse prefetched work from the previous run when it is still valid and wanted.
        for ((track, deferred) in previous) {
            // Example: previous [A, B], tracks [B, C], same generation. B is reserved and A is
            // cancelled. A repeated track keeps only its first deferred.
            if (sameGeneration && tracks.contains(track) && !reserved.containsKey(track)) {
                reserved[track] = deferred
                continue
            }
            if (!deferred.isCompleted) stopped = true
            deferred.cancel()
        }
        // Restarts before anything new is launched, so new tasks do not queue behind busy workers.
        if (stopped) stop()
        var nextTrack = 0
        val prefetched = ArrayDeque<Pair<Track, Deferred<Any?>>>()
        var nextPrefetch = 0

        // Queues the requested tracks first, then prefetches while the slots allow it.
        fun fillQueue() {
            while (nextTrack < tracks.size && active.size < maxActive) {
                val track = tracks[nextTrack++]
                var deferred = reserved.remove(track)
                if (deferred == null) {
                    val flag = StartFlag()
                    deferred = launch {
                        flag.started = true
                        task(track)
                    }
                    started[deferred] = flag
                }
                active.addLast(Pair(track, deferred))
            }
            // Prefetching starts only after every requested track is queued, with prefetched plus
            // active capped at maxActive. With maxActive 2, tracks [A] and prefetch [B, C], only B
            // is launched. Requested tracks are skipped but still advance nextPrefetch.
            while (nextTrack >= tracks.size && nextPrefetch < prefetch.size) {
                if (prefetched.size + active.size >= maxActive) break
                val track = prefetch[nextPrefetch++]
                if (!tracks.contains(track)) {
                    val deferred = launch { task(track) }
                    prefetched.addLast(Pair(track, deferred))
                }
            }
        }

        try {
            fillQueue()
            while (active.isNotEmpty()) {
                val (track, deferred) = active.removeFirst()
                var finished = false
                // Captured so a stop during the await is detected even if this track finished.
                val startGeneration = generation
                val result = withTimeout(elapsed) {
                    listener.onAwaiting(track)
                    val value = awaitResult(deferred)
                    finished = true
                    // Refills as soon as a value arrives. A failure or timeout skips this and
                    // refills in the branch below.
                    fillQueue()
                    value
                }
                // Reached on a timeout, on a task failure (runCatching leaves finished false) or
                // when stop ran meanwhile.
                if (!finished || generation != startGeneration) {
                    // The backend may have been restarted: relaunch queued tasks that never reached a worker.
                    val queued = active.toList()
                    active.clear()
                    for ((queuedTrack, queuedDeferred) in queued) {
                        if (!queuedDeferred.isCompleted) {
                            val flag = started[queuedDeferred]
                            // A task whose body never began was queued on the old pool, so it is
                            // relaunched through launch, which builds a new pool after stop.
                            // Reserved deferreds have no flag and are relaunched too if
                            // unfinished.
                            if (flag == null || !flag.started) {
                                queuedDeferred.cancel()
                                val newFlag = StartFlag()
                                val relaunched = launch {
                                    newFlag.started = true
                                    task(queuedTrack)
                                }
                                started[relaunched] = newFlag
                                active.addLast(Pair(queuedTrack, relaunched))
                                continue
                            }
                        }
                        active.addLast(Pair(queuedTrack, queuedDeferred))
                    }
                    // Unfinished reserved work is dropped, so fillQueue launches those tracks
                    // anew. Finished results stay reusable.
                    for ((reservedTrack, reservedDeferred) in reserved.entries.toList()) {
                        if (!reservedDeferred.isCompleted) {
                            reservedDeferred.cancel()
                            reserved.remove(reservedTrack)
                        }
                    }
                    // Only completed prefetches survive to be handed to the next call.
                    val prefetchedSoFar = prefetched.toList()
                    prefetched.clear()
                    for ((prefetchedTrack, prefetchedDeferred) in prefetchedSoFar) {
                        if (prefetchedDeferred.isCompleted) {
                            prefetched.addLast(Pair(prefetchedTrack, prefetchedDeferred))
                            continue
                        }
                        prefetchedDeferred.cancel()
                    }
                    fillQueue()
                }
                // onResult also receives failures. checkFailures may then throw, ending the run
                // through finally.
                onResult(track, result)
                checkFailures(result)
            }
            val leftover = prefetched.toList()
            prefetched.clear()
            if (leftover.isNotEmpty()) {
                // The next process call discards these if stop has run since. If no call claims
                // them, the job cancels them after timeout.
                mutex.withLock {
                    pending = leftover
                    pendingGeneration = generation
                    job = scope.launch {
                        delay(timeout)
                        cancelAll()
                    }
                }
            }
        } finally {
            val all = active + prefetched + reserved.map { Pair(it.key, it.value) }
            // On an exception, any unfinished task forces a restart before everything is
            // cancelled.
            if (all.any { !it.second.isCompleted }) stop()
            for ((_, deferred) in all) {
                deferred.cancel()
            }
        }
    }

    // Counts consecutive retryable failures; at the threshold, reports workers still alive long after their pool was retired.
    fun checkFailures(result: Result<Any?>) {
        val error = (result.exceptionOrNull() as? AnalysisException)?.error
        // Retryable errors R, R, R give counts 1, 2, 3 and throw. R, other, R gives 1, 0, 1.
        consecutiveFailures = if (error != null && AnalysisPolicy.isRetryable(error)) consecutiveFailures + 1 else 0
        if (consecutiveFailures < 3) return

        consecutiveFailures = 0
        val stuck = synchronized(state) {
            val now = System.nanoTime()
            // Pools whose threads have all exited are forgotten. Live threads are counted only in
            // pools retired at least 30 s ago (30_000_000_000 ns).
            state.retired.removeAll { (threads, _) -> threads.none { it.isAlive } }
            var count = 0
            for ((threads, retiredAt) in state.retired) {
                if (now - retiredAt >= 30_000_000_000L) {
                    count += threads.count { it.isAlive }
                }
            }
            count
        }
        throw StuckWorkersException("3 tracks in a row timed out ($stuck workers stuck)")
    }

    fun launch(block: suspend CoroutineScope.() -> Any?): Deferred<Any?> {
        val dispatcher = synchronized(state) {
            // The pool is created lazily on the first launch after a stop. The factory records
            // each thread so stop can retire them.
            state.dispatcher ?: run {
                val threads = CopyOnWriteArrayList<Thread>()
                val executor = Executors.newFixedThreadPool(
                    state.threadCount,
                    ThreadFactory { runnable -> Thread(runnable).also { threads.add(it) } }
                )
                state.executor = executor
                state.threads = threads
                executor.asCoroutineDispatcher().also { state.dispatcher = it }
            }
        }
        // The scope uses a SupervisorJob, so one failing task does not cancel its siblings.
        return scope.async(dispatcher, block = block)
    }

    suspend fun snapshotState(): Pair<List<Pair<Track, Deferred<Any?>>>, Int> = mutex.withLock {
        // Cancels the delayed cleanup so the handed-over deferreds are not cancelled under the new
        // caller.
        job?.cancel()
        job = null
        val snapshot = Pair(pending, pendingGeneration)
        pending = emptyList()
        snapshot
    }

    suspend fun withTimeout(elapsed: (() -> Duration)?, block: suspend () -> Any?): Result<Any?> {
        // Applies a restart requested by an earlier cancellation before awaiting anew.
        if (stopped) stop()
        val before = elapsed?.invoke() ?: Duration.ZERO
        // runCatching sits inside the timeout, so task errors become a failed Result and only the
        // timeout yields null.
        val result = withTimeoutOrNull(timeout) { runCatching { block() } }
        if (result != null) return result
        stop()
        val after = elapsed?.invoke() ?: Duration.ZERO
        val waited = after - before
        // The caller's elapsed clock separates two cases. If timeout were 60 s and that clock
        // advanced 10 s (≥ 6 s), the message reports waiting for the model; otherwise it reports a
        // plain timeout.
        if (waited >= timeout / 10) {
            val message = "Analysis waited " + waited.toLong(DurationUnit.SECONDS) + " s for the model"
            return Result.failure(AnalysisException(TimeoutError(message, false)))
        }
        val message = "Analysis timed out after " + timeout.toLong(DurationUnit.SECONDS) + " s"
        return Result.failure(AnalysisException(TimeoutError(message, false)))
    }
}
