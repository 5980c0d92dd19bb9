/*
 * Runs one of thirteen suspend bodies as a hand-driven coroutine state machine: stateIndex picks
 * the body and label records where it stopped. Each constructor stores its arguments in the slot
 * fields, and create() copies those captures into a fresh instance bound to a new completion.
 * invoke() calls create() and then starts invokeSuspend with Unit as the first result. Before each
 * suspending call a body saves its live locals into slot0..slot3 and advances label, so a later
 * resume can restore them and carry on. The bodies process snapshots, run queries, upload group or
 * user images, do lock-guarded checks and prioritized mutations, delete items or entries and show
 * messages, and launch batch tasks under a permit pool.
 */
package unnamed

import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.MutableLongState
import unnamed.CoroutineHelpers as ResultSupport

// Compiled suspend lambda shared by several call sites: stateIndex picks the body,
// label is the resume point inside that body and slot0..slot6 keep its captured values.
class StateMachineLambda : SuspendLambdaBase, TwoArgSuspendFunction {

    /**
     * Resume point inside the chosen body. It is 0 on the first run, and each body sets it just
     * before a suspending call. A body calls Errors.illegalState for any value it never sets.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction. It selects the branch in both create() and invokeSuspend; values 0 to
     * 11 have their own branch, and any other value runs the user-avatar body.
     */
    @JvmField
    val stateIndex: Int

    /**
     * Holds either a captured argument or a local saved across a suspension, depending on the
     * body. In body 0, for example, it keeps the snapshot being processed between label 1 and
     * label 2.
     */
    @JvmField
    var slot0: Any? = null

    /**
     * Like slot0, a mutable slot: a captured MutableState in several bodies, and spill space for
     * lock, task or iterator values in bodies 3, 5, 6 and 11.
     */
    @JvmField
    var slot1: Any? = null

    /**
     * Mutable. Body 11 keeps its CoroutineScope here, and bodies 5 and 6 store the mutex or guard
     * here only until label 2, when it moves to slot1.
     */
    @JvmField
    var slot2: Any? = null

    /**
     * Mutable. Bodies 5 and 6 receive the CoroutineScope here from create() and then overwrite it
     * with their new mutation or entry.
     */
    @JvmField
    var slot3: Any? = null

    /**
     * slot4 to slot6 are read-only after construction, so they only ever carry captured arguments.
     * Only slot0..slot3 are reused to keep locals across suspensions.
     */
    @JvmField
    val slot4: Any?

    @JvmField
    val slot5: Any?

    @JvmField
    val slot6: Any?

    constructor(
        name: String?,
        action: TwoArgSuspendFunction,
        entry: Entry,
        host: MessageHost,
        successMessage: String,
        errorMessage: String,
        pending: MutableState,
        completion: Continuation,
    ) : super(2, completion) {
        // Body 10 runs an action on an entry, shows a success or error message and keeps a pending
        // marker set while it works.
        stateIndex = 10
        slot0 = name
        slot2 = action
        slot3 = entry
        slot4 = host
        slot5 = successMessage
        slot6 = errorMessage
        // The pending state sits in slot1 so that every exit path of body 10, including failures,
        // can clear it.
        slot1 = pending
    }

    /**
     * Captures for body 0: a library that checks and processes snapshot items, the state holding
     * the snapshot, the state receiving results and a change counter.
     */
    constructor(
        library: TrackLibrary,
        snapshotState: MutableState,
        resultState: MutableState,
        counter: MutableLongState,
        completion: Continuation,
    ) : super(2, completion) {
        // slot0..slot2 stay free here because body 0 uses them to save the snapshot and the two
        // states across its suspensions.
        stateIndex = 0
        slot5 = library
        slot3 = snapshotState
        slot4 = resultState
        slot6 = counter
    }

    /**
     * Captures for body 1, which forwards the query text and all of these states to
     * ScreenActions.runQuery.
     */
    constructor(
        query: QueryHolder,
        host: MessageHost,
        options: QueryOptions,
        firstState: MutableState,
        secondState: MutableState,
        counter: MutableLongState,
        thirdState: MutableState,
        completion: Continuation,
    ) : super(2, completion) {
        stateIndex = 1
        slot0 = query
        slot4 = host
        slot5 = options
        slot1 = firstState
        slot2 = secondState
        slot6 = counter
        slot3 = thirdState
    }

    /**
     * Shared by body 2 (group image) and the fallback body 12 (user image). Both read the editable
     * object from slot3, the sender from slot4 and the status and busy flags from slot1 and slot2.
     */
    constructor(
        editable: Any?,
        sender: UpdateSender?,
        targets: Any?,
        details: Any?,
        status: MutableState,
        busy: MutableState,
        completion: Continuation,
        stateIndex: Int,
    ) : super(2, completion) {
        // The index comes from the caller here, because several bodies share this argument layout.
        this.stateIndex = stateIndex
        slot3 = editable
        slot4 = sender
        slot5 = targets
        slot6 = details
        slot1 = status
        slot2 = busy
    }

