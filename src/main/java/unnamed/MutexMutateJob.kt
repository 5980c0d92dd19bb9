/*
 * Runs one of five suspendable jobs, picked by the kind fixed at construction, each written as a
 * resumable state machine. label records where it suspended, and the untyped fields first, second,
 * third, fourth, holder and mutator carry the inputs and any locals that must survive a
 * suspension. invoke goes through create, which builds a fresh instance from the stored inputs and
 * the call's receiver, then runs invokeSuspend with Unit. Kind 0 relays channel values to launched
 * tasks, 1 saves items and submits a batch, 2 recomputes a layout, 3 runs an action under a shared
 * mutex, and 4 collects a merged stream.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * Each instance is a two-argument suspend function (receiver scope and continuation). What every
 * untyped field holds depends on kind, so code that reads a field must cast it the way the
 * matching branch of create and invokeSuspend does.
 */
class MutexMutateJob : SuspendLambdaBase, SuspendFunction2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine. 0 means not started, and 1 or 2 means suspended at that
     * numbered call (only kinds 1 and 3 use 2). Any other value makes invokeSuspend report an
     * illegal state and return null.
     */
    @JvmField var label: Int = 0
    /**
     * Selects the branch in invoke, create and invokeSuspend. The constructors set 0 to 4, and
     * create and invokeSuspend treat every value above 3 as kind 4.
     */
    @JvmField val kind: Int
    /**
     * first, second, third and fourth are either inputs or saved locals, depending on kind. In
     * kind 3, for example, second holds the TaskScope receiver at first and later the
     * PriorityHolder.
     */
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    /**
     * holder and mutator are fixed inputs per kind. For example, they hold the batch state and
     * SelectionModel for kind 1, and the owning Holder and SuspendAction for kind 3.
     */
    @JvmField val holder: Any?
    @JvmField val mutator: Any?
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null

    /**
     * Kind 4 keeps the flag and the service in third and fourth as inputs, and its state machine
     * never overwrites them.
     */
    constructor(
        flag: ObservedValue?,
        service: StoreService?,
        source: Stream?,
        onEvent: Listener?,
        environment: Environment?,
        onDone: Listener?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 4
        third = flag
        fourth = service
        first = source
        second = onEvent
        holder = environment
        mutator = onDone
    }

    /**
     * Every branch does the same thing: it takes a fresh copy from create and starts it with Unit.
     * Repeated invocations therefore never share a label or saved locals.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val unit = Unit.INSTANCE
        val scope = p1 as TaskScope?
        val completion = p2 as Continuation<Any?>?
        when (kind) {
            0 -> return (create(completion, scope) as MutexMutateJob).invokeSuspend(unit)
            1 -> return (create(completion, scope) as MutexMutateJob).invokeSuspend(unit)
            2 -> return (create(completion, scope) as MutexMutateJob).invokeSuspend(unit)
            3 -> return (create(completion, scope) as MutexMutateJob).invokeSuspend(unit)
            else -> return (create(completion, scope) as MutexMutateJob).invokeSuspend(unit)
        }
    }

    /**
     * Rebuilds an instance of the same kind from the stored inputs. value is the receiver scope,
     * and only kinds 0 (in fourth) and 3 (in second) keep it; the other kinds drop it.
     */
    override fun create(
        completion: Continuation<Any?>?,
        value: Any?,
    ): Continuation<Any?> {
        val kind = this.kind
        val mutator = this.mutator
        val holder = this.holder
        when (kind) {
            0 -> {
                val job = MutexMutateJob(
                    first as ValueChannel?,
                    second as ItemTarget?,
                    holder as MutableValue?,
                    mutator as MutableValue?,
                    completion,
                )
                job.fourth = value
                return job
            }

            1 -> return MutexMutateJob(
                first as StoreService?,
                second as List<*>?,
                mutator as SelectionModel?,
                holder as MutableValue?,
                completion,
            )

            2 -> return MutexMutateJob(
                first as ScreenState?,
                holder as MutableValue?,
                mutator as MutableValue?,
                second as MutableValue?,
                completion,
            )

            3 -> {
                val job = MutexMutateJob(holder as Holder?, mutator as SuspendAction?, completion)
                job.second = value
                return job
            }

            else -> return MutexMutateJob(
                third as ObservedValue?,
                fourth as StoreService?,
                first as Stream?,
                second as Listener?,
                holder as Environment?,
                mutator as Listener?,
                completion,
            )
        }
    }

    /**
     * For the stored label, each branch rethrows a failed result, restores its locals from the
     * fields and runs to the next suspending call. Before that call it saves its locals and the
     * new label. It returns COROUTINE_SUSPENDED if the call suspends, or its final value
     * otherwise.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        var unit: Any? = Unit.INSTANCE
        val mutator = this.mutator
        val holder = this.holder
        val suspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        val flag = true
        when (kind) {
            // Kind 0 launches one task in the receiver scope for each received item. It returns
            // Unit once hasNext answers false.
            0 -> {
                val channel = this.first as ValueChannel
                val state = this.label
                val cursor: ChannelCursor
                val scope: TaskScope?
                var hasNextResult: Any?
                if (state != 0) {
                    // A resume at label 1 carries the answer of the suspended hasNext call as
                    // result.
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cursor = this.third as ChannelCursor
                    scope = this.fourth as TaskScope?
                    ResultKt.throwOnFailure(result)
                    hasNextResult = result
                } else {
                    ResultKt.throwOnFailure(result)
                    scope = this.fourth as TaskScope?
                    cursor = channel.iterator()
                    // Cursor and scope are stored before hasNext because a suspension there
                    // resumes at label 1, which reads them back from third and fourth.
                    this.fourth = scope
                    this.third = cursor
                    this.label = 1
                    hasNextResult = cursor.hasNext(this)
                    if (hasNextResult === suspended) {
                        return suspended
                    }
                }
                do {
                    if (!(hasNextResult as Boolean)) {
                        return unit
                    }
                    val item = cursor.next()
                    // Prefer a newer value that is already waiting in the channel
                    val polled = ChannelResults.valueOrNull(channel.poll())
                    // Example: with A and B both queued, next gives A and the poll gives B, so
                    // only B is launched and A is never passed on. When the poll yields null, A
                    // itself is used.
                    val value = if (polled == null) item else polled
                    val target = this.second as ItemTarget?
                    val firstState = holder as MutableValue?
                    val secondState = mutator as MutableValue?
                    CoreUtils.launch(scope, null, ItemJob(value, target, firstState, secondState, null, 0), 3)
                    this.fourth = scope
                    this.third = cursor
                    this.label = 1
                    hasNextResult = cursor.hasNext(this)
                } while (hasNextResult !== suspended)
                unit = suspended
                return unit
            }

            // Kind 1 saves the items (label 1), sets both selection flags from the shared
            // selection snapshot, loads a label string (label 2) and submits the batch.
            // resumedWithText lets a label 2 resume skip straight to the submit.
            1 -> {
                val model = mutator as SelectionModel
                val state = this.label
                val entries: List<*>?
                val batch: Batch
                var loaded: Any? = null
                var resumedWithText = false
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            entries = this.fourth as List<*>?
                            batch = this.third as Batch
                            ResultKt.throwOnFailure(result)
                            loaded = result
                            resumedWithText = true
                        } else {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    } else {
                        entries = this.fourth as List<*>?
                        batch = this.third as Batch
                        ResultKt.throwOnFailure(result)
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // With no batch in the state, the job ends at once, before anything is saved.
                    batch = (holder as MutableValue).getValue() as Batch? ?: return unit
                    entries = batch.entries
                    val service = this.first as StoreService?
                    val items = this.second as List<*>?
                    this.third = batch
                    this.fourth = entries
                    this.label = 1
                    if ((service as StoreServiceImpl).saveItems(items, this) === suspended) {
                        return suspended
                    }
                }
                if (!resumedWithText) {
                    val snapshot = Catalog.selection.state.getValue() as SelectionSnapshot
                    val selectedIds = snapshot.ids
                    // This is only a starting capacity for the flattened id list. The ids of all
                    // entries are appended in order, so entries with ids [1, 2] and [3] give [1,
                    // 2, 3].
                    val capacity = CollectionUtils.sizeOrDefault(entries, 10)
                    val collected = ArrayList<Any?>(capacity)
                    // entries must be non-null here. A batch whose entries is null fails at the !!
                    // after the save has already run.
                    val iterator = entries!!.iterator()
                    while (iterator.hasNext()) {
                        ListUtils.appendTo((iterator.next() as EntryItem).ids, collected)
                    }
                    // primaryEnabled becomes true only when CoreUtils.areEqual matches the
                    // snapshot's ids against the flattened entry ids and primaryFlag is set.
                    val primary = CoreUtils.areEqual(selectedIds, collected) && snapshot.primaryFlag
                    model.primaryEnabled.setValue(primary)
                    val currentIds = snapshot.ids
                    val capacity2 = CollectionUtils.sizeOrDefault(entries, 10)
                    val collected2 = ArrayList<Any?>(capacity2)
                    val iterator2 = entries.iterator()
                    while (iterator2.hasNext()) {
                        ListUtils.appendTo((iterator2.next() as EntryItem).ids, collected2)
                    }
                    // This repeats the same comparison on a second, identically built list, gated
                    // by secondaryFlag instead.
                    val secondary = if (!CoreUtils.areEqual(currentIds, collected2) || !snapshot.secondaryFlag) false else flag
                    model.secondaryEnabled.setValue(secondary)
                    val labelResource = Strings.label.getValue() as StringResource?
                    this.third = batch
                    this.fourth = entries
                    // Batch and entries are saved with label 2 before the load, so a suspended
                    // load resumes with the text as result and goes straight to the submit.
                    this.label = 2
                    loaded = ResourceLoader.loadString(labelResource, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val text = loaded as String?
                val config = Catalog.shared
                // submit is not given the continuation, so the job returns Unit as soon as it
                // returns. The text passed may be null if the load produced null.
                Catalog.submit(entries, batch.source, text, false, ResultHandler())
                return unit
            }

            // Kind 2 lays out the current content with the current parameters and writes the
            // result to resultState, unless the stored result is already current.
            2 -> {
                val paramsState: ReadableValue = this.second as MutableValue
                val resultState = mutator as MutableValue
                val contentState: ReadableValue = holder as MutableValue
                val state = this.label
                val params: LayoutParams?
                val content: ContentModel
                val computed: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    params = this.fourth as LayoutParams?
                    content = this.third as ContentModel
                    ResultKt.throwOnFailure(result)
                    computed = result
                } else {
                    ResultKt.throwOnFailure(result)
                    // Without content there is nothing to lay out, and the job ends without
                    // touching resultState.
                    content = contentState.getValue() as ContentModel? ?: return unit
                    val items = content.items
                    // The existing result counts as current only if it was built from this very
                    // items instance (===) with parameters equal to those now in paramsState. A
                    // new but equal items list still triggers a recompute.
                    val existing = resultState.getValue() as LayoutResult?
                    // Nothing to do when the current result already matches the content and parameters
                    if (existing != null && existing.sourceItems() === items &&
                        CoreUtils.areEqual(existing.params(), paramsState.getValue() as LayoutParams?)
                    ) {
                        return unit
                    }
                    // Content and params are saved before compute, so the check after a resume
                    // compares against the inputs this layout was actually built from.
                    params = paramsState.getValue() as LayoutParams?
                    this.third = content
                    this.fourth = params
                    this.label = 1
                    computed = LayoutEngine.compute(items, params, this)
                    if (computed === suspended) {
                        return suspended
                    }
                }
                val layout = computed as LayoutResult?
                // Publish only if neither the content nor the parameters changed meanwhile
                if (contentState.getValue() as ContentModel? === content &&
                    CoreUtils.areEqual((this.first as ScreenState).layout.params.getValue(), params)
                ) {
                    // A layout built from outdated inputs is discarded, and resultState keeps its
                    // previous value.
                    resultState.setValue(layout)
                }
                return unit
            }

            // Kind 3 runs the action as the owner's single current mutation. It registers a
            // PriorityHolder for the caller's job in owner.owner, cancels whichever mutation was
            // registered before and takes owner.mutex. It then runs the action, clears the
            // registration if it still holds its own, and releases the mutex. It returns the
            // action's result or rethrows its failure.
            3 -> {
                var owner = holder as Holder
                val state = this.label
                var lock: LockHandle? = null
                val current: PriorityHolder
                var action: SuspendAction? = null
                var outcome: Any? = null
                var failure: Throwable? = null
                var resumedWithOutcome = false
                if (state == 0) {
                    ResultKt.throwOnFailure(result)
                    // The receiver's context must contain a job under ContextKeys.jobKey. Without
                    // one, the !! throws before anything is installed.
                    val element = (this.second as TaskScope).context().get(ContextKeys.jobKey)
                    val job = element!! as JobHandle
                    current = PriorityHolder(job)
                    val ref = owner.owner
                    // Install this mutation as the current one, cancelling the previous one
                    install@ while (true) {
                        val previous = ref.get() as PriorityHolder?
                        if (previous != null) {
                            val priority = InputMode.Default
                            if (priority.compareTo(priority) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                        }
                        // The compare-and-set is retried while the reference still holds the same
                        // previous value. If another mutation has replaced it meanwhile, the outer
                        // loop re-reads previous and starts over.
                        do {
                            if (ref.compareAndSet(previous, current)) {
                                if (previous != null) {
                                    // The previous job is cancelled only after this one is
                                    // installed. It may still hold the shared mutex, in which case
                                    // the lock below suspends until that mutex is released.
                                    previous.job.cancel(Logger2())
                                }
                                val mutex = owner.mutex
                                action = mutator as SuspendAction?
                                this.second = current
                                this.third = mutex
                                this.fourth = action
                                this.first = owner
                                this.label = 1
                                if (mutex.lock(this) === suspended) {
                                    return suspended
                                }
                                lock = mutex
                                break@install
                            }
                        } while (ref.get() === previous)
                    }
                } else {
                    if (state != 1) {
                        if (state == 2) {
                            // On a resume from the action, a failed result is caught into failure
                            // rather than thrown, so the cleanup below still runs.
                            owner = this.fourth as Holder
                            lock = this.third as LockHandle?
                            current = this.second as PriorityHolder
                            try {
                                ResultKt.throwOnFailure(result)
                                outcome = result
                            } catch (e: Throwable) {
                                failure = e
                            }
                            resumedWithOutcome = true
                        } else {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    } else {
                        owner = this.first as Holder
                        action = this.fourth as SuspendAction?
                        lock = this.third as LockHandle?
                        current = this.second as PriorityHolder
                        ResultKt.throwOnFailure(result)
                    }
                }
                if (!resumedWithOutcome) {
                    try {
                        // Before the action runs, owner moves to fourth and first is cleared; this
                        // matches what the label 2 resume reads back.
                        this.second = current
                        this.third = lock
                        this.fourth = owner
                        this.first = null
                        this.label = 2
                        outcome = action!!.execute(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // If the action suspends, the job returns here. The cleanup then runs only on
                    // the label 2 resume, after the action completes.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                val error = failure
                if (error != null) {
                    try {
                        val ref = owner.owner
                        // Clears the registration only while it still holds current, leaving alone
                        // a newer mutation that has already replaced it. A failed compare-and-set
                        // is retried only while current is still present.
                        while (!ref.compareAndSet(current, null) && ref.get() === current) {
                        }
                        // The failure is thrown inside the try so that the catch releases the
                        // mutex before rethrowing it.
                        throw error
                    } catch (e: Throwable) {
                        (lock as LockState).unlock(null)
                        throw e
                    }
                }
                // On success, the registration is cleared first, then the mutex is released and
                // the outcome returned. If clearing throws, the mutex is still released before the
                // rethrow.
                try {
                    val ref = owner.owner
                    while (!ref.compareAndSet(current, null) && ref.get() === current) {
                    }
                } catch (e: Throwable) {
                    (lock as LockState).unlock(null)
                    throw e
                }
                (lock as LockState).unlock(null)
                return outcome
            }

            else -> {
                // Kind 4 builds a ToggleTracker seeded with the current flag and an empty
                // EventList. It combines the service state, the flag and a ListenerTask for
                // onEvent into one stream, merges that with the wrapped source stream, and
                // collects the result with a StreamCollector. The collector gets the tracker,
                // service, environment and onDone.
                val service = this.fourth as StoreService
                val flagState = this.third as ObservedValue
                val state = this.label
                if (state != 0) {
                    // A resume at label 1 means the collection has finished; the job then returns
                    // Unit.
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // flagState must hold a non-null Boolean when the job starts, or this cast
                    // throws.
                    val enabled = flagState.getValue() as Boolean
                    val tracker = ToggleTracker()
                    tracker.enabled = enabled
                    tracker.events = EventList()
                    val stream = (service as StoreServiceImpl).state
                    val onEvent = this.second as Listener?
                    val listenerTask = ListenerTask(onEvent, null)
                    val combined = CombinedStream(stream, flagState, listenerTask)
                    val source = this.first as Stream?
                    val streams = arrayOf<Stream>(combined, WrappedStream(1, source))
                    val concurrency = StreamDefaults.concurrency
                    val merged = StreamArray(0, streams)
                    val overflow = OverflowPolicy.SUSPEND
                    val context = EmptyContext.instance
                    val channelStream: ChannelStream = MergedStream(merged, context, -2, overflow)
                    val environment = holder as Environment?
                    val onDone = mutator as Listener?
                    val collector = StreamCollector(tracker, service, environment, onDone, 1)
                    // The label is set before collect so that a suspended collection resumes at
                    // label 1. Apart from the suspension check, collect's result is not used.
                    this.label = 1
                    if (channelStream.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }

    /**
     * Kind 0 takes the channel in first and the item target in second. third and fourth are left
     * free for the cursor and the scope that create stores.
     */
    constructor(
        channel: ValueChannel?,
        target: ItemTarget?,
        firstState: MutableValue?,
        secondState: MutableValue?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 0
        first = channel
        second = target
        holder = firstState
        mutator = secondState
    }

    /**
     * Kind 3 keeps only owner and action, so first through fourth are free for the state machine's
     * saved locals.
     */
    constructor(
        owner: Holder?,
        action: SuspendAction?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 3
        holder = owner
        mutator = action
    }

    /**
     * Kind 1 holds the service and items to save in first and second. third and fourth stay free
     * for the batch and entries saved across suspensions.
     */
    constructor(
        service: StoreService?,
        items: List<*>?,
        model: SelectionModel?,
        batchState: MutableValue?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 1
        first = service
        second = items
        mutator = model
        holder = batchState
    }

    /**
     * Kind 2 puts paramsState in second. third and fourth stay free for the content and parameters
     * saved across compute.
     */
    constructor(
        screen: ScreenState?,
        contentState: MutableValue?,
        resultState: MutableValue?,
        paramsState: MutableValue?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 2
        first = screen
        holder = contentState
        mutator = resultState
        second = paramsState
    }
}
