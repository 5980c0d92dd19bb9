/*
 * Runs one of four suspend bodies chosen by caseIndex, each reading the SmartIndex for the given
 * tracks while it holds the index's mutex. invoke creates a fresh instance through create and
 * starts it with Unit. Each body locks the mutex first and stores the mutex, index and list in
 * fields, so a resume after a suspended lock can restore them. The unlock sits in a finally block,
 * so an exception still releases the mutex. Bodies 0, 1 and 3 return null or an empty map when the
 * index state is not Ready.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Two-argument suspend lambda that works on [source] under its mutex; [caseIndex] selects the body.
 */
class TrackFilterLambda(
    val source: SmartIndex,
    val inputTracks: List<TrackDescriptor>,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 before locking and 1 when resuming after the lock call suspended. Any other value is
     * rejected.
     */
    var label = 0
    /**
     * These three fields are set just before the lock call and read back on resume, because locals
     * do not survive a suspension.
     */
    var mutex: Mutex2? = null
    var savedSource: SmartIndex? = null
    var tracks: List<TrackDescriptor>? = null

    /**
     * p2 is the continuation. p1 is passed to create, which ignores it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<Any?>?, p1) as TrackFilterLambda).invokeSuspend(Unit)

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        TrackFilterLambda(source, inputTracks, completion, caseIndex)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            // Body 0 returns the index's snapshot for the tracks.
            0 -> {
                var index = source
                var list = inputTracks
                val localMutex: Mutex2
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    list = tracks!!
                    index = savedSource!!
                    localMutex = mutex!!
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    localMutex = index.mutex
                    mutex = localMutex
                    savedSource = index
                    tracks = list
                    label = 1
                    if (localMutex.lock(this) === suspended) return suspended
                }
                try {
                    // Not Ready gives null, otherwise the result of buildSnapshot is returned as
                    // is.
                    return if (index.state.value !is Ready) null else SmartIndex.buildSnapshot(index, list)
                } finally {
                    localMutex.unlock(null)
                }
            }
            // Body 1 turns a snapshot into a CollectionSizes. It holds the snapshot items, the
            // measured size from AlbumFolderCodec, the offset and limit, and three suspend lambdas
            // over the index; the MultiStepLambda runs body 7, the EmbedBatch on ioContext.
            1 -> {
                var index = source
                var list = inputTracks
                val localMutex: Mutex2
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    list = tracks!!
                    index = savedSource!!
                    localMutex = mutex!!
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    localMutex = index.mutex
                    mutex = localMutex
                    savedSource = index
                    tracks = list
                    label = 1
                    if (localMutex.lock(this) === suspended) return suspended
                }
                try {
                    if (index.state.value is Ready) {
                        val a1 = SmartIndex.buildSnapshot(index, list)
                        if (a1 != null) {
                            val a2 = AlbumFolderCodec.measure(a1, index.config.options)
                            val a3 = a1.items
                            // A copy of the tracks is captured, so later changes to the caller's
                            // list do not reach the lambdas.
                            val a4 = list.toList()
                            return CollectionSizes(
                                a3,
                                a2.size,
                                a1.offset,
                                a1.limit,
                                SizesLambda(index, a2, a3, null),
                                MultiStepLambda(index, a4, a1, null, 7),
                                SnapshotLambda(index, a4, a1, a3, null),
                            )
                        }
                    }
                    // Reached when the index is not Ready or when buildSnapshot returned null.
                    return null
                } finally {
                    localMutex.unlock(null)
                }
            }
            // Body 2 always returns an Int count and never null. It does not check the index
            // state.
            2 -> {
                var index = source
                var list = inputTracks
                val localMutex: Mutex2
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    index = savedSource!!
                    list = tracks!!
                    localMutex = mutex!!
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    localMutex = index.mutex
                    mutex = localMutex
                    tracks = list
                    savedSource = index
                    label = 1
                    if (localMutex.lock(this) === suspended) return suspended
                }
                try {
                    // Counts the tracks that are not excluded and not available, preferring the stored copy of each.
                    return list.count { track ->
                        !index.excludedIds.contains(track.id) &&
                            !SmartIndex.isAvailable(index, index.vectorStore.get(track.id) ?: track)
                    }
                } finally {
                    localMutex.unlock(null)
                }
            }
            else -> {
                // Any caseIndex other than 0 to 2 runs this body. It maps TrackId to a new
                // FrameEvent(null) for every track that is not excluded and is available. Unlike
                // body 2, it checks the given track rather than the stored copy.
                var index = source
                var list = inputTracks
                val localMutex: Mutex2
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    list = tracks!!
                    index = savedSource!!
                    localMutex = mutex!!
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    localMutex = index.mutex
                    mutex = localMutex
                    savedSource = index
                    tracks = list
                    label = 1
                    if (localMutex.lock(this) === suspended) return suspended
                }
                try {
                    if (index.state.value !is Ready) {
                        // An index that is not Ready yields an empty map rather than null.
                        return emptyMap<Any?, Any?>()
                    }
                    // Tracks with the same id collapse into a single key.
                    return list
                        .filter { !index.excludedIds.contains(it.id) && SmartIndex.isAvailable(index, it) }
                        .associateBy({ TrackId(it.id) }, { FrameEvent(null) })
                } finally {
                    localMutex.unlock(null)
                }
            }
        }
    }
}
