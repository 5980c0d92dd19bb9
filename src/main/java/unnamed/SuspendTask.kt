/*
 * Runs many unrelated suspend blocks from one class, chosen by caseIndex and sharing the fields
 * owner, payload and label. invoke builds a fresh copy through create, which casts owner and
 * payload to the types the chosen case needs, and then starts that copy's invokeSuspend with
 * UnitValue.INSTANCE. Each branch of invokeSuspend is a two-step state machine. With label 0 it
 * does its work up to one suspending call and sets label to 1 just before that call. With label 1
 * it only checks the resumed result and finishes. A resume with any other label ends in
 * Errors.illegalState.
 */
package unnamed

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager

// Runs one of several suspend blocks, selected by caseIndex.
class SuspendTask : SuspendLambdaBase, BinaryFunction {
    /**
     * Mutable because cases 10 and 15 fill it in after construction from the value handed to
     * create. Every other case sets it only through the four-argument constructor.
     */
    var owner: Any? = null

    /**
     * 0 means the block has not started. Each branch sets it to 1 right before its one suspending
     * call, so a resume skips the work already done. Any other value counts as a resume without a
     * prior start.
     */
    var label: Int = 0
    /**
     * Fixed for the life of the instance. create and invokeSuspend both switch on it, and any
     * value not matched by 0 to 17 falls through to the last branch, which create rebuilds as 18.
     */
    val caseIndex: Int
    /**
     * Captured input of the block. Its real type differs per case and is only checked by the cast
     * in create and invokeSuspend.
     */
    val payload: Any?

    constructor(payload: Any?, completion: TaskContinuation?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.payload = payload
    }

    constructor(owner: Any?, payload: Any?, completion: TaskContinuation?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.owner = owner
        this.payload = payload
    }

    /**
     * scope reaches create as value, and only cases 10 and 15 keep it, as owner. Every other case
     * ignores it. The fresh copy runs at once with UnitValue.INSTANCE as its starting result.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val result = (create(completion as TaskContinuation, scope) as SuspendTask).invokeSuspend(UnitValue.INSTANCE)
        // these two blocks never complete normally
        return if (caseIndex == 3 || caseIndex == 12) SuspendSignal.COROUTINE_SUSPENDED else result
    }

    /**
     * Returns a new instance on every call so the new run starts with label 0 and leaves this
     * instance's label untouched. A wrong owner or payload type fails here with a
     * ClassCastException, before any work runs. Only case 16 accepts null for both.
     */
    override fun create(completion: TaskContinuation?, value: Any?): TaskContinuation {
        return when (caseIndex) {
             0 -> SuspendTask(owner as PlaybackQueueController, payload as Pair2, completion, 0)
             1 -> SuspendTask(owner as PlaybackQueueController, payload as Map<*, *>, completion, 1)
             2 -> SuspendTask(owner as WaiterScope, payload as ValueState, completion, 2)
             3 -> SuspendTask(owner as LockedRequestRunner, payload as ValueState, completion, 3)
             4 -> SuspendTask(owner as IndexDebouncer, payload as ValueState, completion, 4)
             5 -> SuspendTask(owner as LockedRequestRunner, payload as PagedListState, completion, 5)
             6 -> SuspendTask(owner as SectionType, payload as PagedListState, completion, 6)
             7 -> SuspendTask(owner as PagedListState, payload as WaiterScope, completion, 7)
             8 -> SuspendTask(owner as LibrarySource, payload as ValueState, completion, 8)
             9 -> SuspendTask(owner as QueueHolder, payload as ActionScope, completion, 9)
            // The create argument becomes owner, and invokeSuspend later reads it as a FlowEvent.
            10 -> SuspendTask(payload as JobHolder, completion, 10).also { it.owner = value }
            11 -> SuspendTask(owner as SuspendBlock, payload as ValueCollector, completion, 11)
            12 -> SuspendTask(owner as SharedSource, payload as UpdateTarget, completion, 12)
            13 -> SuspendTask(owner as ObservedModel, payload as ValueState, completion, 13)
            14 -> SuspendTask(owner as EventHub, payload as ValueState, completion, 14)
            // The create argument becomes owner, and invokeSuspend later reads it as a TaskScope.
            15 -> SuspendTask(payload as EventSubscriber, completion, 15).also { it.owner = value }
            16 -> SuspendTask(owner as StableRef?, payload as AccessibilityAdapter?, completion, 16)
            // Every caseIndex above 17 lands in the else branch, which builds case 18 for a
            // CompositionHost and a View.
            17 -> SuspendTask(owner as FileSyncManager, payload as ValueState, completion, 17)
            else -> SuspendTask(owner as CompositionHost, payload as View, completion, 18)
        }
    }