    /**
     * Used by bodies 3, 5 and 6. It leaves slot0..slot3 null so those bodies can save the lock,
     * task and owner there.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation,
        stateIndex: Int,
    ) : super(2, completion) {
        this.stateIndex = stateIndex
        slot4 = first
        slot5 = second
        slot6 = third
    }

    /**
     * Used by bodies 7, 8 and 9. Each body reads slot0 and slot3..slot6 as its own captured values
     * and uses slot1 and slot2 as two MutableStates.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        firstState: MutableState,
        secondState: MutableState,
        completion: Continuation,
        stateIndex: Int,
    ) : super(2, completion) {
        this.stateIndex = stateIndex
        slot0 = first
        slot3 = second
        slot4 = third
        slot5 = fourth
        slot6 = fifth
        slot1 = firstState
        slot2 = secondState
    }

    /**
     * Captures for body 4. The three ObjectRef wrappers are unwrapped only when the body first
     * runs, so it sends whatever element each ref holds at that moment, not at capture time.
     */
    constructor(
        sender: MediaSender,
        targetRef: ObjectRef,
        payloadRef: ObjectRef,
        options: SendOptions,
        extra: Any?,
        progressRef: ObjectRef,
        listener: SendListener,
        completion: Continuation,
    ) : super(2, completion) {
        stateIndex = 4
        slot0 = sender
        slot1 = targetRef
        slot2 = payloadRef
        slot3 = options
        slot4 = extra
        slot5 = progressRef
        slot6 = listener
    }

    /**
     * Captures for body 11. The CoroutineScope used for launching is not a constructor argument;
     * create() places it in slot2.
     */
    constructor(
        keys: List<*>,
        permits: PermitPool,
        model: BatchViewModel,
        batchState: BatchState,
        completion: Continuation,
    ) : super(2, completion) {
        stateIndex = 11
        slot3 = keys
        slot4 = permits
        slot5 = model
        slot6 = batchState
    }

    /**
     * Builds a fresh instance with the same captured values and the given completion, so one
     * lambda object can be started many times. value is the receiver passed by invoke(), and only
     * bodies 5, 6 and 11 keep it.
     */
    override fun create(completion: Continuation, value: Any?): Continuation {
        // Only slots holding captured arguments are copied. Spilled locals from an earlier run
        // never reach the new instance.
        return when (stateIndex) {
            0 -> StateMachineLambda(
                slot5 as TrackLibrary,
                slot3 as MutableState,
                slot4 as MutableState,
                slot6 as MutableLongState,
                completion
            )

            1 -> StateMachineLambda(
                slot0 as QueryHolder,
                slot4 as MessageHost,
                slot5 as QueryOptions,
                slot1 as MutableState,
                slot2 as MutableState,
                slot6 as MutableLongState,
                slot3 as MutableState,
                completion
            )

            2 -> StateMachineLambda(
                slot3 as EditableGroup?,
                slot4 as UpdateSender?,
                slot5 as List<*>?,
                slot6 as GroupInfo?,
                slot1 as MutableState,
                slot2 as MutableState,
                completion,
                2
            )

            3 -> StateMachineLambda(
                slot4 as ItemStore?,
                slot5 as List<*>?,
                slot6 as Selection?,
                completion,
                3
            )

            // slot4 is passed without a cast because the matching parameter is Any?.
            4 -> StateMachineLambda(
                slot0 as MediaSender,
                slot1 as ObjectRef,
                slot2 as ObjectRef,
                slot3 as SendOptions,
                slot4,
                slot5 as ObjectRef,
                slot6 as SendListener,
                completion
            )

            5 -> StateMachineLambda(
                slot4 as MutationPriority?,
                slot5 as PriorityMutex?,
                slot6 as SuspendBlock?,
                completion,
                5
            ).also {
                // Body 5 reads its Job from this scope to tag the mutation it installs.
                it.slot3 = value
            }

            6 -> StateMachineLambda(
                slot4 as MutationPriority?,
                slot5 as MutationGuard?,
                slot6 as SuspendBlock?,
                completion,
                6
            ).also {
                // Body 6 likewise takes the Job for its MutationEntry from this scope.
                it.slot3 = value
            }

            7 -> StateMachineLambda(
                slot0 as List<*>?,
                slot3 as MessageTarget?,
                slot4 as TwoArgSuspendFunction?,
                slot5 as String?,
                slot6 as TwoArgSuspendFunction?,
                slot1 as MutableState,
                slot2 as MutableState,
                completion,
                7
            )

            8 -> StateMachineLambda(
                slot0 as String?,
                slot3 as String?,
                slot4 as MessageHost?,
                slot5 as ItemRepository?,
                slot6 as StoredItem?,
                slot1 as MutableState,
                slot2 as MutableState,
                completion,
                8
            )

            9 -> StateMachineLambda(
                slot0 as Entry?,
                slot3 as EntryRepository?,
                slot4 as CompletionCallback?,
                slot5 as MessageHost?,
                slot6 as String?,
                slot1 as MutableState,
                slot2 as MutableState,
                completion,
                9
            )

            10 -> StateMachineLambda(
                slot0 as String?,
                slot2 as TwoArgSuspendFunction,
                slot3 as Entry,
                slot4 as MessageHost,
                slot5 as String,
                slot6 as String,
                slot1 as MutableState,
                completion
            )

            11 -> StateMachineLambda(
                slot3 as List<*>,
                slot4 as PermitPool,
                slot5 as BatchViewModel,
                slot6 as BatchState,
                completion
            ).also {
                // Body 11 launches its per-key tasks in this scope.
                it.slot2 = value
            }

            else -> StateMachineLambda(
                slot3 as EditableUser?,
                slot4 as UpdateSender?,
                slot5 as Entry?,
                slot6 as EditableUser?,
                slot1 as MutableState,
                slot2 as MutableState,
                completion,
                12
            )
        }
    }

