/*
 * Runs an endless suspending loop for a WorkCoordinator. It waits until the owner has work, and
 * when recordChanges() reports changes it passes a FrameWork block built over eight working
 * collections to the collector's awaitFrame. After that it drains removedGroups and
 * availableStates under stateLock, resets the frame counter, sends a signal and starts waiting
 * again. Before each suspension the locals are saved into fields, and on resume state 1 or 2
 * copies them back. The companion helpers empty those collections under the same lock and move
 * pendingInserts into a caller's list.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * invoke makes a separate instance for each run, and its fields carry that run across suspensions.
 */
class findPendingAt(owner: WorkCoordinator, continuation: Continuation<Any?>?) : SuspendLambdaBase(3, continuation), ScopedAction3 {
    /**
     * These eight fields are written just before each suspending call and read back into locals
     * when state is 1 or 2. The FrameWork block receives the same objects.
     */
    lateinit var pendingJobs: MutableList<CacheEntry>
    lateinit var pendingTasks: MutableList<ContentReference>
    lateinit var pendingRequests: MutableList<CacheEntry>
    lateinit var jobsByKey: PackedSet<CacheEntry>
    lateinit var tasksByKey: PackedSet<CacheEntry>
    lateinit var requestsByKey: PackedSet<Any>
    lateinit var keySet: MutableSet<Any>
    lateinit var ownersByKey: PackedSet<CacheEntry>
    /**
     * 0 means not started, 1 means suspended while waiting for work, and 2 means suspended inside
     * awaitFrame. Any other value makes invokeSuspend report an illegal state.
     */
    var state: Int = 0
    lateinit var collector: RemoteCallbackAdapter
    val owner: WorkCoordinator = owner

    companion object {
        /**
         * Runs entirely under stateLock, so no other holder of the lock sees a half-cleared set of
         * collections.
         */
        @JvmStatic
        fun closeAndClear(
            owner: WorkCoordinator,
            jobs: MutableList<CacheEntry>,
            tasks: MutableList<ContentReference>,
            requests: MutableList<CacheEntry>,
            jobsMap: PackedSet<CacheEntry>,
            tasksMap: PackedSet<CacheEntry>,
            requestsMap: PackedSet<Any>,
            ownersMap: PackedSet<CacheEntry>
        ) {
            synchronized(owner.stateLock, {
                jobs.clear()
                tasks.clear()
                // Entries in requests, jobsMap and ownersMap are abandoned and passed to
                // markFailed before their container is cleared. jobs, tasks and requestsMap are
                // emptied with no per-entry call.
                requests.let { list ->
                    for (entry in list) {
                        entry.abandon()
                        owner.markFailed(entry)
                    }
                    list.clear()
                }
                jobsMap.let { map ->
                    map.forEach { entry ->
                        entry.abandon()
                        owner.markFailed(entry)
                    }
                    map.clear()
                }
                // Unlike the other maps, tasksMap entries are completed rather than abandoned and
                // failed.
                tasksMap.let { map ->
                    map.forEach { entry ->
                        entry.complete()
                    }
                    map.clear()
                }
                requestsMap.clear()
                ownersMap.let { map ->
                    map.forEach { entry ->
                        entry.abandon()
                        owner.markFailed(entry)
                    }
                    map.clear()
                }
            })
        }

        /**
         * The target list is emptied outside the lock. Copying pendingInserts in order and
         * clearing it happen in one locked block, so no other holder of stateLock can add an
         * insert between the copy and the clear.
         */
        @JvmStatic
        fun drainPending(list: MutableList<ContentReference>, owner: WorkCoordinator) {
            list.clear()
            synchronized(owner.stateLock, {
                val pending = owner.pendingInserts
                for (i in pending.indices) {
                    list.add(pending[i] as ContentReference)
                }
                owner.pendingInserts.clear()
            })
        }
    }

    /**
     * Starts a fresh instance at state 0 with the given collector, so concurrent runs never share
     * fields.
     */
    override fun invoke(scope: TaskScope, collector: RemoteCallbackAdapter, continuation: Continuation<Any?>?): Any? {
        val instance = findPendingAt(owner, continuation)
        instance.collector = collector
        return instance.invokeSuspend(Unit)
    }

