/*
 * Runs one of ten suspendable bodies chosen by mode: animating a value, loading an item off the
 * main dispatcher, starting a shared flow's upstream and reacting to sharing commands, a per-frame
 * loop, loading a page filtered by hidden ids and folders, loading tags, running a store
 * operation, fetching an image through an in-memory cache, and running a runner while keeping an
 * observer registered. Every body is a resumable state machine: invoke gets a fresh instance from
 * create with the receiver, then calls invokeSuspend with Unit. At each suspension point the body
 * saves live locals into the untyped slots, sets label and returns COROUTINE_SUSPENDED; when
 * resumed, label selects where it continues. The slots mean different things in each mode, so the
 * casts in create and invokeSuspend must match the constructor that built the instance. Mode 3
 * builds mode-2 instances to react to the sharing commands it collects.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import androidx.compose.animation.core.InfiniteTransition as FrameTarget
import kotlin.Function2
import kotlin.coroutines.EmptyCoroutineContext as EmptyContext
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow as Overflow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted as StartPolicy
import kotlinx.coroutines.flow.SharingStarted.Companion as StartPolicies
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest as BlockFlow
import kotlinx.coroutines.sync.Mutex
import unnamed.AnimateAsStateDefaults as AnimationDefaults
import unnamed.AnimationContextKeys as ContextKeys
import unnamed.AppSettings as Payload
import unnamed.ComposeCalls as ComposeHelpers
import unnamed.DurationScaleReader as StateReader
import unnamed.FlowSymbols as Symbols
import unnamed.ItemLoadTask as LoadTask
import unnamed.ImageCacheEntry as CacheEntry
import unnamed.PageResult.Entry
import unnamed.KtSuspendLambda as SuspendLambda
import unnamed.LoadDispatchers as DispatcherProvider
import unnamed.StartCommandFilter as FlowOperator
import unnamed.SuspendCalls as Helpers
import unnamed.SuspendWorkFlow as ValueFlow
import unnamed.SuspendWorkItem as Item
import unnamed.SuspendWorkItem as ItemKey
import unnamed.SuspendWorkListener as ValueListener
import unnamed.SuspendWorkSharedState as SharedState
import unnamed.SuspendWorkSpec as AnimSpec
import unnamed.StoreOptions as Options
import unnamed.SuspendingLock as Lockable
import unnamed.SuspendWorkState as MutableState
import unnamed.TagStore as Loader
import unnamed.TrackId as StringId
import unnamed.s11 as Continuation
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.monotonicFrameClock
import coil3.Image

/**
 * The arity 2 passed to super matches Function2: p1 is the receiver (a coroutine scope, sharing
 * command, id or work scope) and p2 is the completion continuation.
 */
class SuspendWork : SuspendLambda, Function2<Any?, Any?, Any?> {

    // Resume point of the running body.
    @JvmField
    var label: Int = 0

    // Selects which of the merged coroutine bodies this instance runs.
    @JvmField
    val mode: Int

    /**
     * Holds per mode: the spec state in 0, the shared state in 2 and 3, the progress state in 4,
     * the mutex in 6, the item list in 7, the image state in 8 and the observer owner in 9. Modes
     * 1 and 5 also use it to keep a value across a suspension.
     */
    @JvmField
    var third: Any? = null

    /**
     * Set only by the constructors. It holds the listener state in 0, the item state in 1, the
     * initial value in 2 and 3, the frame target in 4, the repository in 5, the payload in 6, the
     * options in 7, the context in 8 and the observer in 9.
     */
    @JvmField
    val fourth: Any?

    @JvmField
    var first: Any? = null

    /**
     * Holds the animated value in 0, the key state in 1, the upstream flow in 2 and 3, the loader
     * in 6, the store in 7, the requested url in 8 and the runner in 9. Modes 4 and 5 also use it
     * to keep locals across suspensions.
     */
    @JvmField
    var second: Any? = null