    /**
     * a starts as UnitValue.INSTANCE and is the branch's finished result. It becomes
     * COROUTINE_SUSPENDED only when the suspending call really suspends, and null after
     * Errors.illegalState. A failed result, whether on the first run or on a resume, is rethrown
     * by ResultChecks.throwOnFailure before anything else happens.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = SuspendSignal.COROUTINE_SUSPENDED
        var a: Any? = UnitValue.INSTANCE
        when (caseIndex) {
            // Installs a new queue (payload.first) and a track map keyed by media id
            // (payload.second) on the controller. In SMART mode it also trims upcoming player
            // items that the new map no longer knows.
            0 -> {
                val payload1 = payload as Pair2
                val o1 = owner as PlaybackQueueController
                val n = label
                if (n != 0) {
                    if (n == 1) {
                        // Resumed after loadQueue. All state was already written before the
                        // suspension.
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val h = o1.player
                    val i2: Int
                    // i2 is the current player position, clamped to 0 when currentIndex is
                    // negative, or -1 when there is no player or it is empty. For example, with 5
                    // items and currentIndex 2, i2 is 2.
                    if (h != null && h.itemCount() != 0) {
                        i2 = if (h.currentIndex() >= 0) h.currentIndex() else 0
                    } else {
                        i2 = -1
                    }
                    val w = o1.queueMode
                    val fu = QueueMode.SMART
                    val map: Map<*, *>
                    // For each index in the range from 0 to i2, the track is taken from the new
                    // map first and from resolveTrack otherwise. Ids that resolve to nothing are
                    // dropped, so the extra map holds only resolvable tracks.
                    if (w == fu && h != null) {
                        val q: IntRangeBase = IntStepRange(0, i2, 1)
                        val list = ArrayList<Any?>()
                        val iterator = q.iterator()
                        while ((iterator as IntStepIterator).hasMore) {
                            val a1 = h.itemAt((iterator as IntValueIterator).nextInt()).mediaId
                            var dl = (payload1.second as Map<*, *>)[a1] as TrackInfo?
                            if (dl == null) {
                                dl = o1.resolveTrack(a1)
                            }
                            val dr1 = if (dl != null) Pair2(a1, dl) else null
                            if (dr1 != null) {
                                list.add(dr1)
                            }
                        }
                        map = MapUtils.toMap(list)
                    } else {
                        // Outside SMART mode, or without a player, nothing beyond the payload map
                        // is merged.
                        map = EmptyMapHolder.INSTANCE
                    }
                    val i3 = payload1.first
                    val j = payload1.second
                    o1.queue = i3 as List<*>
                    // The new map and the tracks kept for earlier items are merged into one
                    // trackMap. ready and the revision counter are then set so observers can see
                    // that a new queue landed.
                    o1.trackMap = MapUtils.plus(j as Map<*, *>, map)
                    o1.ready = true
                    o1.revision += 1L
                    if (o1.queueMode == fu && h != null) {
                        // Walks backward from the last item down to i2 + 1, removing items whose
                        // media id is missing from the new map. Going backward keeps the indices
                        // still to visit valid after each removal. For example, with 6 items and
                        // i2 = 2 it checks 5, 4 and 3. If i2 + 1 is past the last index, nothing
                        // is checked.
                        var i4 = h.itemCount() - 1
                        val i5 = i2 + 1
                        if (i5 <= i4) {
                            while (true) {
                                if (!j.containsKey(h.itemAt(i4).mediaId)) {
                                    h.removeItem(i4)
                                }
                                if (i4 == i5) {
                                    break
                                }
                                i4--
                            }
                        }
                        // The player is synced and published before loadQueue, and label is set to
                        // 1 first, so a resume finishes in the label-1 branch.
                        o1.syncQueue()
                        o1.publishState()
                        label = 1
                        if (PlaybackQueueController.loadQueue(o1, this) === coroutineSuspended) {
                            a = coroutineSuspended
                        }
                    } else if (h != null) {
                        o1.syncQueue()
                        o1.publishState()
                    }
                }
                return a
            }
            // Stores per-key levels taken from the payload numbers, then applies player state,
            // connecting a player first if none exists.
            1 -> {
                val o1 = owner as PlaybackQueueController
                val n = label
                var o2: Any?
                var i2: QueuePlayer?
                if (n != 0) {
                    if (n != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    o2 = result
                    i2 = o2 as QueuePlayer
                } else {
                    ResultChecks.throwOnFailure(result)
                    val payload1 = payload as Map<*, *>
                    // LinkedHashMap keeps the payload's key order. Its capacity is sized from the
                    // payload size.
                    val map1: MutableMap<Any?, Any?> = LinkedHashMap(MapUtils.capacityFor(payload1.size))
                    for (entry in payload1.entries) {
                        val key = entry.key
                        // Finite values go through Helpers.clamp with bounds 0 and 1. NaN and both
                        // infinities fail the abs <= Float.MAX_VALUE test and become 1.0f.
                        val floatValue = (entry.value as Number).toFloat()
                        val abs = Math.abs(floatValue)
                        var f = 1.0f
                        if (abs <= Float.MAX_VALUE) {
                            f = Helpers.clamp(floatValue, 0.0f, 1.0f)
                        }
                        map1[key] = f
                    }
                    o1.levels = map1
                    i2 = o1.player
                    // With no player and no levels, the block ends without connecting. Otherwise
                    // connectPlayer may suspend, and on resume the player arrives as result.
                    if (i2 == null) {
                        if (map1.isEmpty()) {
                            return a
                        }
                        label = 1
                        o2 = PlaybackQueueController.connectPlayer(o1, this)
                        if (o2 === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        i2 = o2 as QueuePlayer
                    }
                }
                // Both the existing-player path and the resumed path meet here with a non-null
                // player i2.
                o1.applyPlayerState(o1.stateFor(i2), i2.playbackInfo())
                o1.syncPlayerState(i2.playbackInfo())
                return a
            }
            // Reads an int from the state and runs PlayerIndexTask with it on the immediate main
            // dispatcher. owner must really be a PlaybackQueueController, or the cast at the next
            // step fails.
            2 -> {
                val n = label
                if (n != 0) {
                    if (n == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val o1 = owner as WaiterScope
                    val intValue = ((payload as ValueState).value as Number).toInt()
                    label = 1
                    val og1 = o1 as PlaybackQueueController
                    val defaultDispatcher = DispatcherHolder.DEFAULT
                    val o2 = Helpers.withContext(MainDispatcherHolder.dispatcher.immediate, PlayerIndexTask(og1, intValue, null, 1), this)
                    // Any non-suspended result from withContext is replaced by a, so the task's
                    // own return value is dropped and only a real suspension is reported.
                    if ((if (o2 !== coroutineSuspended) a else o2) === coroutineSuspended) {
                        a = coroutineSuspended
                    }
                }
                return a
            }
            // Collects the event bus into a ForwardingCollector built from owner and payload. If
            // collect ever returns or the block is resumed, Errors.unreachable is called, and
            // invoke reports this case as suspended regardless.
            3 -> {
                val n = label
                if (n != 0) {
                    if (n != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val c = AppContainer.core().eventBus
                    val vs1 = ForwardingCollector(owner as LockedRequestRunner, payload as ValueState, 0)
                    label = 1
                    if (c.events.collect(vs1, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                Errors.unreachable()
                return null
            }
            // Passes the state's int value to the debouncer's submit. On resume there is nothing
            // left to do.
            4 -> {
                val n = label
                if (n != 0) {
                    if (n == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val o1 = owner as IndexDebouncer
                    val intValue = ((payload as ValueState).value as Number).toInt()
                    label = 1
                    if (o1.submit(intValue, this) === coroutineSuspended) {
                        a = coroutineSuspended
                    }
                }
                return a
            }
            // Delegates to PagingActions.loadWith with the runner and the list state.
            5 -> {
                val n = label
                if (n != 0) {
                    if (n == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val o1 = owner as LockedRequestRunner
                    val w = payload as PagedListState
                    label = 1
                    if (PagingActions.loadWith(o1, w, this) === coroutineSuspended) {
                        a = coroutineSuspended
                    }
                }
                return a
            }
            // Refreshes the list only for the PLAYLISTS section. Any other section finishes at
            // once with UnitValue.INSTANCE.
            6 -> {
                val n = label
                if (n != 0) {
                    if (n == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    if (owner as SectionType == SectionType.PLAYLISTS) {
                        val w = payload as PagedListState
                        label = 1
                        if (PagingActions.refreshList(w, this) === coroutineSuspended) {
                            a = coroutineSuspended
                        }
                    }
                }
                return a
            }
            // Keeps the filter selections and the global selected ids in line with the list's
            // items. It triggers a queue refresh only on changes after the first run. d is read
            // before the label check but is used only on the first run.
            7 -> {
                val o1 = owner as PagedListState
                val d = o1.initialized
                val n = label
                if (n != 0) {
                    if (n == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    if (o1.isReady()) {
                        val y = AppContainer.library()
                        var iterable: Iterable<*>? = o1.items()
                        // When selection is turned off, iterable becomes null, and the filter is
                        // left as it is.
                        if (!(o1.selectionEnabled.value as Boolean)) {
                            iterable = null
                        }
                        val emptyFilter = FilterDefaults.EMPTY
                        val value = y.filters.current.value as FilterState
                        val m1: FilterState
                        if (iterable != null) {
                            val list = ArrayList<Any?>(CollectionUtils.sizeOrDefault(iterable, 10))
                            for (q in iterable) {
                                list.add((q as ListEntry).id)
                            }
                            // Drops selections whose key is no longer an item id. For example,
                            // selections {a, b, c} with item ids {a, c} leave {a, c}. Because 2
                            // differs from 3, a copy is made, while an unchanged size keeps the
                            // same instance.
                            val b = value.selections
                            if (!b.isEmpty()) {
                                val set = CollectionExt.toHashSet(list)
                                val map = LinkedHashMap<Any?, Any?>()
                                for (entry in b.entries) {
                                    if (set.contains(entry.key as String)) {
                                        map[entry.key] = entry.value
                                    }
                                }
                                if (map.size != b.size) {
                                    m1 = FilterState.copyWith(value, null, map, 1)
                                } else {
                                    m1 = value
                                }
                            } else {
                                m1 = value
                            }
                        } else {
                            m1 = value
                        }
                        // Reference inequality means a pruned copy was made, so setFilter runs
                        // only when something was removed.
                        if (m1 !== value) {
                            y.setFilter(m1)
                        }
                        // i3 is 1 only when the list was already initialized and the stored ids
                        // differ from the current ones. The first run sets initialized without a
                        // refresh, while selectedIds is still updated whenever the lists differ.
                        val list = ListUtils.collectIds(o1.items())
                        val i2 = AppContainer.selectedIds
                        val equals = list == i2.value
                        val booleanValue = d.value as Boolean
                        val value1 = i2.value as List<*>
                        val i3 = if (booleanValue && value1 != list) 1 else 0
                        d.value = true
                        if (!equals) {
                            i2.update(null, list)
                        }
                        if (i3 != 0) {
                            // Runs QueueRefreshTask on the immediate main dispatcher. payload must
                            // really be a PlaybackQueueController, and as in case 2 only a real
                            // suspension is reported.
                            val wv = payload as WaiterScope
                            label = 1
                            val og1 = wv as PlaybackQueueController
                            val defaultDispatcher = DispatcherHolder.DEFAULT
                            val o2 = Helpers.withContext(MainDispatcherHolder.dispatcher.immediate, QueueRefreshTask(og1, null, 2), this)
                            if ((if (o2 !== coroutineSuspended) a else o2) === coroutineSuspended) {
                                a = coroutineSuspended
                            }
                        }
                    }
                }
                return a
            }
            // When the toggle is present and enabled, the library refresh runs on the io
            // dispatcher. A null or disabled toggle finishes at once.
            8 -> {
                val n = label
                if (n != 0) {
                    if (n == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val value: ToggleState? = (payload as ValueState).value as ToggleState?
                    if (value != null && value.enabled) {
                        val o1 = owner as LibrarySource
                        label = 1
                        val n1 = o1 as LibraryScanner
                        val defaultDispatcher = DispatcherHolder.DEFAULT
                        val o2 = Helpers.withContext(BackgroundDispatchers.io, LibraryRefreshTask(n1, null, 0), this)
                        if ((if (o2 !== coroutineSuspended) a else o2) === coroutineSuspended) {
                            a = coroutineSuspended
                        }
                    }
                }
                return a
            }
            9 -> {
                val o1 = owner as QueueHolder
                val n = label
                if (n != 0) {
                    if (n == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The ref is seeded with the current snapshot before collection starts. The
                    // collector receives both the ref and the action scope, while distinct keeps
                    // consecutive equal queue readings from reaching it.
                    val ka = ValueRef(0)
                    ka.value = o1.snapshot()
                    val ho = FlowOps.distinct(SnapshotFlows.observe(QueueReader(o1, 0)))
                    val vs1 = ForwardingCollector(ka, payload as ActionScope, 1)
                    label = 1
                    if (ho.collect(vs1, this) === coroutineSuspended) {
                        a = coroutineSuspended
                    }
                }
                return a
            }
            // The value given to invoke, held in owner, is handed to the JobHolder's process. This
            // requires invoke's first argument to be a FlowEvent.
            10 -> {
                val n = label
                if (n != 0) {
                    if (n == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val o1 = owner as FlowEvent
                    val jh = payload as JobHolder
                    label = 1
                    if (jh.process(o1, this) === coroutineSuspended) {
                        a = coroutineSuspended
                    }
                }
                return a
            }
            // owner collects into the payload collector. The block ends when that collection ends.
            11 -> {
                val n = label
                if (n != 0) {
                    if (n == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val o1 = owner as SuspendBlock
                    val on = payload as ValueCollector
                    label = 1
                    if (o1.collect(on, this) === coroutineSuspended) {
                        a = coroutineSuspended
                    }
                }
                return a
            }
            // Same pattern as case 3. After collecting the shared source into a TargetCollector,
            // it reaches Errors.unreachable, and invoke reports it as suspended.
            12 -> {
                val n = label
                if (n != 0) {
                    if (n != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val o1: SuspendBlock = owner as SharedSource
                    val hs = TargetCollector(1, payload as UpdateTarget)
                    label = 1
                    if (o1.collect(hs, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                Errors.unreachable()
                return null
            }
            13 -> {
                val o1 = owner as ObservedModel
                val n = label
                if (n != 0) {
                    if (n == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Snapshot reads of the model become a flow, collected by a StateCollector
                    // built from the model and the payload state.
                    val os = SnapshotFlows.observe(ModelReader(o1, 6))
                    val b = StateCollector(o1, payload as ValueState, 2)
                    label = 1
                    if (os.collect(b, this) === coroutineSuspended) {
                        a = coroutineSuspended
                    }
                }
                return a
            }
            14 -> {
                val n = label
                if (n != 0) {
                    if (n == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A new empty list is made on each first run and handed to the collector.
                    val list = ArrayList<Any?>()
                    val a1 = (owner as EventHub).stream
                    val b = StateCollector(list, payload as ValueState, 3)
                    label = 1
                    // The return value of collectForever is not checked. a is set to
                    // COROUTINE_SUSPENDED regardless, so the first run always reports suspension.
                    SharedEventStream.collectForever(a1, b, this)
                    a = coroutineSuspended
                }
                return a
            }
            15 -> {
                val n = label
                if (n != 0) {
                    if (n == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // owner is the invoke argument, cast to TaskScope. Like case 14, it collects
                    // the subscriber's hub stream forever and always reports suspension on the
                    // first run.
                    val o1 = owner as TaskScope
                    val gh1 = payload as EventSubscriber
                    val a1 = gh1.hub.stream
                    val b = StateCollector(gh1, o1, 4)
                    label = 1
                    SharedEventStream.collectForever(a1, b, this)
                    a = coroutineSuspended
                }
                return a
            }
            16 -> {
                // Waits for a timeout derived from the visuals' duration, then calls dismiss. A
                // null owner finishes at once without a delay or a dismissal.
                val o1 = owner as StableRef?
                val n = label
                if (n == 0) {
                    ResultChecks.throwOnFailure(result)
                    if (o1 == null) return a
                    val yx = o1 as PlaybackState
                    val wx = yx.visuals().duration()
                    var i1 = 0
                    if (yx.visuals().actionLabel() != null) {
                        i1 = 1
                    }
                    val u = payload as AccessibilityAdapter?
                    val ordinal = wx.ordinal
                    var l = Long.MAX_VALUE
                    val l1: Long
                    // Duration ordinal 0 gives 4000 ms, 1 gives 10000 ms and 2 gives
                    // Long.MAX_VALUE. Any other ordinal ends in Errors.noWhenBranch.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Errors.noWhenBranch()
                                return null
                            }
                            l1 = Long.MAX_VALUE
                        } else {
                            l1 = 10000L
                        }
                    } else {
                        l1 = 4000L
                    }
                    if (u != null) {
                        val a1: AccessibilityManager = (u as PlatformAccessibility).manager
                        // Only durations below Int.MAX_VALUE are adjusted by accessibility
                        // settings. Longer ones pass through unchanged. The flags are 3, or 7 when
                        // an action label exists, so the difference is the extra bit 4.
                        if (l1 < 2147483647L) {
                            var i = 3
                            if (i1 != 0) {
                                i = 7
                            }
                            // On API 29 and above, the helper's recommended timeout replaces l
                            // unless it returns Int.MAX_VALUE, which leaves l at Long.MAX_VALUE.
                            // Below API 29, an action label combined with touch exploration also
                            // leaves l at Long.MAX_VALUE.
                            if (Build.VERSION.SDK_INT >= 29) {
                                val a2 = Api29Helper.recommendedTimeout(a1, l1.toInt(), i)
                                if (a2 != Int.MAX_VALUE) {
                                    l = a2.toLong()
                                }
                            } else if (i1 == 0 || !a1.isTouchExplorationEnabled) {
                                l = l1
                            }
                        } else {
                            l = l1
                        }
                    } else {
                        l = l1
                    }
                    // After the delay, on either the direct or the resumed path, execution reaches
                    // dismiss. For example, ordinal 1 with no action label and no adapter waits
                    // 10000 ms and then dismisses.
                    label = 1
                    if (Delays.delay(l, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else {
                    if (n != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                }
                (o1 as PlaybackState).dismiss()

                return a
            }
            // Runs only when the state's Boolean is true: prepare is called synchronously, then
            // sync suspends. A false value finishes at once.
            17 -> {
                val o1 = owner as FileSyncManager
                val n = label
                if (n != 0) {
                    if (n == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    if ((payload as ValueState).value as Boolean) {
                        o1.prepare()
                        label = 1
                        if (o1.sync(this) === coroutineSuspended) {
                            a = coroutineSuspended
                        }
                    }
                }
                return a
            }
            else -> {
                // Waits for the first state matching the predicate. Then it clears the view's
                // pooling-container tag, but only if findOwner still reports this host for the
                // view.
                val o1 = owner as CompositionHost
                val view = payload as View
                val n = label
                if (n != 0) {
                    if (n != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    // On the first run, failure is checked here, outside the try. On a resume it
                    // is checked inside the try, so a failed resume still clears the tag before
                    // rethrowing.
                    ResultChecks.throwOnFailure(result)
                }
                // Returning COROUTINE_SUSPENDED from inside the try skips the cleanup. The tag is
                // cleared only when the wait completes or throws, including cancellation.
                try {
                    if (n != 0) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        label = 1
                        val o2 = FlowOps.firstMatching(o1.stateFlow, StatePredicate(2, 0, null), this)
                        if ((if (o2 !== coroutineSuspended) a else o2) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                } catch (e: Throwable) {
                    // The tag is cleared before rethrowing so the view does not keep this host's
                    // entry after a failure. The ownership check leaves it alone if another host
                    // has claimed the view.
                    if (ErrorMessage.findOwner(view) === o1)
                        view.setTag(R.id.pooling_container_listener_holder_tag, null)
                    throw e
                }
                if (ErrorMessage.findOwner(view) === o1)
                    view.setTag(R.id.pooling_container_listener_holder_tag, null)
                return a
            }
        }
    }
}
