/*
 * Runs one of two suspend actions, chosen by the constructor that built the object. The first
 * updates a page list through PageListActions when clock reports a positive value. The second
 * shares one async job per key. In that keyed path, a suspend lock guards a map from key to
 * deferred. A missing or completed deferred is replaced by a fresh async launch, so callers with
 * the same key await the same running job.
 */
package unnamed

internal class KeyedJobLauncher {

    constructor(
        clock: Clock,
        lock: Lock,
        firstState: ValueState,
        secondState: ValueState,
        thirdState: ValueState,
        fourthState: ValueState,
        pageList: PageListState,
        pageClock: Clock,
    ) {
        kind = 0
        this.clock = clock
        this.lock = lock
        this.firstState = firstState
        this.secondState = secondState
        this.thirdState = thirdState
        this.fourthState = fourthState
        this.pageList = pageList
        this.pageClock = pageClock
    }

    constructor(
        registry: BorderKey,
        key: Any?,
        action: OneArgFunction,
    ) {
        kind = 1
        this.registry = registry
        this.key = key
        this.action = action
    }

    /**
     * Set to 0 by the page-list constructor and to 1 by the keyed constructor; the fields
     * belonging to the other constructor stay null.
     */
    private val kind: Int

    private var clock: Clock? = null
    private var lock: Lock? = null
    private var firstState: ValueState? = null
    private var secondState: ValueState? = null
    private var thirdState: ValueState? = null
    private var fourthState: ValueState? = null
    private var pageList: PageListState? = null
    private var pageClock: Clock? = null

    private var registry: BorderKey? = null
    private var key: Any? = null
    private var action: OneArgFunction? = null

    suspend operator fun invoke(scope: JobScope): Any? =
        when (kind) {
            0 -> updatePages()
            else -> launch(scope)
        }

    private suspend fun updatePages() {
        // A clock value of zero or below skips the update entirely.
        if ((clock as Clock).longValue() > 0L) {
            PageListActions.update(
                lock as Lock,
                firstState as ValueState,
                secondState as ValueState,
                thirdState as ValueState,
                fourthState as ValueState,
                pageList as PageListState,
                pageClock as Clock,
            )
        }
    }

    // Reuses the running job stored for the key, or starts a new one when none is active.
    @Suppress("UNCHECKED_CAST")
    private suspend fun launch(scope: JobScope): Any? {
        val pair = registry as BorderKey
        val mutex = pair.first as SuspendLock
        val block = action as OneArgFunction
        mutex.lock()
        val deferred: DeferredValue
        try {
            val jobs = pair.second as LinkedHashMap<Any?, DeferredValue?>
            var existing = jobs[key]
            if (existing == null || (existing as ValueWrapper).isCompleted()) {
                existing = Launches.asyncDefault(scope, null, DeferredBlock(block, null, 0), 1)
                jobs[key] = existing
            }
            deferred = existing
        } finally {
            mutex.unlock(null)
        }
        // The await happens after unlocking, so other callers can reach the map while this job
        // runs.
        return deferred.await()
    }
}