    /**
     * General constructor. create uses it for modes 0, 3 and 9, which copy all four slots
     * unchanged.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation, mode: Int) : super(2, completion) {
        this.mode = mode
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Mode-4 constructor. first stays null until create stores the receiver scope in it.
     */
    constructor(third: MutableState, fourth: FrameTarget, completion: Continuation) : super(2, completion) {
        this.mode = 4
        this.third = third
        this.fourth = fourth
    }

    /**
     * Mode-1 constructor. third is left empty because the body uses it only to keep the
     * loaded-state holder while it suspends.
     */
    constructor(fourth: MutableState, first: MutableState, second: MutableState, completion: Continuation) : super(2, completion) {
        this.mode = 1
        this.fourth = fourth
        this.first = first
        this.second = second
    }

    /**
     * Leaves first null, so modes 2, 6 and 7 must set it from the receiver after construction. The
     * completion is nullable so that mode 3 can build a mode-2 collector template before it has a
     * continuation.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, completion: Continuation?, mode: Int) : super(2, completion) {
        this.mode = mode
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Mode-5 constructor. Only the repository is kept, and the other slots are filled while the
     * body runs.
     */
    constructor(fourth: Repository, completion: Continuation) : super(2, completion) {
        this.mode = 5
        this.fourth = fourth
    }

    /**
     * Mode-8 constructor. first is later used to keep the url while the image loads.
     */
    constructor(second: String?, fourth: Context, third: MutableState, completion: Continuation) : super(2, completion) {
        this.mode = 8
        this.second = second
        this.fourth = fourth
        this.third = third
    }

    /**
     * Each branch casts p1 to the receiver type its body expects, asks create for a fresh instance
     * bound to p2, and starts it by passing Unit as the first result. The receiver's type differs
     * by mode.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (mode) {
            0 -> {
                val scope = p1 as CoroutineScope
                return (create(p2 as Continuation, scope) as SuspendWork).invokeSuspend(unit)
            }
            1 -> {
                val scope = p1 as CoroutineScope
                return (create(p2 as Continuation, scope) as SuspendWork).invokeSuspend(unit)
            }
            2 -> {
                val command = p1 as SharingCommand
                return (create(p2 as Continuation, command) as SuspendWork).invokeSuspend(unit)
            }
            3 -> {
                val scope = p1 as CoroutineScope
                return (create(p2 as Continuation, scope) as SuspendWork).invokeSuspend(unit)
            }
            4 -> {
                val scope = p1 as CoroutineScope
                (create(p2 as Continuation, scope) as SuspendWork).invokeSuspend(unit)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            5 -> {
                val scope = p1 as CoroutineScope
                return (create(p2 as Continuation, scope) as SuspendWork).invokeSuspend(unit)
            }
            // Builds the instance directly instead of calling create, but with the same effect as
            // create's mode-6 branch: it unwraps the StringId and stores the plain string in
            // first.
            6 -> {
                val id = (p1 as StringId).value
                val completion = p2 as Continuation
                val work = SuspendWork(second as Loader, third as Mutex, fourth as Payload, completion, 6)
                work.first = id
                return work.invokeSuspend(unit)
            }
            7 -> {
                val scope = p1 as WorkScope
                return (create(p2 as Continuation, scope) as SuspendWork).invokeSuspend(unit)
            }
            8 -> {
                val scope = p1 as CoroutineScope
                return (create(p2 as Continuation, scope) as SuspendWork).invokeSuspend(unit)
            }
            else -> {
                val scope = p1 as CoroutineScope
                return (create(p2 as Continuation, scope) as SuspendWork).invokeSuspend(unit)
            }
        }
    }

    /**
     * Copies this instance's slots into a new instance with the same mode and the given
     * completion, so one template can be run many times. Only modes 2, 4, 6 and 7 keep the
     * receiver, each storing it in first; the other modes ignore it.
     */
    override fun create(completion: Continuation, receiver: Any?): Continuation {
        val fourth = this.fourth
        when (mode) {
            0 -> return SuspendWork(first, second as AnimatedValue, third as MutableState, fourth as MutableState, completion, 0)
            1 -> return SuspendWork(fourth as MutableState, first as MutableState, second as MutableState, completion)
            2 -> {
                val work = SuspendWork(second as ValueFlow, third as SharedState, fourth as Float?, completion, 2)
                work.first = receiver
                return work
            }
            3 -> return SuspendWork(first as StartPolicy, second as ValueFlow, third as SharedState, fourth as Float?, completion, 3)
            4 -> {
                val work = SuspendWork(third as MutableState, fourth as FrameTarget, completion)
                work.first = receiver
                return work
            }
            5 -> return SuspendWork(fourth as Repository, completion)
            6 -> {
                val work = SuspendWork(second as Loader, third as Mutex, fourth as Payload, completion, 6)
                work.first = (receiver as StringId).value
                return work
            }
            7 -> {
                val work = SuspendWork(second as Store, third as ArrayList<*>, fourth as Options, completion, 7)
                work.first = receiver
                return work
            }
            8 -> return SuspendWork(second as String?, fourth as Context, third as MutableState, completion)
            else -> return SuspendWork(first as Holder, second as Runner, third as ObserverOwner, fourth as Observer, completion, 9)
        }
    }

