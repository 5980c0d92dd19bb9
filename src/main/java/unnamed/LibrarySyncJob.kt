/*
 * Runs one library indexing session after waiting for any previous session job, holding a lease
 * from the shared lease registry for the run. invokeSuspend is a resumable state machine: label 0
 * takes the lease and joins target, 1 resumes after the join, 2 resumes after a shielded wait that
 * follows a cancellation, and 3 resumes after the indexing session. A cancellation while waiting
 * makes it finish waiting for target, release the lease and rethrow. Otherwise it publishes a new
 * analysis state and hands the lease, counters and callbacks to runIndexingSession.
 */
package unnamed

import java.util.concurrent.CancellationException

class LibrarySyncJob(
    val target: TaskHandle?,
    val items: List<*>,
    val settings: SettingsStore,
    val force: Boolean,
    val analysis: AnalysisState,
    val albums: ItemList,
    val prefs: PreferenceStore,
    val url: String,
    val fallback: TwoArgFunction,
    val keys: Set<*>,
    val fromCache: Boolean,
    val config: ThreeArgFunction,
    val snapshot: TrackSnapshot,
    continuation: CoroutineContinuation?,
) : CoroutineLambda(2, continuation), TwoArgFunction {
    /**
     * Kept across suspensions; label 2 reads both fields, label 1 only the lease.
     */
    var lease: LeaseHandle? = null
    var cancellation: CancellationException? = null
    var label: Int = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(continuation as CoroutineContinuation?, scope) as LibrarySyncJob).invokeSuspend(UnitValue.instance)
    }

    override fun create(continuation: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        return LibrarySyncJob(target, items, settings, force, analysis, albums, prefs, url, fallback, keys, fromCache, config, snapshot, continuation)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val target: TaskHandle? = this.target
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val lease: LeaseHandle?
        var cancellation: CancellationException? = null
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val registry: LeaseRegistry = AppServices.services().leaseRegistry
                // activeCount and sequence change under registry.lock, so concurrent jobs each get
                // a distinct id; with sequence at 4 this lease gets id 5 and activeCount grows by
                // one.
                val ticket: Lease = synchronized(registry.lock) {
                    registry.activeCount++
                    val id: Int = ++registry.sequence
                    Lease(registry, id)
                }
                lease = LeaseHandle(ticket)
                // With no target there is nothing to wait for; label stays 0 and the code goes
                // straight to the session setup.
                if (target != null) {
                    // Wait for the previous job before starting a new session.
                    try {
                        this.lease = lease
                        label = 1
                        if (CoroutineOps.join(target, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        cancellation = e
                    }
                }
            }
            1 -> {
                lease = this.lease
                try {
                    // A join that failed with cancellation is recorded rather than thrown, so the
                    // lease can still be released before rethrowing.
                    ResultChecks.throwOnFailure(result)
                } catch (e: CancellationException) {
                    cancellation = e
                }
            }
            2 -> {
                val error: CancellationException? = this.cancellation
                val held: LeaseHandle? = this.lease
                ResultChecks.throwOnFailure(result)
                // Resumed after the shielded wait: the lease is released before the saved
                // cancellation is rethrown.
                held!!.release()
                throw error!!
            }
            3 -> {
                // The indexing session has finished and label 3 has no state to restore, so the
                // job ends with Unit.
                ResultChecks.throwOnFailure(result)
                return UnitValue.instance
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (cancellation != null) {
            // Cancelled while waiting: finish waiting uncancellably, then release the lease and rethrow.
            val awaitJob = JobAwaitLambda(target, null, 1)
            this.lease = lease
            this.cancellation = cancellation
            label = 2
            // If the shielded wait finishes without suspending, release and rethrow happen right
            // here; otherwise label 2 does the same on resume.
            if (CoroutineOps.withContext(CancelShield.instance, awaitJob, this) !== suspended) {
                lease!!.release()
                throw cancellation
            }
            return suspended
        }
        val map: LinkedHashMap<Any?, Any?> = LinkedHashMap()
        val size: Int = items.size
        val indexLookup = IndexLookup(0)
        // timing records the wall-clock start in milliseconds before the setup below; finishedAt
        // is -1 at this point.
        val now: Long = System.currentTimeMillis()
        val timing = Timing()
        timing.startedAt = now
        timing.finishedAt = -1L
        val counter = BatchCounter(size, 0)
        val booleanValue: Boolean = (settings.state.flag.value as Boolean)
        val sink: StateCell = AppServices.analysisStateCell
        // Both branches set the first state value to the negation of the settings flag. With
        // force, the passed analysis is copied; without it, a new state is built from albums and
        // the default mode.
        val analysisState: AnalysisState = if (force) {
            AnalysisState.copy(analysis, !booleanValue, 0, null, null, null, null, false, false, null, 3773)
        } else {
            val mode: AnalysisMode = PreferenceStore.defaultMode()
            AnalysisState(albums, !booleanValue, mode, 7676)
        }
        // The new analysis state is published to the shared cell before indexing begins.
        sink.update(null, analysisState)
        val pending = PendingHolder(0)
        val indexing = IndexingScope(1, 0, null)
        val listener = IndexingListener(settings, lease, pending, url, fallback, null)
        val task = IndexingTask(14)
        val filterSink = PlaylistDetails(prefs, map, 8)
        val lookup = BatchOrdering(10, prefs)
        val energy = SmartEnergyPass(keys, fromCache, items, albums, prefs, size, counter, fallback, lease, settings, indexLookup, url, config, map, timing, pending, snapshot, null)
        // The lease now lives in listener and energy, so the frame drops its own reference and the
        // cancellation slot before suspending at label 3.
        this.lease = null
        this.cancellation = null
        label = 3
        if (IndexingSupport.runIndexingSession(indexing, listener, task, filterSink, lookup, energy, this) === suspended) {
            return suspended
        }
        return UnitValue.instance
    }
}
