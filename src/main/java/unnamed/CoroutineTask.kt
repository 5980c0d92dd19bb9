/*
 * Runs one of several suspend bodies chosen by the variant code. Each body casts the five captured
 * fields back to the types its constructor stored, so a body only works when its constructor
 * filled the matching slots. The bodies update ee3 holders or other shared state, return a count
 * or a computed value, or loop until something throws.
 */
package unnamed

import java.util.ArrayList
import java.util.concurrent.CancellationException

// Each variant is its own coroutine body; the five fields hold the values that body captured.
class CoroutineTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val variant: Int
) {
    /**
     * Variant 0 fills first to fourth with the four ee3 holders in order and stores entrySource
     * last, in fifth.
     */
    constructor(
        source: ee3,
        entrySource: EntrySource,
        selected: ee3,
        entries: ee3,
        details: ee3
    ) : this(source, selected, entries, details, entrySource, 0)

    constructor(
        entryState: ee3,
        lookupState: ee3,
        store: SelectionStore,
        listener: SelectionListener
    ) : this(entryState, lookupState, null, store, listener, 1)

    constructor(repository: TrackRepository, tracks: ArrayList<*>) : this(null, null, null, repository, tracks, 2)

    constructor(recomposer: z94, target: y94, source: kj) : this(null, null, recomposer, target, source, 5)

    /**
     * Variant 6 keeps only the block, in fifth; its body takes the io1 collector from the scope
     * argument instead.
     */
    constructor(block: pv1) : this(null, null, null, null, block, 6)

    /**
     * Variant 2 returns its count and variant 4 returns the j94 result. Variant 6 leaves its loop
     * only by throwing, and every other variant ends with Unit.
     */
    suspend fun invokeSuspend(scope: Any?): Any? {
        when (variant) {
            0 -> {
                val playlists = third as ee3
                val selectedTrack = second as ee3
                val selectedFlag = first as ee3
                val details = fourth as ee3
                // A null list clears all three output holders and returns early, so earlier
                // results are not left behind.
                val value = (selectedFlag.value as List<*>?) ?: run {
                    selectedTrack.value = null
                    playlists.value = null
                    details.value = null
                    return Unit
                }
                // The same ComputedEntry from result.i feeds two holders: its content goes into
                // second and the whole entry into third, while result.j fills fourth.
                val result = fh0.r0(m81.a, EntryComputation(value, fifth as EntrySource, null, 1)) as dr3
                selectedTrack.value = (result.i as ComputedEntry).content
                playlists.value = result.i as ComputedEntry
                details.value = result.j as EntryDetails
            }
            1 -> {
                val state = first as ee3
                val value = state.value as BrowseEntry? ?: return Unit
                if (t65.j0(value.id, "artist:", false)) {
                    val resolved = ArtistResolver.resolve(value, (second as ee3).value as ArtistLookup?)
                    // The identity check skips the update if the holder was replaced while
                    // resolving, so an older entry cannot overwrite a newer one; nothing is
                    // written when fh0.q(resolved, value) holds either.
                    if (state.value === value && !fh0.q(resolved, value)) {
                        SelectionUpdates.update(fourth as SelectionStore, state, fifth as SelectionListener, resolved)
                    }
                }
            }
            2 -> {
                val repo = fourth as TrackRepository
                val list = fifth as ArrayList<*>
                val lock = repo.mutex
                // The matching i(null) call sits in finally, so it runs even if a cast in the loop
                // throws.
                lock.f()
                var count = 0
                try {
                    for (item in list) {
                        val id = (item as TrackId).value
                        // Counts ids that are not excluded and whose track is missing or fails
                        // isAvailable. For ids a, b and c, with b excluded, a absent from
                        // tracksById and c available, the result is 1.
                        if (!repo.exclusions.contains(id)) {
                            val track = repo.tracksById[TrackId(id)] as Track?
                            if (track == null || !TrackRepository.isAvailable(repo, track)) {
                                count++
                            }
                        }
                    }
                } finally {
                    lock.i(null)
                }
                return count
            }
            3 -> {
                val holder = fourth as MissingTracksState
                val key = first as String?
                val items = second as List<*>?
                val state = third as TrackIndex?
                if (key == null || items == null || state == null) {
                    // Any null input clears the holder, so no result for a stale key survives.
                    holder.current.value = null
                    return Unit
                }
                val set: Set<*> = try {
                    fh0.findMissingTracks(items, state, fifth as fw1) as Set<*>
                } catch (e: CancellationException) {
                    // Rethrowing cancellation lets the coroutine still stop; any other failure is
                    // printed and replaced by mf1.i.
                    throw e
                } catch (e: Throwable) {
                    System.out.println("Playlists: could not check for missing tracks: " + e)
                    mf1.i
                }
                holder.current.value = MissingTracks(key, set)
            }
            4 -> {
                val target = first as w32
                return j94(target, (second as h94).c.a, 0, target, third as jv4, fourth as bi1, (fifth as h32?) != null).a()
            }
            5 -> {
                val recomposer = third as z94
                val job = wb.F((scope as fv0).g())
                // Under the c lock, an error stored in e is rethrown, and a state at or below
                // ShuttingDown or an existing job in d fails. Otherwise this job is recorded in d,
                // so two runners cannot be active at once.
                synchronized(recomposer.c) {
                    recomposer.e?.let { throw it }
                    if ((recomposer.u.value as w94) <= w94.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.d != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.d = job
                    if (recomposer.y() != null) {
                        wq0.a("called outside of runRecomposeAndApplyChanges")
                    }
                }
                val applyObserver = st2(8, recomposer)
                cz4.e(cz4.a)
                synchronized(cz4.c) {
                    cz4.h = bm0.W0(applyObserver, cz4.h)
                }
                val registration = t4(applyObserver)
                val info = recomposer.y
                // Adds this recomposer's entry to the shared set, retrying until the swap succeeds.
                do {
                    val current = z94.z.value as vt3
                    val entries = current.k
                    // An entry already present leaves current unchanged, which ends the loop
                    // without a swap; in the other branches the new vt3 gets info as its second
                    // argument.
                    val updated = if (entries.containsKey(info)) {
                        current
                    } else if (current.isEmpty()) {
                        vt3(info, info, entries.c(info, cm2(c6.E, c6.E)))
                    } else {
                        // For a non-empty set, the cm2 stored under the old j key keeps its first
                        // element and gets info as its second. Info's own cm2 points back to that
                        // key, with c6.E on the other side.
                        val lastKey = current.j
                        val lastLink = entries.get(lastKey) as cm2
                        vt3(current.i, info, entries.c(lastKey, cm2(lastLink.a, info)).c(info, cm2(lastKey, c6.E)))
                    }
                } while (current !== updated && !z94.z.i(current, updated))
                try {
                    val list = synchronized(recomposer.c) {
                        recomposer.D()
                    }
                    for (i in 0 until list.size) {
                        for (element in (list[i] as kr0).n.k) {
                            val scopeEntry = element as? t94
                            if (scopeEntry != null) {
                                scopeEntry.a?.s(scopeEntry, null)
                            }
                        }
                    }
                    hy0.o(m(fourth as y94, fifth as kj, null, 12))
                } finally {
                    registration.a()
                    synchronized(recomposer.c) {
                        // d is cleared only if it still holds this job, so a runner that
                        // registered later is not detached.
                        if (recomposer.d === job) {
                            recomposer.d = null
                        }
                        if (recomposer.y() != null) {
                            wq0.a("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    ad3.o(recomposer.y)
                }
            }
            else -> {
                val block = fifth as pv1
                val collector = scope as io1
                val manager = a5(25, false)
                manager.j = bv4()
                val channel = qm5.a(1, 6, null)
                try {
                    // The first value is always emitted. Later values are emitted only when
                    // fh0.q(next, last) is false, and channel.p() runs after each round.
                    var last = manager.K(channel, block)
                    collector.p(last)
                    channel.p()
                    while (true) {
                        val next = manager.K(channel, block)
                        if (!fh0.q(next, last)) {
                            collector.p(next)
                            last = next
                        }
                        channel.p()
                    }
                } catch (e: Throwable) {
                    val observer = manager.j as lg2?
                    observer?.g(channel)
                    // If j is already null, y34.b is called with the disposed-manager message
                    // instead of reaching c().
                    val current = manager.j as lg2? ?: y34.b("Called dispose on a manager that has been disposed of")
                    current.c()
                    manager.j = null
                    throw e
                }
            }
        }
        return Unit
    }
}