    /**
     * Label 0 runs the body from the start; any other label resumes after the matching suspension
     * point. A label a body does not know leads to the illegal-state error.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val fourth = this.fourth
        when (mode) {
            // Animates the animated value toward the target in first with the spec currently in
            // the spec state, then reports the final value to the listener, if one is set.
            0 -> {
                val animated = second as AnimatedValue
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    // When the target already equals the current value, the body returns at once,
                    // so no animation starts and the listener is not called.
                    if (Helpers.areEqual(first, animated.currentValueState.getValue())) {
                        return unit
                    }
                    val target = second as AnimatedValue
                    val value = first
                    val specState = third as MutableState
                    AnimationDefaults.defaultSpec
                    val spec = specState.getValue() as AnimSpec
                    // label is set before the call so that, if animateTo suspends, resumption
                    // lands in the state-1 branch and then goes on to the listener code.
                    label = 1
                    if (AnimatedValue.animateTo(target, value, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                val listenerState = fourth as MutableState
                AnimationDefaults.defaultSpec
                val listener = listenerState.getValue() as ValueListener?
                if (listener != null) {
                    listener.invoke(animated.currentValue())
                }
                return unit
            }
            // Loads the item in the item state on the background dispatcher and stores the result
            // in the loaded state, unless the stored result is already for this item and key.
            1 -> {
                val keyState = second as MutableState
                var loadedState = first as MutableState
                val state = label
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    loadedState = third as MutableState
                    CoroutineHelpers.throwOnFailure(result)
                    loaded = result
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val item = (fourth as MutableState).getValue() as Item?
                    if (item == null) {
                        return unit
                    }
                    val current = loadedState.getValue() as LoadedItem?
                    if (current != null && current.item === item && Helpers.areEqual(current.key, keyState.getValue() as ItemKey?)) {
                        return unit
                    }
                    val dispatcher = DispatcherProvider.background
                    val task = LoadTask(item, keyState, null, 6)
                    // The loaded-state holder is kept in third because the local is lost when the
                    // body suspends inside withContext; the state-1 branch reads it back from
                    // there.
                    third = loadedState
                    label = 1
                    loaded = Helpers.withContext(dispatcher, task, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                loadedState.setValue(loaded as LoadedItem?)
                return unit
            }
            // Reacts to one sharing command. The ordinals follow SharingCommand's order: START
            // collects the upstream into the shared state, STOP does nothing, and
            // STOP_AND_RESET_REPLAY_CACHE resets the shared state to the initial value.
            2 -> {
                val shared = third as SharedState
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoroutineHelpers.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val ordinal = (first as SharingCommand).ordinal
                    if (ordinal == 0) {
                        val upstream = second as ValueFlow
                        label = 1
                        var outcome: Any? = unit
                        if (upstream.collect(shared, this) === suspended) {
                            outcome = suspended
                        }
                        return outcome
                    }
                    if (ordinal == 1) {
                        return unit
                    }
                    if (ordinal == 2) {
                        val initial = fourth as Float?
                        if (initial === Symbols.noValue) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.update(null, initial)
                        return unit
                    }
                    Errors.noWhenBranchMatched()
                }
                return null
            }
            // Launches the upstream according to the start policy. With eager it collects at once
            // (label 1); with lazy it waits for a matching subscription count and then collects
            // (labels 2 and 3); with any other policy it follows the policy's commands (label 4).
            3 -> {
                val upstream = second as ValueFlow
                val shared = third as SharedState
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoroutineHelpers.throwOnFailure(result)
                        return unit
                    }
                    // Labels 3 and 4 mark the final collect or collectLatest, so resuming there
                    // only checks for failure. Label 2 falls through to the collect below.
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        CoroutineHelpers.throwOnFailure(result)
                        return unit
                    }
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val started = first as StartPolicy
                    if (started === StartPolicies.eager) {
                        label = 1
                        if (upstream.collect(shared, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // Here the command flow is built from the policy and the subscription count,
                    // wrapped with the distinct operator, and passed to collectLatest. A new
                    // command therefore cancels the handling of the previous one, such as a
                    // running upstream collect.
                    if (started !== StartPolicies.lazy) {
                        val count = shared.subscriptionCount()
                        val commands = CommandBlock(started, null)
                        FlowDefaults.bufferSize
                        val overflow = Overflow.SUSPEND
                        val context = EmptyContext.instance
                        val commandFlow = BlockFlow(commands, count, context, -2, overflow)
                        val operator = FlowOperator(2, 2, null)
                        val distinct = FlowHelpers.wrap(FlowHelpers.wrap(DistinctFlow(commandFlow, operator)))
                        val initial = fourth as Float?
                        val collector = SuspendWork(upstream, shared, initial, null, 2)
                        label = 4
                        if (FlowHelpers.collectLatest(distinct, collector, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // The lazy policy reaches this point. FlowHelpers.first suspends until
                    // CountPredicate accepts a subscription count, and the collect after it starts
                    // only then.
                    val count = shared.subscriptionCount()
                    val predicate = CountPredicate(0)
                    label = 2
                    if (FlowHelpers.first(count, predicate, this) === suspended) {
                        return suspended
                    }
                }
                // Both the lazy path just after the predicate matches and the resume at label 2
                // arrive here to start the single upstream collect.
                label = 3
                if (upstream.collect(shared, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Runs a frame step on each frame of the context's frame clock, for as long as the
            // coroutine is not cancelled. Whenever the step leaves remaining at zero, it waits for
            // a matching snapshot value before asking for the next frame.
            4 -> {
                val state = label
                val remaining: FloatBox
                val scope: CoroutineScope
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        remaining = second as FloatBox
                        scope = first as CoroutineScope
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        remaining = second as FloatBox
                        scope = first as CoroutineScope
                        CoroutineHelpers.throwOnFailure(result)
                        // When resuming after a frame, this repeats the zero check from the end of
                        // the loop, because the suspended frame call skipped that check.
                        if (remaining.value == 0.0f) {
                            val flow = ComposeHelpers.snapshotFlow(StateReader(14, scope))
                            val predicate = FramePredicate()
                            first = scope
                            second = remaining
                            label = 2
                            if (FlowHelpers.first(flow, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    scope = first as CoroutineScope
                    // remaining starts at 1.0, so the first frame always runs before any wait on
                    // the snapshot flow.
                    remaining = FloatBox(0)
                    remaining.value = 1.0f
                }
                // scope and remaining are saved to first and second before each suspension,
                // because the label-1 and label-2 resume branches read them from there.
                while (true) {
                    val progress = third as MutableState
                    val target = fourth as FrameTarget
                    val step = FrameStep(progress, target, remaining, scope, 1)
                    first = scope
                    second = remaining
                    label = 1
                    // If the context carries the guard key, the body reports an unsupported
                    // context and leaves the loop, then returns null without running a frame.
                    if (getContext().get(ContextKeys.guard) != null) {
                        Errors.unsupportedContext()
                        break
                    }
                    if (ComposeHelpers.frameClock(getContext()).withFrame(step, this) === suspended) {
                        return suspended
                    }
                    if (remaining.value == 0.0f) {
                        val flow = ComposeHelpers.snapshotFlow(StateReader(14, scope))
                        val predicate = FramePredicate()
                        first = scope
                        second = remaining
                        label = 2
                        if (FlowHelpers.first(flow, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return null
            }
            // Reads the hidden ids and the hidden folders under the repository's mutex, taking it
            // twice in a row, then loads a page and keeps only the entries that neither set hides.
            5 -> {
                val repository = fourth as Repository
                val mutex = repository.mutex
                val state = label
                val hiddenIds: Set<Any?>
                val hiddenFolders: Set<Any?>
                val page: Any?
                if (state != 0 && state != 1 && state != 2 && state != 3) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 3) {
                    hiddenFolders = second as Set<Any?>
                    hiddenIds = first as Set<Any?>
                    CoroutineHelpers.throwOnFailure(result)
                    page = result
                } else {
                    val foldersRepository: Repository
                    val foldersLock: Lockable
                    if (state == 2) {
                        foldersRepository = third as Repository
                        foldersLock = second as Lockable
                        hiddenIds = first as Set<Any?>
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        val idsRepository: Repository
                        val idsLock: Lockable
                        if (state == 1) {
                            idsRepository = second as Repository
                            idsLock = first as Lockable
                            CoroutineHelpers.throwOnFailure(result)
                        } else {
                            CoroutineHelpers.throwOnFailure(result)
                            first = mutex
                            second = repository
                            label = 1
                            if (mutex.lock(this) === suspended) {
                                return suspended
                            }
                            idsLock = mutex
                            idsRepository = repository
                        }
                        // The finally block unlocks the mutex even if reading the set throws. The
                        // lock is released before the second lock is taken, so the mutex is never
                        // held twice at once.
                        try {
                            hiddenIds = Repository.hiddenIds(idsRepository) as Set<Any?>
                        } finally {
                            (idsLock as Mutex).unlock(null)
                        }
                        first = hiddenIds
                        second = mutex
                        third = repository
                        label = 2
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                        foldersLock = mutex
                        foldersRepository = repository
                    }
                    try {
                        hiddenFolders = Repository.hiddenFolders(foldersRepository) as Set<Any?>
                    } finally {
                        (foldersLock as Mutex).unlock(null)
                    }
                    // third is cleared before the page load, so the repository reference held
                    // there is no longer needed and only the two sets stay saved.
                    first = hiddenIds
                    second = hiddenFolders
                    third = null
                    label = 3
                    page = Repository.loadPage(repository, this)
                    if (page === suspended) {
                        return suspended
                    }
                }
                val pageResult = page as PageResult
                val items = pageResult.items
                val visible = ArrayList<Any?>()
                // An entry is dropped when its id is hidden or when "folder:" plus its folder is
                // hidden. A null folder counts as empty, so such an entry is checked against
                // "folder:" alone. For example, a folder "Music" is hidden by the set entry
                // "folder:Music".
                for (element in items) {
                    val entry = element as Entry
                    if (!hiddenIds.contains(entry.id)) {
                        var folder = entry.folder
                        if (folder == null) {
                            folder = ""
                        }
                        if (hiddenFolders.contains("folder:" + folder)) {
                            continue
                        }
                        visible.add(element)
                    }
                }
                val hasMore = pageResult.hasMore
                // hasMore is taken unchanged from the loaded page, even when filtering removes
                // entries.
                return PageResult(visible, hasMore)
            }
            // Loads the id through the loader, then runs the locked update with the mutex, the
            // payload and the loader. Labels 1 and 2 resume after each of the two calls.
            6 -> {
                val loader = second as Loader
                val id = first as String?
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            CoroutineHelpers.throwOnFailure(result)
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    // first is cleared before suspending, because no step after the load needs the
                    // id.
                    first = null
                    label = 1
                    if (loader.load(id, this) === suspended) {
                        return suspended
                    }
                }
                val mutex = third as Mutex
                val payload = fourth as Payload
                first = null
                label = 2
                if (CoroutineHelpers.updateLocked(mutex, payload, loader, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Passes the store, the item list, the options and the receiver scope to
            // Operations.run and returns its result, or COROUTINE_SUSPENDED if it suspends.
            7 -> {
                val scope = first as WorkScope?
                val state = label
                var outcome: Any?
                if (state != 0) {
                    if (state == 1) {
                        CoroutineHelpers.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val store = second as Store
                    val items = third as ArrayList<*>
                    val options = fourth as Options
                    first = null
                    label = 1
                    // first is cleared before this call, but the scope was read from it earlier
                    // and is passed on.
                    outcome = Operations.run(store, items, options, scope, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Sets the image state to ready with an image: one from the cache, one just loaded, or
            // null when no url was given.
            8 -> {
                val state = label
                var image: Image? = null
                // A return from the fetch block skips the loading and cache update and goes
                // straight to setting the image state.
                run fetch@{
                    val url: String
                    val loaded: Any?
                    if (state != 0) {
                        if (state != 1) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        url = first as String
                        CoroutineHelpers.throwOnFailure(result)
                        loaded = result
                    } else {
                        CoroutineHelpers.throwOnFailure(result)
                        val requested = second as String?
                        if (requested == null) {
                            return@fetch
                        }
                        url = requested
                        val context = fourth as Context
                        var cachedEntry: CacheEntry? = null
                        val candidate = ImageCache.entries.get(url) as CacheEntry?
                        if (candidate != null && (candidate.image() != null || Durations.compare(Timestamp.elapsed(candidate.timestamp().value), ImageCache.maxAge) < 0)) {
                            cachedEntry = candidate
                        }
                        if (cachedEntry != null) {
                            image = cachedEntry.image()
                            return@fetch
                        }
                        // The url is kept in first so that the label-1 resume can store the loaded
                        // image under the same key.
                        val request = LoadRequest(context, url, 7)
                        first = url
                        label = 1
                        loaded = ImageLoading.load(request, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    // The result is cached even when it is null, which gives the rule above its
                    // null-image entries.
                    image = loaded as Image?
                    val entries = ImageCache.entries
                    // Evict the oldest entry once the cache is full.
                    if (entries.size >= 64) {
                        // At most one key is removed, the first in the key set's iteration order,
                        // before the new entry goes in. The cache therefore holds about 64
                        // entries.
                        val keys = entries.keys
                        val oldest = CollectionHelpers.firstOrNull(keys) as String?
                        if (oldest != null) {
                            entries.remove(oldest)
                        }
                    }
                    val now = Clock.now()
                    val timestamp = Timestamp(now)
                    entries.put(url, CacheEntry(image, timestamp))
                }
                val imageState = third as MutableState
                val ready = ImageState(image, true)
                ImageCache.entries
                imageState.setValue(ready)
                return unit
            }
            else -> {
                // Points the holder's slot at the runner's source, runs the runner's task in the
                // runner's context with this coroutine's frame clock, then removes the observer
                // from the owner.
                val observer = fourth as Observer
                val owner = third as ObserverOwner
                val runner = second as Runner
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, a failure result also removes the observer before it is rethrown,
                    // so the observer is removed on both success and failure.
                    try {
                        CoroutineHelpers.throwOnFailure(result)
                    } catch (e: Throwable) {
                        owner.observers().remove(observer)
                        throw e
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    // A null slot is skipped and the runner still runs.
                    val slot = (first as Holder).slot as Slot?
                    if (slot != null) {
                        slot.value = runner.source
                    }
                    try {
                        label = 1
                        val body = RunnerBody(runner, null)
                        val context = this.context
                        @OptIn(ExperimentalComposeApi::class) val clock = context.monotonicFrameClock
                        // RunnerTask gets the frame clock from this coroutine's context, not from
                        // the runner's context.
                        var outcome = CoroutineHelpers.runInContext(runner.context, RunnerTask(runner, body, clock, null), this)
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                        if ((if (outcome !== suspended) unit else outcome) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        owner.observers().remove(observer)
                        throw e
                    }
                }
                // Normal completion also removes the observer, matching the two catch blocks
                // above.
                owner.observers().remove(observer)
                return unit
            }
        }
    }
}