    /**
     * Resumption point for every step. result is the value the last suspension resumed with, and
     * step picks which branch of the loop below runs next.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val jobs: MutableList<CacheEntry>
        val tasks: MutableList<ContentReference>
        val requests: MutableList<CacheEntry>
        val jobsMap: PackedSet<CacheEntry>
        val tasksMap: PackedSet<CacheEntry>
        val requestsMap: PackedSet<Any>
        val keys: MutableSet<Any>
        val ownersMap: PackedSet<CacheEntry>
        val callbackAdapter: RemoteCallbackAdapter
        var step: Int
        // Restore the locals saved before the last suspension, or create them on the first run.
        when (state) {
            0 -> {
                CoroutineHelpers.throwOnFailure(result)
                callbackAdapter = collector
                jobs = ArrayList()
                tasks = ArrayList()
                requests = ArrayList()
                jobsMap = PackedSet()
                tasksMap = PackedSet()
                requestsMap = PackedSet()
                // keys is built over requestsMap rather than as a separate set.
                keys = SetView(requestsMap)
                ownersMap = PackedSet()
                step = 0
            }
            1, 2 -> {
                ownersMap = ownersByKey
                keys = keySet
                requestsMap = requestsByKey
                tasksMap = tasksByKey
                jobsMap = jobsByKey
                requests = pendingRequests
                tasks = pendingTasks
                jobs = pendingJobs
                callbackAdapter = collector
                // A failure delivered while suspended is rethrown here, after the locals have been
                // restored.
                CoroutineHelpers.throwOnFailure(result)
                // State 1 means the wait for work finished, so the loop goes on to recordChanges.
                // State 2 means awaitFrame finished, so it goes to the cleanup branch.
                step = state
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            when (step) {
                0 -> {
                    // Acquire and release the state lock once.
                    synchronized(owner.stateLock) {}
                    collector = callbackAdapter
                    pendingJobs = jobs
                    pendingTasks = tasks
                    pendingRequests = requests
                    jobsByKey = jobsMap
                    tasksByKey = tasksMap
                    requestsByKey = requestsMap
                    keySet = keys
                    ownersByKey = ownersMap
                    // The locals are saved and state is set before the possible suspension, so a
                    // resume finds everything it needs.
                    state = 1
                    var outcome: Any?
                    if (!owner.hasWork()) {
                        val waiter = CancellableWaiter(1, CoroutineHelpers.intercepted(this))
                        waiter.initCancellability()
                        // hasWork() is checked again under the lock. If work arrived after the
                        // unlocked check, the waiter is resumed at once instead of being parked in
                        // workContinuation, so that wakeup is not lost.
                        val toResume = synchronized(owner.stateLock) {
                            if (owner.hasWork()) {
                                waiter
                            } else {
                                owner.workContinuation = waiter
                                null
                            }
                        }
                        toResume?.resume(Unit)
                        // getResult gives COROUTINE_SUSPENDED while the waiter is still parked.
                        // Any other result is normalized to Unit, and step 1 then runs within this
                        // same call.
                        outcome = waiter.getResult()
                        if (outcome !== COROUTINE_SUSPENDED) {
                            outcome = Unit
                        }
                    } else {
                        outcome = Unit
                    }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    step = 1
                }
                1 -> {
                    // If there are no changes, the loop goes back to step 0 and waits for work
                    // again.
                    if (owner.recordChanges()) {
                        val block = FrameWork(owner, requestsMap, ownersMap, jobs, tasks, jobsMap, requests, tasksMap, keys)
                        collector = callbackAdapter
                        pendingJobs = jobs
                        pendingTasks = tasks
                        pendingRequests = requests
                        jobsByKey = jobsMap
                        tasksByKey = tasksMap
                        requestsByKey = requestsMap
                        keySet = keys
                        ownersByKey = ownersMap
                        // With state 2, the resume after awaitFrame goes straight to the cleanup
                        // branch.
                        state = 2
                        if (callbackAdapter.awaitFrame(block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        step = 2
                    } else {
                        step = 0
                    }
                }
                else -> {
                    // Under the lock, each flattened reference from removedGroups is paired with
                    // its availableStates entry, which may be absent. The nested stores,
                    // nestedExtractions and availableStates are cleared as well. If there are no
                    // removed groups, the shared empty list is used.
                    val unused: ObjList = synchronized(owner.stateLock) {
                        if (owner.removedGroups.isNotEmpty()) {
                            val references = GroupLists.flatten(owner.removedGroups)
                            owner.removedGroups.clear()
                            val nested = owner.nestedStates
                            (nested.first as KeyedStore).clear()
                            (nested.second as KeyedStore).clear()
                            owner.nestedExtractions.clear()
                            val pairs = ObjList(references.size)
                            val content = references.content
                            val count = references.size
                            for (index in 0 until count) {
                                val reference = content[index] as ContentReference
                                // The lookup has to come before availableStates.clear() below, or
                                // every pair would miss its saved state.
                                val saved = owner.availableStates.get(reference)
                                pairs.add(RefPair(reference, saved))
                            }
                            owner.availableStates.clear()
                            pairs
                        } else {
                            ObjLists.empty
                        }
                    }
                    // The pairs are only read; nothing is released here.
                    val unusedContent = unused.content
                    val unusedCount = unused.size
                    for (index in 0 until unusedCount) {
                        val pair = unusedContent[index] as RefPair
                        val reference = pair.first as ContentReference
                        val saved = pair.second as ContentState?
                    }
                    // Once a frame is handled, the counter is reset to 0 and a signal is queued
                    // before the loop waits again.
                    val frame = owner.frameState
                    (frame.counter as Counter).set(0)
                    (frame.queue as SignalQueue).send(Signal(20))
                    // The loop ends only by suspending or by an exception.
                    step = 0
                }
            }
        }
    }
}