    /**
     * Casts the receiver to CoroutineScope, so a receiver of any other type fails with
     * ClassCastException before any body runs.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        val completion = continuation as Continuation
        // Runs a fresh copy rather than this instance, and passes Unit as the first result since
        // nothing has been resumed yet.
        return (create(completion, coroutineScope) as StateMachineLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * result is the outcome of the suspending call being resumed, or Unit on the first run.
     * ResultSupport.throwOnFailure rethrows it when it carries a failure. The method returns the
     * suspended marker when a call has not finished, otherwise the body's own result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val failedStatus = ImageStatus.FAILED
        val badImageStatus = ImageStatus.BAD_IMAGE
        val removeUpdate = RemoveImageUpdate.INSTANCE
        val removedChoice = RemovedImage.INSTANCE
        val keepUpdate = KeepImageUpdate.INSTANCE
        val unchangedChoice = UnchangedImage.INSTANCE
        val unit = UnitValue.INSTANCE
        // Suspending calls return this sentinel by identity when they have not finished. Each body
        // compares with === and passes the sentinel straight up.
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (stateIndex) {
            // Reads the current snapshot and asks the library whether its items can be processed.
            // If so, and the snapshot is still current, it processes them, applies the result and
            // increments the counter. For example, one successful pass moves the counter from 4 to
            // 5.
            0 -> {
                val counter = slot6 as MutableLongState
                val mutex = slot5 as TrackLibrary
                var state = slot3 as MutableState
                val snapshot: Snapshot
                val checked: Any?
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        // A null snapshot ends the body at once with no check or processing.
                        snapshot = state.value as Snapshot? ?: return unit
                        val items = snapshot.items
                        if (items.isEmpty()) return unit
                        // The snapshot is saved so that, after a suspended check, label 1 can
                        // compare this same object with the state's value by identity.
                        slot0 = snapshot
                        label = 1
                        // canProcess returns either a Boolean or the suspended marker. In the
                        // second case the Boolean arrives later as result at label 1.
                        checked = mutex.canProcess(items, this)
                        if (checked === suspended) return suspended
                    }

                    1 -> {
                        snapshot = slot0 as Snapshot
                        ResultSupport.throwOnFailure(result)
                        checked = result
                    }

                    // Resume after process: restores the target state, the snapshot state and the
                    // snapshot, and then does the same apply-and-count step as the inline path
                    // below.
                    2 -> {
                        state = slot2 as MutableState
                        val previousTarget = slot1 as MutableState
                        val previousSnapshot = slot0 as Snapshot
                        ResultSupport.throwOnFailure(result)
                        // The token comes from the snapshot the result was computed from, not from
                        // whatever the state holds now.
                        ScreenActions.applyResult(previousTarget, state, result as List<*>, previousSnapshot.token)
                        counter.setLongValue(counter.getLongValue() + 1L)
                        return unit
                    }

                    else -> {
                        // No resume point above 2 exists in this body. The null return is reached
                        // only if this call returns.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // the snapshot may have been replaced while the check was running
                if (!(checked as Boolean) || state.value as Snapshot? !== snapshot) return unit
                // Reached only when the check passed and the state still holds the very snapshot
                // that was checked.
                val target = slot4 as MutableState
                val list = snapshot.items
                // All three values are saved before process because label 2 must rebuild them
                // after a suspension.
                slot0 = snapshot
                slot1 = target
                slot2 = state
                label = 2
                val processed = mutex.process(list, this)
                if (processed === suspended) return suspended
                // The non-suspended path repeats the work of label 2 so that both paths produce
                // the same effect.
                ScreenActions.applyResult(target, state, processed as List<*>, snapshot.token)
                // The counter is bumped only after the result has been applied, so a change in it
                // means new data is already in place.
                counter.setLongValue(counter.getLongValue() + 1L)
                return unit
            }

            // Forwards the captured states and the query text to ScreenActions.runQuery and
            // returns Unit once it completes.
            1 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val host = slot4 as MessageHost
                        val options = slot5 as QueryOptions
                        val firstState = slot1 as MutableState
                        val secondState = slot2 as MutableState
                        val counter = slot6 as MutableLongState
                        val thirdState = slot3 as MutableState
                        // The text is read from the holder when the body runs, not when the lambda
                        // was built.
                        val text = (slot0 as QueryHolder).text
                        label = 1
                        if (ScreenActions.runQuery(host, options, firstState, secondState, counter, thirdState, text, null, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }

                    // The query's result value is not used; only a failure, rethrown here,
                    // matters.
                    1 -> {
                        ResultSupport.throwOnFailure(result)
                        return unit
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // Turns the group's image choice into an update. Unchanged keeps the image and removed
            // deletes it, while a local file is read on a background dispatcher and uploaded. It
            // then sends the update or sets a status, and clears busy on every exit, normal or
            // thrown.
            2 -> {
                val busy = slot2 as MutableState
                val status = slot1 as MutableState
                val group = slot3 as EditableGroup
                // Stays null if a local file gave no bytes, which leads to the bad-image status
                // below.
                var update: ImageUpdate? = null
                // set only when the image has to be read from a local file
                var choice: LocalFileImage? = null
                // Holds the file bytes, null, or the suspended marker while the read is in flight.
                var bytes: Any? = null
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        try {
                            val source = group.imageChoice
                            if (KotlinSupport.areEqual(source, unchangedChoice)) {
                                update = keepUpdate
                            } else if (KotlinSupport.areEqual(source, removedChoice)) {
                                update = removeUpdate
                            } else {
                                if (source !is LocalFileImage) {
                                    // Any other kind of image choice is rejected. Like every
                                    // failure here, it resets busy before the exception leaves.
                                    throw UnexpectedBranchException(0)
                                }
                                val path = source.path
                                // The chosen file is saved because label 1 needs its path to pick
                                // the media type.
                                slot0 = source
                                label = 1
                                // reads the dispatcher holder; the value is not used
                                DispatcherSet.DEFAULT
                                choice = source
                                // withContext runs ReadFileBytesTask on the background dispatcher.
                                // If the read suspends, the bytes arrive as result at label 1.
                                bytes = KotlinSupport.withContext(BackgroundDispatcher.INSTANCE, ReadFileBytesTask(path, null, 3), this)
                                if (bytes === suspended) return suspended
                            }
                        } catch (e: Throwable) {
                            busy.value = false
                            throw e
                        }
                    }

                    // Resume after the file read. A failed read resets busy and is rethrown.
                    1 -> {
                        choice = slot0 as LocalFileImage
                        try {
                            ResultSupport.throwOnFailure(result)
                            bytes = result
                        } catch (e: Throwable) {
                            busy.value = false
                            throw e
                        }
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // choice is null for the keep and remove cases, so no upload is built for them.
                if (choice != null) {
                    try {
                        val data = bytes as ByteArray?
                        if (data != null) {
                            val path = choice.path
                            // reads the media type holder; the value is not used
                            MediaTypes.REGISTRY
                            // The media type follows the extension. "/x/photo.png" gives
                            // image/png, while "/x/photo.webp" or any other ending gives
                            // image/jpeg.
                            update = UploadImageUpdate(if (StringUtils.endsWith(path, ".png", false)) "image/png" else "image/jpeg", data)
                        }
                    } catch (e: Throwable) {
                        busy.value = false
                        throw e
                    }
                }
                try {
                    if (update == null) {
                        // A file that produced no bytes is reported as a bad image and nothing is
                        // sent.
                        status.value = badImageStatus
                    } else {
                        val sender = slot4 as UpdateSender?
                        if (sender == null) {
                            // With no sender available, the update is dropped and the status
                            // records a failure.
                            status.value = failedStatus
                        } else {
                            // The update is sent for the captured target list, merged with the
                            // captured group info through withGroupImage.
                            sender.sendUpdate(slot5 as List<*>, group.withGroupImage(slot6 as GroupInfo, update))
                        }
                    }
                } catch (e: Throwable) {
                    busy.value = false
                    throw e
                }
                // Normal exit also clears busy, so the flag is reset however the body ends.
                busy.value = false
                return unit
            }

            // Takes the store's lock and returns true only if the store has loaded and the
            // selection found for the keys still has the captured version.
            3 -> {
                val selection: Selection
                val keys: List<*>
                val store: ItemStore
                val lock: AsyncLock
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        store = slot4 as ItemStore
                        lock = store.mutex
                        keys = slot5 as List<*>
                        selection = slot6 as Selection
                        // The lock, store, keys and selection are saved because lock() may suspend
                        // and label 1 must restore them.
                        slot0 = lock
                        slot1 = store
                        slot2 = keys
                        slot3 = selection
                        label = 1
                        // lock() suspends until the lock is free. Resuming at label 1 means it is
                        // now held.
                        if (lock.lock(this) === suspended) return suspended
                    }

                    1 -> {
                        selection = slot3 as Selection
                        keys = slot2 as List<*>
                        store = slot1 as ItemStore
                        lock = slot0 as AsyncLock
                        ResultSupport.throwOnFailure(result)
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    var matches = true
                    // Any state other than LoadedState counts as a mismatch.
                    if (store.state.value !is LoadedState) {
                        matches = false
                    } else {
                        val found = ItemStore.findSelection(store, keys)
                        // A missing selection or a version change returns false. For example,
                        // versions 3 and 3 give true, while 4 against 3 gives false.
                        if (found == null || found.version != selection.version) {
                            matches = false
                        }
                    }
                    // The Boolean is returned from inside try, so the finally below still runs
                    // first.
                    return matches
                } finally {
                    // Releasing in finally frees the lock even if findSelection throws.
                    lock.unlock(null)
                }
            }

            // Delegates to MediaSender.sendMedia and hands back its result unchanged, including
            // the suspended marker.
            4 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val sender = slot0 as MediaSender
                        // The ref elements may be null; they are passed through as nullable
                        // target, payload and progress.
                        val target = (slot1 as ObjectRef).element as SendTarget?
                        val payload = (slot2 as ObjectRef).element as SendPayload?
                        val options = slot3 as SendOptions
                        val progress = (slot5 as ObjectRef).element as SendProgress?
                        val listener = slot6 as SendListener
                        label = 1
                        // label is set first, so a suspended send later resumes at label 1 with
                        // the send's result.
                        return MediaSender.sendMedia(sender, target, payload, options, slot4, progress, listener, this)
                    }

                    1 -> {
                        ResultSupport.throwOnFailure(result)
                        // The value produced by the resumed send is returned as this body's
                        // result.
                        return result
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // Installs a new mutation with its priority and Job, cancels the one it replaced, then
            // runs the block while holding the mutation lock. Afterward it clears the
            // current-mutation slot if it still holds this mutation, releases the lock, and
            // rethrows the block's failure or returns its outcome.
            5 -> {
                var mutex = slot5 as PriorityMutex
                val mutation: PriorityMutation
                val lock: AsyncLock
                var block: SuspendBlock? = null
                var outcome: Any? = null
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val scope = slot3 as CoroutineScope
                        val priority = slot4 as MutationPriority
                        // The Job comes from the receiver scope's context and is stored in the
                        // mutation so a later, higher-priority caller can cancel it.
                        val job = scope.getContext().get(ContextKeys.JOB)
                        val newMutation = PriorityMutation(priority, job as JobHandle)
                        val current = mutex.currentMutation
                        var previous: PriorityMutation? = null
                        // Retries until the new mutation is installed. Each retry re-reads the
                        // current mutation and repeats the priority check.
                        install@ while (true) {
                            previous = current.get() as PriorityMutation?
                            if (previous != null && newMutation.priority.compareTo(previous.priority) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            // The compare-and-set is retried while the slot still holds the same
                            // previous mutation. If another caller changed it, the outer loop
                            // starts over.
                            do {
                                if (current.compareAndSet(previous, newMutation)) {
                                    break@install
                                }
                            } while (current.get() === previous)
                        }
                        if (previous != null) {
                            // The replaced mutation's Job is cancelled only after the new one is
                            // installed, so its block is cancelled while this one waits for the
                            // lock.
                            previous.job.cancel(null)
                        }
                        lock = mutex.mutationLock
                        val task = slot6 as SuspendBlock
                        // The mutation, lock, block and mutex are saved because lock() may
                        // suspend. Label 1 restores all four.
                        slot3 = newMutation
                        slot0 = lock
                        slot1 = task
                        slot2 = mutex
                        label = 1
                        // Holding mutationLock means the block runs only once the previous holder
                        // has released it.
                        if (lock.lock(this) === suspended) return suspended
                        mutation = newMutation
                        block = task
                    }

                    // Resume after the lock was acquired. The block runs next, in the shared code
                    // below.
                    1 -> {
                        mutex = slot2 as PriorityMutex
                        block = slot1 as SuspendBlock
                        lock = slot0 as AsyncLockImpl
                        mutation = slot3 as PriorityMutation
                        ResultSupport.throwOnFailure(result)
                    }

                    // Resume after the block suspended and finished. A failure is caught here
                    // rather than thrown, so the lock is still released below.
                    2 -> {
                        mutex = slot1 as PriorityMutex
                        lock = slot0 as AsyncLockImpl
                        mutation = slot3 as PriorityMutation
                        try {
                            ResultSupport.throwOnFailure(result)
                            outcome = result
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // block stays null at label 2, which keeps the block from running a second time.
                if (block != null) {
                    try {
                        slot3 = mutation
                        slot0 = lock
                        slot1 = mutex
                        // slot2 is cleared because, from label 2 on, the mutex is read from slot1
                        // instead.
                        slot2 = null
                        label = 2
                        outcome = block.execute(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // While suspended inside the block, the lock stays held; it is released only
                    // after the block completes.
                    if (failure == null && outcome === suspended) return suspended
                }
                try {
                    val current = mutex.currentMutation
                    // clears the slot unless another mutation has already replaced this one
                    while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                    }
                } catch (e: Throwable) {
                    // The lock is released even if clearing the slot throws.
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                // The block's failure is rethrown only after the slot is cleared and the lock
                // released.
                if (failure != null) throw failure
                return outcome
            }

            // Same flow as body 5, but installing the entry is left to MutationGuard.claim and the
            // lock and slot come from the guard.
            6 -> {
                var guard = slot5 as MutationGuard
                val entry: MutationEntry
                val lock: AsyncLock
                var block: SuspendBlock? = null
                var outcome: Any? = null
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val scope = slot3 as CoroutineScope
                        val priority = slot4 as MutationPriority
                        val job = scope.getContext().get(ContextKeys.JOB)
                        val newEntry = MutationEntry(priority, job as JobHandle)
                        // This body does no priority check or cancellation of its own; whatever
                        // claim does happens before the lock is requested.
                        MutationGuard.claim(guard, newEntry)
                        lock = guard.entryLock
                        val task = slot6 as SuspendBlock
                        // The entry, lock, block and guard are saved for label 1, just as in body
                        // 5.
                        slot3 = newEntry
                        slot0 = lock
                        slot1 = task
                        slot2 = guard
                        label = 1
                        if (lock.lock(this) === suspended) return suspended
                        entry = newEntry
                        block = task
                    }

                    1 -> {
                        guard = slot2 as MutationGuard
                        block = slot1 as SuspendBlock
                        lock = slot0 as AsyncLockImpl
                        entry = slot3 as MutationEntry
                        ResultSupport.throwOnFailure(result)
                    }

                    // Resume after the block suspended. Its outcome or failure is held until the
                    // slot is cleared and the lock released.
                    2 -> {
                        guard = slot1 as MutationGuard
                        lock = slot0 as AsyncLockImpl
                        entry = slot3 as MutationEntry
                        try {
                            ResultSupport.throwOnFailure(result)
                            outcome = result
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (block != null) {
                    try {
                        slot3 = entry
                        slot0 = lock
                        slot1 = guard
                        slot2 = null
                        label = 2
                        outcome = block.execute(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // The entry lock stays held for the whole suspended block.
                    if (failure == null && outcome === suspended) return suspended
                }
                try {
                    val current = guard.activeEntry
                    // clears the slot unless another entry has already replaced this one
                    while (!current.compareAndSet(entry, null) && current.get() === entry) {
                    }
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                // The lock is released on the normal path; the catch above releases it if clearing
                // the slot throws.
                lock.unlock(null)
                if (failure != null) throw failure
                return outcome
            }

            // Passes the recipients, target, callbacks and text to the messaging service, with
            // each captured MutableState wrapped in its own StateUpdater.
            7 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val service = ServiceLocator.messaging
                        val recipients = slot0 as List<*>
                        val target = slot3 as MessageTarget
                        val onSent = slot4 as TwoArgSuspendFunction
                        val text = slot5 as String
                        val onFailed = slot6 as TwoArgSuspendFunction
                        val firstState = slot1 as MutableState
                        val firstUpdater = StateUpdater(firstState, 0)
                        val secondState = slot2 as MutableState
                        val secondUpdater = StateUpdater(secondState, 1)
                        label = 1
                        // Suspends until the messaging service finishes sending. label 1 then only
                        // rethrows a failure.
                        if (service.sendMessage(recipients, target, onSent, text, onFailed, firstUpdater, secondUpdater, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }

                    1 -> {
                        ResultSupport.throwOnFailure(result)
                        return unit
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // Removes the stored item through the repository on the default dispatcher, then drops
            // every element with the same key from the list state. It clears busy and shows the
            // success message (slot0), or the error message (slot3) if the removal failed. Label 1
            // resumes after the removal and label 2 after the message.
            8 -> {
                val item = slot6 as StoredItem
                val busy = slot2 as MutableState
                when (label) {
                    // At label 1 the failure check is deferred into the try below, so a failed
                    // removal selects the error message instead of escaping.
                    0 -> ResultSupport.throwOnFailure(result)
                    1 -> {}
                    2 -> {
                        ResultSupport.throwOnFailure(result)
                        return unit
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val message: String
                try {
                    // The remove task starts only on the first run. label is set first, so a
                    // suspension resumes at label 1.
                    if (label == 0) {
                        val dispatcher = DispatcherSet.DEFAULT
                        val task = RemoveItemTask(slot5 as ItemRepository, item, null, 24)
                        label = 1
                        if (KotlinSupport.withContext(dispatcher, task, this) === suspended) return suspended
                    } else {
                        ResultSupport.throwOnFailure(result)
                    }
                    val itemsState = slot1 as MutableState
                    // Filters by key, not by identity. For example, keys [a, b, a] with the item's
                    // key a leave [b].
                    val remaining = ArrayList<Any?>()
                    for (element in itemsState.value as List<*>) {
                        if (!KotlinSupport.areEqual((element as StoredItem).key, item.key)) {
                            remaining.add(element)
                        }
                    }
                    itemsState.value = remaining
                    // The success message is chosen only after the list state has been updated.
                    message = slot0 as String
                } catch (e: CancellationException) {
                    // Cancellation clears busy and propagates without showing any message.
                    StateUtils.clearFlag(busy)
                    throw e
                } catch (e: Throwable) {
                    try {
                        message = slot3 as String
                    } catch (e1: Throwable) {
                        StateUtils.clearFlag(busy)
                        throw e1
                    }
                }
                // busy is cleared before the message, so the UI is released while the message is
                // on screen.
                StateUtils.clearFlag(busy)
                val host = slot4 as MessageHost
                label = 2
                // The message's result is not used. A suspended show resumes at label 2, which
                // only rethrows a failure.
                if (MessageHost.showMessageWithDefaults(host, message, null, false, this, 14) !== suspended) {
                    return unit
                }
                return suspended
            }

            // Marks the entry as pending, deletes it on a background dispatcher and removes it
            // from the entries state. It then calls the completion callback, or shows the error
            // message on failure, and clears pending on every exit.
            9 -> {
                val entry = slot0 as Entry
                val pending = slot1 as MutableState
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        // pending is set only on the first run; resumes at labels 1 and 2 leave it
                        // as it is.
                        pending.value = entry.id
                    }

                    1, 2 -> {}
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // Label 2 is the resume after the error message. A failure there reaches the
                    // outer catch, which clears pending.
                    if (label == 2) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        try {
                            if (label == 0) {
                                val repository = slot3 as EntryRepository
                                val id = entry.id
                                label = 1
                                // The repository must be an EntryRepositoryImpl. Any other type
                                // throws here, inside the try, and so ends in the error message.
                                val repositoryImpl = repository as EntryRepositoryImpl
                                // reads the dispatcher holder; the value is not used
                                DispatcherSet.DEFAULT
                                // EntryRepositoryTask does the delete off the calling thread. Its
                                // return value is not used.
                                val deleted = KotlinSupport.withContext(BackgroundDispatcher.INSTANCE, EntryRepositoryTask(repositoryImpl, id, null, 1), this)
                                if (deleted === suspended) return suspended
                            } else {
                                ResultSupport.throwOnFailure(result)
                            }
                            val entriesState = slot2 as MutableState
                            // A null list is treated as empty, so the state becomes an empty list.
                            val current = entriesState.value as List<*>?
                            val source: Iterable<*> = current ?: EmptyList.INSTANCE
                            val remaining = ArrayList<Any?>()
                            for (element in source) {
                                if (!KotlinSupport.areEqual((element as Entry).id, entry.id)) {
                                    remaining.add(element)
                                }
                            }
                            // Elements are matched by id. For example, ids [1, 2, 1] with entry id
                            // 1 leave [2].
                            entriesState.value = remaining
                            (slot4 as CompletionCallback).onComplete()
                        } catch (e: CancellationException) {
                            // Cancellation skips the error message, but the outer catch still
                            // clears pending.
                            throw e
                        } catch (e: Throwable) {
                            // A failed delete, filter or callback shows the error message. label 2
                            // is set before the call, so a suspension resumes there.
                            val host = slot5 as MessageHost
                            val errorMessage = slot6 as String
                            label = 2
                            if (MessageHost.showMessageWithDefaults(host, errorMessage, null, false, this, 14) === suspended) {
                                return suspended
                            }
                        }
                    }
                } catch (e: Throwable) {
                    // Clears the pending marker on any exception before rethrowing it.
                    pending.value = null
                    throw e
                }
                // Normal exit clears pending after either the callback or the error message.
                pending.value = null
                return unit
            }

            // Sets pending to a PendingEntry for the name, or null when there is none. It then
            // runs the action on the entry and shows the success message, or the error message if
            // anything fails, and finally clears pending. Labels 1, 2 and 3 resume after the
            // action, the success message and the error message.
            10 -> {
                val pending = slot1 as MutableState
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val name = slot0 as String?
                        pending.value = if (name != null) PendingEntry(name) else null
                    }

                    // Resume points leave pending as the first run set it.
                    1, 2, 3 -> {}
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    if (label == 3) {
                        ResultSupport.throwOnFailure(result)
                        // Label 3 is the resume after the error message. The cast only checks its
                        // type; the value is not used.
                        result as MessageResult
                    } else {
                        try {
                            val shown: Any?
                            if (label == 2) {
                                // Resume after the success message. A failure while showing it
                                // falls through to the error message below.
                                ResultSupport.throwOnFailure(result)
                                shown = result
                            } else {
                                if (label == 0) {
                                    val action = slot2 as TwoArgSuspendFunction
                                    val target = slot3 as Entry
                                    label = 1
                                    // The action suspends with label 1. On resume its failure is
                                    // rethrown inside this try.
                                    if (action.invoke(target, this) === suspended) return suspended
                                } else {
                                    // A failed action surfaces here and is turned into the error
                                    // message by the catch below.
                                    ResultSupport.throwOnFailure(result)
                                }
                                val host = slot4 as MessageHost
                                val successMessage = slot5 as String
                                label = 2
                                // The success message is shown only after the action has completed
                                // without failure.
                                shown = MessageHost.showMessageWithDefaults(host, successMessage, null, false, this, 14)
                                if (shown === suspended) return suspended
                            }
                            // The cast checks the type of the shown message; the value is not
                            // used.
                            shown as MessageResult
                        } catch (e: CancellationException) {
                            // Cancellation bypasses the error message; the outer catch still
                            // clears pending.
                            throw e
                        } catch (e: Throwable) {
                            // label 3 is set before the call so a suspended error message resumes
                            // in the label 3 path.
                            val host = slot4 as MessageHost
                            val errorMessage = slot6 as String
                            label = 3
                            val shown = MessageHost.showMessageWithDefaults(host, errorMessage, null, false, this, 14)
                            if (shown === suspended) return suspended
                            shown as MessageResult
                        }
                    }
                } catch (e: Throwable) {
                    // Clears pending on any exception before rethrowing it.
                    pending.value = null
                    throw e
                }
                // Normal exit clears pending whichever message was shown.
                pending.value = null
                return unit
            }

            // Walks the key list, acquiring a permit before each key. It then launches a
            // ProcessTask for the key in the scope, unless the latest batch state is cancelled.
            // For example, with keys [a, b, c] and two free permits, a and b launch at once and c
            // waits for a permit.
            11 -> {
                val model = slot5 as BatchViewModel
                val permits: Permits = slot4 as PermitPool
                val scope = slot2 as CoroutineScope
                var remaining: Iterator<*>
                var current: String
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        // An empty list returns before any permit is taken.
                        remaining = (slot3 as List<*>).iterator()
                        if (!remaining.hasNext()) return unit
                        current = remaining.next() as String
                        // The scope, iterator and current key are saved because acquire() may
                        // suspend. Label 1 restores the iterator and key.
                        slot2 = scope
                        slot0 = remaining
                        slot1 = current
                        label = 1
                        // A suspended acquire resumes at label 1 with the permit now held.
                        if (permits.acquire(this) === suspended) return suspended
                    }

                    1 -> {
                        current = slot1 as String
                        remaining = slot0 as Iterator<*>
                        ResultSupport.throwOnFailure(result)
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                do {
                    // Cancellation is read from the last element of model.states, not from the
                    // captured batch state.
                    if ((CollectionUtils.last(model.states) as BatchState).cancelled) {
                        // The permit just acquired is given back, because no task is launched for
                        // it.
                        permits.release()
                        return unit
                    }
                    // The task receives the permit pool along with the model, captured batch state
                    // and key. This loop itself never releases a permit after a launch.
                    KotlinSupport.launch(scope, null, ProcessTask(model, slot6 as BatchState, current, slot4 as PermitPool, null, 18), 3)
                    // After the last key the body returns without taking another permit.
                    if (!remaining.hasNext()) return unit
                    current = remaining.next() as String
                    slot2 = scope
                    slot0 = remaining
                    slot1 = current
                    label = 1
                } while (permits.acquire(this) !== suspended)
                // Reached when acquire() suspended. The resume at label 1 continues with the key
                // saved in slot1.
                return suspended
            }

            else -> {
                // Same flow as body 2, but for a user avatar. The update is sent for a
                // single-entry list, merged through withUserImage with the user captured in slot6.
                val busy = slot2 as MutableState
                val status = slot1 as MutableState
                val user = slot3 as EditableUser
                // Stays null if the local file gave no bytes, which sets the bad-image status
                // below.
                var update: ImageUpdate? = null
                // set only when the image has to be read from a local file
                var choice: LocalFileImage? = null
                // Holds the file bytes, null, or the suspended marker while the read runs.
                var bytes: Any? = null
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        try {
                            val source = user.avatarChoice
                            if (KotlinSupport.areEqual(source, unchangedChoice)) {
                                update = keepUpdate
                            } else if (KotlinSupport.areEqual(source, removedChoice)) {
                                update = removeUpdate
                            } else {
                                if (source !is LocalFileImage) {
                                    // Any other kind of avatar choice is rejected. busy is reset
                                    // before the exception leaves.
                                    throw UnexpectedBranchException(0)
                                }
                                val path = source.path
                                // The file choice is saved because label 1 needs its path to pick
                                // the media type.
                                slot0 = source
                                label = 1
                                // reads the dispatcher holder; the value is not used
                                DispatcherSet.DEFAULT
                                choice = source
                                // The file is read on the background dispatcher. If the read
                                // suspends, the bytes arrive as result at label 1.
                                bytes = KotlinSupport.withContext(BackgroundDispatcher.INSTANCE, ReadFileBytesTask(path, null, 3), this)
                                if (bytes === suspended) return suspended
                            }
                        } catch (e: Throwable) {
                            busy.value = false
                            throw e
                        }
                    }

                    // Resume after the file read. A failed read resets busy and is rethrown.
                    1 -> {
                        choice = slot0 as LocalFileImage
                        try {
                            ResultSupport.throwOnFailure(result)
                            bytes = result
                        } catch (e: Throwable) {
                            busy.value = false
                            throw e
                        }
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // choice is null for keep and remove, so no upload is built for them.
                if (choice != null) {
                    try {
                        val data = bytes as ByteArray?
                        if (data != null) {
                            val path = choice.path
                            // reads the media type holder; the value is not used
                            MediaTypes.REGISTRY
                            // "/x/me.png" gives image/png, while any other ending, such as ".jpeg"
                            // or ".gif", gives image/jpeg.
                            update = UploadImageUpdate(if (StringUtils.endsWith(path, ".png", false)) "image/png" else "image/jpeg", data)
                        } else {
                            // No bytes means no update, which leads to the bad-image status below.
                            update = null
                        }
                    } catch (e: Throwable) {
                        busy.value = false
                        throw e
                    }
                }
                try {
                    if (update == null) {
                        // Nothing is sent when the image could not be read.
                        status.value = badImageStatus
                    } else {
                        val sender = slot4 as UpdateSender?
                        if (sender == null) {
                            // With no sender available, the status records a failure and the
                            // update is dropped.
                            status.value = failedStatus
                        } else {
                            // The captured entry is wrapped in a one-element list, since
                            // sendUpdate takes a list of targets.
                            sender.sendUpdate(ListUtils.listOf(slot5 as Entry), user.withUserImage(slot6 as EditableUser, update))
                        }
                    }
                } catch (e: Throwable) {
                    busy.value = false
                    throw e
                }
                // busy is cleared on normal exit, matching the resets on every throw path above.
                busy.value = false
                return unit
            }
        }
    }
}
