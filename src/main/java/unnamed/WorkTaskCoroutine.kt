/*
 * Implements thirteen suspendable tasks in one class, with caseIndex choosing the task. A
 * constructor stores a task's captured values in six argument slots and fixes caseIndex. r copies
 * those slots into a new instance bound to a completion, and for some cases also places the
 * incoming value in a slot; j calls r and then starts the copy by calling t with Unit. t
 * dispatches on caseIndex and resumes from label; before each suspending call a body sets label
 * and writes the locals it needs later back into the slots. The tasks include renaming a playlist,
 * posting recovery report lines, running a delegated worker, forwarding database-tracker events,
 * reporting job status, batch processing, lifecycle-bound blocks and a deletion queue loop.
 */
package unnamed

import android.content.Context
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import java.util.ArrayList
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Coroutine body shared by several suspend lambdas; [caseIndex] selects which one runs.
 * The six argument slots hold the captured values and, while suspended, the spilled locals.
 */
class WorkTaskCoroutine : z36, n92 {

    /**
     * Resume point of the running body. It is 0 before the first step, and a body sets it to 1, 2
     * or 3 right before a suspending call so that the next t call continues after that call. Any
     * label a branch does not expect sends the message to wt1.r, and t returns null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set once at construction. t, r and j all switch on it, so it must match the slot layout the
     * chosen constructor used. Values 0 to 11 have explicit branches in t. The value 12, set only
     * by the DeletionQueue constructor, falls to the else branch.
     */
    @JvmField
    val caseIndex: Int

    /**
     * In cases 2 and 4, r stores the incoming value here. Case 2 later overwrites it with its
     * AtomicInteger stop reason so the reason survives a suspension. Case 4 clears it to null
     * before its first suspending call.
     */
    @JvmField
    var thirdArg: Any? = null

    /**
     * Case 1 keeps its ArrayList of pairs here. A fresh iterator is taken from it on the first
     * step and again on a label 1 resume, so the list must not be replaced mid-run.
     */
    @JvmField
    var fourthArg: Any? = null

    /**
     * Case 1 stores its message host here only while formatting a line. It clears the slot to null
     * before it suspends on showing that line.
     */
    @JvmField
    var fifthArg: Any? = null

    /**
     * The only read-only slot, so each case keeps here a value it never replaces while suspended.
     * Examples are the busy flag of case 9, the host of case 1 and the DeletionQueue of case 12.
     */
    @JvmField
    val sixthArg: Any?

    @JvmField
    var secondArg: Any? = null

    /**
     * Cases 5, 6 and 11 receive r's value here. Several bodies also overwrite this slot with an
     * iterator, batch, reporter or holder to carry it across a suspension, and clear it when it is
     * no longer needed.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Builds the case 9 task. The busy flag goes into the read-only sixth slot, so
     * runUpdateWithLock can always reach it to reset it on any exit path.
     */
    constructor(
        onResult: z82?,
        busy: rz3?,
        scope: b31?,
        host: es5?,
        text: String?,
        counter: rz3?,
        completion: s11?
    ) : super(2, completion) {
        // r for case 9 passes the slots back in this same parameter order. Changing which slot a
        // parameter lands in would change what every copy receives.
        caseIndex = 9
        firstArg = onResult
        sixthArg = busy
        thirdArg = scope
        fifthArg = host
        secondArg = text
        fourthArg = counter
    }

    /**
     * Body of case 8. It builds a StateSetter over the sixth-slot flag and a PendingTask from the
     * first, third and fourth slots, then awaits SnackbarActions.runWithMessage with the host and
     * text. A label 1 resume only passes result to m71.b0 and returns Unit.
     */
    private fun runPagedLoad(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                wt1.r("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            m71.b0(result)
        } else {
            m71.b0(result)
            val host = fifthArg as es5?
            val visible = sixthArg as rz3?
            val setter = StateSetter(visible, 15)
            val text = secondArg as String?
            val task = PendingTask(firstArg as hy3?, thirdArg as x82?, fourthArg as rz3?, null, 1)
            // Set before the call so that a suspension resumes in the label 1 branch, which does
            // not rebuild the setter or the task.
            label = 1
            val outcome = SnackbarActions.runWithMessage(host, setter, text, task, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Body of case 9. It sets busy to true, awaits ConfirmedActions.perform, and sets the counter
     * to 0 when the result is true. Busy returns to false on a normal return and on every
     * exception: from the call, from m71.b0 on resume, or from the Boolean cast.
     */
    private fun runUpdateWithLock(result: Any?): Any? {
        var outcome = result
        val busy = sixthArg as rz3
        val state = label
        if (state != 0) {
            if (state != 1) {
                wt1.r("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                m71.b0(outcome)
            } catch (e: Throwable) {
                busy.setValue(false)
                throw e
            }
        } else {
            m71.b0(outcome)
            // Set before the try and before the call, so busy stays true for as long as the action
            // may be suspended.
            busy.setValue(true)
            try {
                val scope = thirdArg as b31?
                val host = fifthArg as es5?
                val text = secondArg as String?
                val callback = firstArg as z82?
                label = 1
                outcome = ConfirmedActions.perform(scope, host, text, callback, this)
            } catch (e: Throwable) {
                busy.setValue(false)
                throw e
            }
            // On suspension busy is left true. The resumed call reaches the shared tail below,
            // which clears it.
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        try {
            // Example: a true result sets the counter to 0 and then busy to false; a false result
            // only clears busy. A result that is not a Boolean makes the cast throw, and that
            // throw is still caught to reset busy.
            if (outcome as Boolean) {
                val counter = fourthArg as rz3
                counter.setValue(0)
            }
        } catch (e: Throwable) {
            busy.setValue(false)
            throw e
        }
        busy.setValue(false)
        return Unit
    }

    /**
     * Body of case 10. It builds an EventHandler from the view model, a fresh pz4(0) holder and
     * the five other slots, then passes the handler and this continuation to
     * viewModel.events.flow.a.
     */
    private fun runQueryAndAwait(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                wt1.r("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            m71.b0(result)
        } else {
            m71.b0(result)
            val holder = pz4(0)
            val viewModel = firstArg as ScreenViewModel
            val events = viewModel.events
            val handler = EventHandler(
                viewModel,
                holder,
                secondArg as mx1?,
                thirdArg as x82?,
                fourthArg as u4?,
                fifthArg as ar5?,
                sixthArg as u5?
            )
            // Set before the call so that a suspended collection resumes in the label 1 branch
            // instead of building a second handler.
            label = 1
            val outcome = events.flow.a(handler, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        wt1.p()
        return null
    }

    /**
     * Body of case 11. It wraps the second-slot pointer scope in jt4, builds an h86 body from r's
     * value (kept in firstArg) and the remaining slots, then awaits bn5.n on the pointer scope
     * with that body.
     */
    private fun runLaunchBatch(result: Any?): Any? {
        val pointerScope = secondArg as cs4?
        val state = label
        if (state != 0) {
            if (state != 1) {
                wt1.r("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            m71.b0(result)
        } else {
            m71.b0(result)
            val scope = firstArg as b31?
            val pressScope = jt4(pointerScope)
            val body = h86(
                scope,
                pressScope,
                thirdArg as z82?,
                fourthArg as z82?,
                fifthArg as o92?,
                sixthArg as z82?,
                null
            )
            label = 1
            val outcome = bn5.n(pointerScope, body, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Starts a fresh run. r makes a new instance bound to completion and carrying value, and t
     * runs it with Unit as the first result, so this instance's own label never moves. Case 4
     * expects value to be a JobStatus; every other case casts it to b31.
     */
    override fun j(value: Any?, completion: Any?): Any? {
        val caseIndex = this.caseIndex
        val unit = Unit
        when (caseIndex) {
            4 -> {
                val status = value as JobStatus?
                return (r(completion as s11?, status) as WorkTaskCoroutine).t(unit)
            }
            10 -> {
                val scope = value as b31?
                (r(completion as s11?, scope) as WorkTaskCoroutine).t(unit)
                return COROUTINE_SUSPENDED
            }
            else -> {
                val scope = value as b31?
                return (r(completion as s11?, scope) as WorkTaskCoroutine).t(unit)
            }
        }
    }

    /**
     * Copies this task for a new completion by passing the slots to the constructor for its case,
     * in that constructor's parameter order. Afterwards cases 2 and 4 put value in thirdArg and
     * cases 5, 6 and 11 put it in firstArg; the other cases do not use value.
     */
    override fun r(completion: s11?, value: Any?): s11 {
        val caseIndex = this.caseIndex
        val sixth = sixthArg
        when (caseIndex) {
            // Uses the eight-argument generic constructor, which stores the six values in slots
            // one to six in order.
            0 -> return WorkTaskCoroutine(
                firstArg as RenameDialogState?,
                secondArg as String?,
                thirdArg as Playlist?,
                fourthArg as PlaylistStore?,
                fifthArg as es5?,
                sixth as rz3?,
                completion,
                0
            )
            // Only the third, fourth and sixth slots are passed, because the case 1 constructor
            // sets only those. The iterator and host slots start empty in the copy.
            1 -> return WorkTaskCoroutine(thirdArg as xp2?, fourthArg as ArrayList<*>?, sixth as es5?, completion)
            2 -> {
                val task = WorkTaskCoroutine(fourthArg as s43?, fifthArg as gc1?, sixth as cx6?, completion)
                task.thirdArg = value
                return task
            }
            // Uses the seven-argument generic constructor, which moves its five values into slots
            // two to six. firstArg stays null until case 3 stores its iterator there.
            3 -> return WorkTaskCoroutine(
                secondArg as WorkDatabase_Impl?,
                thirdArg as at4?,
                fourthArg as yi0?,
                fifthArg as dx6?,
                sixth as yi0?,
                completion,
                3
            )
            // The status arrives as value and goes into thirdArg. The lastStatus holder object is
            // passed on as is, so every copy compares against and updates the same holder.
            4 -> {
                val task = WorkTaskCoroutine(
                    fourthArg as pz4?,
                    fifthArg as StatusViewModel?,
                    sixth as JobSpec?,
                    secondArg as String?,
                    completion
                )
                task.thirdArg = value
                return task
            }
            // The source, lists, config and name follow the case 5 constructor order. Value, a
            // b31, goes into firstArg, from which case 5 builds its ProgressListener.
            5 -> {
                val task = WorkTaskCoroutine(
                    thirdArg as BatchSource?,
                    fourthArg as List<*>?,
                    fifthArg as List<*>?,
                    sixth as BatchConfig?,
                    secondArg as String?,
                    completion
                )
                task.firstArg = value
                return task
            }
            // Slots two to six keep the two xm values, the target, the ez1 spec and the rz3 flag.
            // Value goes into firstArg, which case 6 reads as its scope.
            6 -> {
                val task = WorkTaskCoroutine(
                    secondArg as xm?,
                    thirdArg as Float?,
                    fourthArg as ez1?,
                    fifthArg as xm?,
                    sixth as rz3?,
                    completion,
                    6
                )
                task.firstArg = value
                return task
            }
            // Value is not used here. The copy gets the scope stored at construction in fifthArg.
            7 -> return WorkTaskCoroutine(
                thirdArg as c13?,
                fourthArg as r03?,
                fifthArg as b31?,
                sixth as n92?,
                completion
            )
            // The arguments follow the case 8 constructor order, not slot order: the host comes
            // from fifthArg first and the text from secondArg second.
            8 -> return WorkTaskCoroutine(
                fifthArg as es5?,
                secondArg as String?,
                sixth as rz3?,
                firstArg as hy3?,
                thirdArg as x82?,
                fourthArg as rz3?,
                completion
            )
            // Matches the case 9 constructor order, so the busy flag from the sixth slot is the
            // second argument.
            9 -> return WorkTaskCoroutine(
                firstArg as z82?,
                sixth as rz3?,
                thirdArg as b31?,
                fifthArg as es5?,
                secondArg as String?,
                fourthArg as rz3?,
                completion
            )
            // Uses the eight-argument generic constructor, so all six slots keep their positions
            // in the copy.
            10 -> return WorkTaskCoroutine(
                firstArg as ScreenViewModel?,
                secondArg as mx1?,
                thirdArg as x82?,
                fourthArg as u4?,
                fifthArg as ar5?,
                sixth as u5?,
                completion,
                10
            )
            // Uses the seven-argument generic constructor, which shifts slots, then places value
            // in firstArg where runLaunchBatch reads it.
            11 -> {
                val task = WorkTaskCoroutine(
                    secondArg as cs4?,
                    thirdArg as z82?,
                    fourthArg as z82?,
                    fifthArg as o92?,
                    sixth as z82?,
                    completion,
                    11
                )
                task.firstArg = value
                return task
            }
            else -> return WorkTaskCoroutine(sixth as DeletionQueue?, completion)
        }
    }

    /**
     * Runs the body chosen by caseIndex from the point recorded in label. Result is the value of
     * the call that last suspended, or Unit on the first step from j. A branch returns
     * COROUTINE_SUSPENDED when a call suspends, its final value when done, or null after a wt1
     * call on an unexpected label or kind.
     */
    override fun t(result: Any?): Any? {
        val caseIndex = this.caseIndex
        when (caseIndex) {
            // Saves a playlist rename. The dialog's saving flag is cleared on every exit. On
            // failure the dialog is marked failed. On success the new title goes to
            // PlaylistTitles, the matching NowPlaying source and the store's items, and the
            // sixth-slot rz3 is set to null.
            0 -> {
                val name = secondArg as String
                val dialog = firstArg as RenameDialogState
                val playlist = thirdArg as Playlist
                // Read before the label check because both the first step and the resume need the
                // id after the await.
                val playlistId = playlist.id
                val state = label
                var outcome: Any? = null
                if (state != 0) {
                    if (state != 1) {
                        wt1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        m71.b0(result)
                        outcome = result
                    } catch (e: Throwable) {
                        dialog.setSaving(false)
                        throw e
                    }
                } else {
                    m71.b0(result)
                    try {
                        val host = fifthArg as es5?
                        val action = RenameAction(playlist, name, null, 5)
                        label = 1
                        // SnackbarGuard.run gets false and the RenameAction built from the
                        // playlist and the raw name. Its Boolean result decides success below.
                        outcome = SnackbarGuard.run(host, false, action, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        dialog.setSaving(false)
                        throw e
                    }
                }
                // The cast sits in its own try so that a non-Boolean result still resets saving
                // before the exception leaves.
                var saved = false
                try {
                    saved = outcome as Boolean
                } catch (e: Throwable) {
                    dialog.setSaving(false)
                    throw e
                }
                // Cleared before the success check, so both branches leave saving false.
                dialog.setSaving(false)
                if (!saved) {
                    dialog.setFailed(true)
                } else {
                    dialog.setFailed(false)
                    // If the text returned by j16.n1 for the name is empty, the title "Untitled
                    // playlist" is used instead.
                    val trimmed = j16.n1(name).toString()
                    val title = if (trimmed.length == 0) "Untitled playlist" else trimmed
                    PlaylistTitles.update(playlistId, title)
                    // A source is replaced by a copy carrying the new title only if it is a
                    // COLLECTION, its id matches the playlist and its title differs. Any other
                    // source, including null, is passed to nowPlaying.i unchanged.
                    val nowPlaying = NowPlaying.source
                    var source = nowPlaying.getValue() as PlaybackSource?
                    if (source != null) {
                        val sourceId = source.sourceId
                        val kind = source.kind
                        if (kind == SourceKind.COLLECTION && sourceId == playlistId && source.title != title) {
                            source = PlaybackSource(kind, title, sourceId)
                        }
                    } else {
                        source = null
                    }
                    nowPlaying.i(source)
                    val store = fourthArg as PlaylistStore
                    val playlists = store.playlists()
                    // Rebuilds the list in the same order. Only entries with the renamed id are
                    // replaced through Playlist.copyOf with the new title; every other entry is
                    // added as is.
                    val renamed = ArrayList<Any?>(ss0.B0(playlists, 10))
                    for (item in playlists as Iterable<Playlist>) {
                        var entry = item
                        if (entry.id == playlistId) {
                            entry = Playlist.copyOf(entry, null, title, null, false, null, null, 125)
                        }
                        renamed.add(entry)
                    }
                    // A new list is stored rather than the old one being changed in place.
                    store.items.setValue(renamed)
                    (sixthArg as rz3).setValue(null)
                }
                return Unit
            }
            // Posts report lines for each (task, report) pair in fourthArg, after first awaiting
            // the thirdArg job when it is present. Step 0 advances through the pairs and builds
            // each pair's ReportLine list. Step 1 advances through that list and awaits a
            // formatted message. Step 2 awaits showing the message on the host and then returns to
            // step 1.
            1 -> {
                val state = label
                var outer: Iterator<*>? = null
                var message: Any? = null
                var resumedOuter: Iterator<*>? = null
                var host: es5? = null
                var lines: Iterator<*>? = null
                var step: Int
                // On resume the iterators and host are restored from the first, second and fifth
                // slots, where they were saved before the suspension. Label 1 starts the pair
                // iterator fresh, because no iterator existed before the job wait.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                wt1.r("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // Label 3: a message has just been shown, so the loop continues with
                            // the next line of the same pair.
                            lines = secondArg as Iterator<*>?
                            outer = firstArg as Iterator<*>?
                            m71.b0(result)
                            step = 1
                        } else {
                            // Label 2: the formatted message arrived as result, so the loop goes
                            // straight to showing it.
                            host = fifthArg as es5?
                            lines = secondArg as Iterator<*>?
                            resumedOuter = firstArg as Iterator<*>?
                            m71.b0(result)
                            message = result
                            step = 2
                        }
                    } else {
                        m71.b0(result)
                        outer = (fourthArg as ArrayList<*>).iterator()
                        step = 0
                    }
                } else {
                    m71.b0(result)
                    // A null job skips the wait and starts on the pairs at once.
                    val job = thirdArg as xp2?
                    if (job != null) {
                        label = 1
                        if (job.A(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    outer = (fourthArg as ArrayList<*>).iterator()
                    step = 0
                }
                while (true) {
                    when (step) {
                        0 -> if (outer!!.hasNext()) {
                            val pair = outer.next() as ud4
                            val task = pair.i as RecoveryTask
                            val report = pair.j as RecoveryReport
                            val mode = task.mode
                            val items = report.items
                            val list: List<*>
                            // Empty or dismissed reports give vq1.i, so no lines are built for
                            // that pair.
                            if (!items.isEmpty() && !report.isDismissed()) {
                                // EDIT mode yields one line. With no failures it is SAVED, with
                                // savedCount as both count and total; otherwise it is
                                // SAVED_PARTLY, with savedCount out of all items. Example: 5 items
                                // with some failures and savedCount 3 give SAVED_PARTLY 3 of 5.
                                if (mode == TaskMode.EDIT) {
                                    list = jb3.Y(
                                        if (report.failures().isEmpty()) {
                                            val savedCount = report.savedCount()
                                            ReportLine(ReportKind.SAVED, savedCount, savedCount)
                                        } else {
                                            ReportLine(ReportKind.SAVED_PARTLY, report.savedCount(), items.size)
                                        }
                                    )
                                } else {
                                    // Other modes count items by outcome, and anything not
                                    // RECOVERED, RESTORED or FOREIGN counts as WAITING. Example: 6
                                    // items with 3 recovered, 1 restored and 0 foreign give
                                    // waiting 2, and the LEFT_AS_FOUND entry is null because its
                                    // count is 0.
                                    val recovered = items.count { (it as ReportItem).outcome == ItemOutcome.RECOVERED }
                                    val restored = items.count { (it as ReportItem).outcome == ItemOutcome.RESTORED }
                                    val foreign = items.count { (it as ReportItem).outcome == ItemOutcome.FOREIGN }
                                    val waiting = items.size - recovered - restored - foreign
                                    val recoveredLine = ReportLine(ReportKind.RECOVERED, recovered, recovered)
                                        .takeIf { recovered > 0 }
                                    val undoneLine = ReportLine(ReportKind.UNDONE, restored, restored)
                                        .takeIf { restored > 0 }
                                    val leftLine = ReportLine(ReportKind.LEFT_AS_FOUND, foreign, foreign)
                                        .takeIf { foreign > 0 }
                                    val waitingLine = ReportLine(ReportKind.WAITING, waiting, waiting)
                                        .takeIf { waiting > 0 }
                                    list = i40.x0(arrayOf<ReportLine?>(recoveredLine, undoneLine, leftLine, waitingLine))
                                }
                            } else {
                                list = vq1.i
                            }
                            lines = list.iterator()
                            step = 1
                        } else {
                            return Unit
                        }
                        1 -> if (lines!!.hasNext()) {
                            val line = lines.next() as ReportLine
                            // The iterators and host are saved into slots before label 2, so a
                            // suspended formatting call can resume with them.
                            host = sixthArg as es5?
                            firstArg = outer
                            secondArg = lines
                            fifthArg = host
                            label = 2
                            val kind = line.kind
                            val count = line.count
                            // The text is chosen by the kind's ordinal. Ordinal 1 passes count and
                            // total to me.L. Ordinals 0 and 2 to 5 each pass count to xl6.E with a
                            // different pr4 resource.
                            message = when (kind.ordinal) {
                                0 -> xl6.E(pr4.W.getValue() as kr4, count, arrayOf<Any?>(count), this)
                                1 -> {
                                    val text = y06.T.getValue() as e16
                                    val args = arrayOfNulls<Any>(2)
                                    args[0] = count
                                    args[1] = line.total
                                    me.L(text, args, this)
                                }
                                2 -> xl6.E(pr4.S.getValue() as kr4, count, arrayOf<Any?>(count), this)
                                3 -> xl6.E(pr4.U.getValue() as kr4, count, arrayOf<Any?>(count), this)
                                4 -> xl6.E(pr4.T.getValue() as kr4, count, arrayOf<Any?>(count), this)
                                5 -> xl6.E(pr4.V.getValue() as kr4, count, arrayOf<Any?>(count), this)
                                else -> {
                                    // An ordinal outside 0 to 5 calls wt1.k and ends the task with
                                    // null.
                                    wt1.k()
                                    return null
                                }
                            }
                            if (message === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            resumedOuter = outer
                            step = 2
                        } else {
                            // This pair's lines are used up, so the loop moves to the next pair.
                            step = 0
                        }
                        else -> {
                            // fifthArg is cleared before the show call, so only the iterators
                            // survive a suspension at label 3. The host is still held in the local
                            // for this call.
                            val text = message as String?
                            firstArg = resumedOuter
                            secondArg = lines
                            fifthArg = null
                            label = 3
                            if (es5.b(host, text, null, false, this, 14) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            outer = resumedOuter
                            step = 1
                        }
                    }
                }
            }
            // Runs a delegated worker. It starts the worker with worker.b, launches a dg body
            // through zo2.P with a shared stop-reason counter, awaits the started future through
            // n43.e and returns the awaited r43. job.a(null) is called on every exit path, normal
            // or thrown.
            2 -> {
                val worker = fourthArg as s43
                val state = label
                val job: xp2
                val future: k43
                val stopReason: AtomicInteger
                if (state != 0) {
                    if (state != 1) {
                        wt1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = secondArg as hw5
                    future = firstArg as k43
                    stopReason = thirdArg as AtomicInteger
                } else {
                    m71.b0(result)
                    val scope = thirdArg as b31?
                    stopReason = AtomicInteger(-256)
                    val started = worker.b()
                    // stopReason starts at -256 and is handed to the dg body. The catch below
                    // treats any other value as a recorded stop reason.
                    val body = dg(fifthArg as gc1?, sixthArg as cx6?, stopReason, started, null, 10)
                    future = started
                    job = zo2.P(scope, null, null, body, 3)
                }
                var workResult: r43? = null
                try {
                    val pending: Any?
                    if (state != 0) {
                        m71.b0(result)
                        pending = result
                    } else {
                        // The counter, future and job are saved before suspending, and the label 1
                        // branch restores them from the same slots.
                        thirdArg = stopReason
                        firstArg = future
                        secondArg = job
                        label = 1
                        pending = n43.e(future, this)
                        if (pending === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    workResult = pending as r43?
                } catch (e: CancellationException) {
                    // The cancellation is logged first. Example: if the future is cancelled and
                    // stopReason reads 3, sz0(3) is thrown; if it still reads -256, the original
                    // CancellationException is rethrown.
                    try {
                        val tag = yz0.a
                        y93.l().e(tag, "Delegated worker ${worker.javaClass} was cancelled", e)
                        val stopped = stopReason.get() != -256
                        if (future.isCancelled() && stopped) {
                            throw sz0(stopReason.get())
                        }
                        throw e
                    } catch (failure: Throwable) {
                        // Catches its own rethrow so that job.a(null) runs before any exception
                        // leaves the task.
                        job.a(null)
                        throw failure
                    }
                } catch (e: Throwable) {
                    // Any other failure, including one from m71.b0 on resume, is logged with the
                    // worker's class and rethrown.
                    try {
                        val tag = yz0.a
                        y93.l().e(tag, "Delegated worker ${worker.javaClass} threw exception in startWork.", e)
                        throw e
                    } catch (failure: Throwable) {
                        job.a(null)
                        throw failure
                    }
                }
                job.a(null)
                return workResult
            }
            // Takes the tracker from the database's d field and registers the observer's tables
            // with it. It then loops: it awaits the vi0 iterator over the fourth-slot yi0, and
            // each time that yields true it calls the dx6 callable and sends the value to the
            // sixth-slot yi0. tracker.b(observer) runs on normal end and on each exception after
            // registration.
            3 -> {
                val observer = thirdArg as at4
                val tracker = (secondArg as WorkDatabase_Impl).d
                val state = label
                lateinit var iterator: vi0
                var pending: Any? = null
                var step = 0
                if (state == 0) {
                    m71.b0(result)
                    // A name found as a key of tracker.c, compared in lower case under Locale.US,
                    // is replaced by that entry's names; any other name is kept as given.
                    val names = observer.j as Array<String>
                    val viewTables = tracker.c
                    val resolved = ng5<String>()
                    for (name in names) {
                        if (viewTables.containsKey(name.lowercase(Locale.US))) {
                            val views = viewTables.get(name.lowercase(Locale.US))!!
                            resolved.addAll(views as Collection<String>)
                        } else {
                            resolved.add(name)
                        }
                    }
                    val tables = resolved.b().toTypedArray()
                    val ids = ArrayList<Int>(tables.size)
                    var index = 0
                    while (true) {
                        if (index < tables.size) {
                            val table = tables[index]
                            // Each resolved name must have an id in tracker.d. An unknown name is
                            // passed to wt1.n with a message naming it.
                            val id = tracker.d.get(table.lowercase(Locale.US)) as Int?
                            if (id != null) {
                                ids.add(id)
                                index++
                                continue
                            }
                            wt1.n("There is no table with name " + table)
                        } else {
                            val idArray = rs0.y1(ids)
                            val wrapper = kp2(observer, idArray, tables)
                            // register the observer unless it is already known
                            val existing = synchronized(tracker.j) {
                                val observers = tracker.j
                                // Under the lock on tracker.j, an existing entry yields its stored
                                // kp2. Otherwise a v55 node holding the observer and wrapper is
                                // appended at the tail, using i and j as first and last node and
                                // counting in l.
                                val entry = observers.a(observer)
                                var found: Any? = null
                                if (entry != null) {
                                    found = entry.j
                                } else {
                                    val added = v55(observer, wrapper)
                                    observers.l++
                                    val last = observers.j
                                    if (last == null) {
                                        observers.i = added
                                        observers.j = added
                                    } else {
                                        last.k = added
                                        added.l = last
                                        observers.j = added
                                    }
                                }
                                found as kp2?
                            }
                            // Only a newly added observer raises the per-table counts. An observer
                            // that was already present leaves the counts unchanged.
                            if (existing == null) {
                                val counter = tracker.i
                                val tableIds = Arrays.copyOf(idArray, idArray.size)
                                val changed = synchronized(counter) {
                                    var flag = false
                                    for (tableId in tableIds) {
                                        val counts = counter.j as LongArray
                                        // Post-increment: a count that was 0 sets counter.i and
                                        // reports a change. Example: ids [2, 5] with counts 0 and
                                        // 3 become 1 and 4, and only id 2 marks a change.
                                        if (counts[tableId]++ == 0L) {
                                            counter.i = true
                                            flag = true
                                        }
                                    }
                                    flag
                                }
                                // When any count went from 0 to 1 and the database's connection
                                // exists and is open, tracker.d is called with database.h().u().
                                if (changed) {
                                    val database: WorkDatabase = tracker.a
                                    val connection = database.a
                                    if (connection != null && connection.i.isOpen()) {
                                        tracker.d(database.h().u())
                                    }
                                }
                            }
                        }
                        // The iterator is created inside try, so a failure here also runs
                        // tracker.b(observer).
                        try {
                            val channel = fourthArg as yi0?
                            iterator = vi0(channel)
                            step = 0
                            break
                        } catch (e: Throwable) {
                            tracker.b(observer)
                            throw e
                        }
                    }
                } else if (state != 1) {
                    if (state != 2) {
                        wt1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = firstArg as vi0
                    try {
                        m71.b0(result)
                        step = 0
                    } catch (e: Throwable) {
                        tracker.b(observer)
                        throw e
                    }
                } else {
                    iterator = firstArg as vi0
                    try {
                        m71.b0(result)
                        pending = result
                        step = 1
                    } catch (e: Throwable) {
                        tracker.b(observer)
                        throw e
                    }
                }
                try {
                    while (true) {
                        // Step 0 awaits the next item through iterator.b. Step 1 acts on its
                        // Boolean: false ends the loop; true calls iterator.c, takes a value from
                        // the dx6 callable and awaits output.e with it, then returns to step 0.
                        if (step != 0) {
                            if (!(pending as Boolean)) {
                                break
                            }
                            iterator.c()
                            val value = (fifthArg as dx6).call()
                            val output: df5 = sixthArg as yi0
                            // The iterator is stored in firstArg before every suspension, so
                            // labels 1 and 2 can restore it.
                            firstArg = iterator
                            label = 2
                            if (output.e(this, value) !== COROUTINE_SUSPENDED) {
                                step = 0
                                continue
                            }
                        } else {
                            firstArg = iterator
                            label = 1
                            pending = iterator.b(this)
                            if (pending !== COROUTINE_SUSPENDED) {
                                step = 1
                                continue
                            }
                        }
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    tracker.b(observer)
                    throw e
                }
                // The loop ended because the iterator yielded false.
                tracker.b(observer)
                return Unit
            }
            // Reports a job status change. RUNNING, and a status identical to the one in the
            // shared holder, are ignored. Otherwise the holder is updated and uiState gets a copy
            // carrying the status. When reports are enabled, the describer's output for a
            // StatusEvent goes to the reporter with the job's number and tag.
            4 -> {
                val viewModel = fifthArg as StatusViewModel
                val status = thirdArg as JobStatus?
                val state = label
                val reporter: p92
                val described: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            m71.b0(result)
                            return Unit
                        }
                        wt1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    reporter = firstArg as StatusReporter
                    m71.b0(result)
                    described = result
                } else {
                    m71.b0(result)
                    if (status === JobStatus.RUNNING) {
                        return Unit
                    }
                    val lastStatus = fourthArg as pz4
                    // Identity check against the previous status: the same status delivered twice
                    // in a row is reported only the first time.
                    if (status === lastStatus.i) {
                        return Unit
                    }
                    lastStatus.i = status
                    val uiState = viewModel.uiState
                    // The copy is rebuilt from the current value and retried until
                    // uiState.h(current, next) returns true.
                    do {
                        val current = uiState.getValue()
                        val next = StatusUiState.copyOf(
                            current as StatusUiState, true, 0, null, null, status, null, false, false, null, 3773
                        )
                    } while (!uiState.h(current, next))
                    // The UI state is updated even when reporting is off; only the describe and
                    // report steps are skipped.
                    if (!viewModel.reportsEnabled) {
                        return Unit
                    }
                    reporter = viewModel.reporter
                    val describer = viewModel.describer
                    val event = StatusEvent(status)
                    // The status slot is cleared and the reporter kept in firstArg, so the label 1
                    // resume can continue with it.
                    thirdArg = null
                    firstArg = reporter
                    label = 1
                    described = describer.j(event, this)
                    if (described === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Both the first step and the label 1 resume reach this point with the reporter
                // and the described value. The last await uses label 2, whose resume just returns
                // Unit.
                val number = (sixthArg as JobSpec).number
                val tag = secondArg as String?
                thirdArg = null
                firstArg = null
                label = 2
                if (reporter.q(described, number, tag, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Calls BatchProcessor.instance.process with the source, both lists, the config's
            // options, the name and a ProgressListener on the firstArg scope. Its result is
            // returned as the task's value.
            5 -> {
                val scope = firstArg as b31?
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state == 1) {
                        m71.b0(result)
                        outcome = result
                    } else {
                        wt1.r("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    m71.b0(result)
                    val processor = BatchProcessor.instance
                    val source = thirdArg as BatchSource?
                    val first = fourthArg as List<*>?
                    val second = fifthArg as List<*>?
                    val options = (sixthArg as BatchConfig).options
                    val name = secondArg as String?
                    val listener = ProgressListener(scope, 4)
                    // firstArg is cleared before suspending, because the listener already holds
                    // the scope.
                    firstArg = null
                    label = 1
                    outcome = processor.process(source, first, second, options, name, listener, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Awaits f on the secondArg xm with the target, launches ResetAnimation for the
            // fifthArg xm in the scope, then awaits xm.c on the first with 0.0f and spec.
            // DragIndicators.setVisible with false runs after that second call, whether it
            // completed at once or resumed at label 2.
            6 -> {
                val scope = firstArg as b31?
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            m71.b0(result)
                            DragIndicators.setVisible(sixthArg as rz3?, false)
                            return Unit
                        }
                        wt1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    m71.b0(result)
                } else {
                    m71.b0(result)
                    val animatable = secondArg as xm
                    val target = thirdArg as Float?
                    firstArg = scope
                    label = 1
                    if (animatable.f(this, target) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached after the first call, whether it completed at once or resumed at label
                // 1. The scope is still in firstArg from before that call.
                zo2.P(scope, null, null, ResetAnimation(fifthArg as xm?, fourthArg as ez1?, null, 1), 3)
                val animatable = secondArg as xm?
                val spec = fourthArg as ez1?
                firstArg = null
                label = 2
                if (xm.c(animatable, 0.0f, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                DragIndicators.setVisible(sixthArg as rz3?, false)
                return Unit
            }
            // Unless the lifecycle's d is already DESTROYED, it adds an x15 observer to the
            // lifecycle and waits on an awaiter. The observer is built from an up event, a down
            // event, the scope, the block and a fresh h04. Failures are held back until the
            // cleanup below has run.
            7 -> {
                val lifecycle = thirdArg as c13
                val state = label
                val jobRef: pz4
                val observerRef: pz4
                var failure: Throwable? = null
                if (state == 0) {
                    m71.b0(result)
                    if (lifecycle.d == r03.DESTROYED) {
                        return Unit
                    }
                    // The job and observer holders are created and saved in firstArg and secondArg
                    // before suspending, so the cleanup can reach them after a resume.
                    jobRef = pz4(0)
                    observerRef = pz4(0)
                    var outcome: Any? = null
                    try {
                        val targetState = fourthArg as r03
                        val scope = fifthArg as b31?
                        val block = sixthArg as n92?
                        firstArg = jobRef
                        secondArg = observerRef
                        label = 1
                        val awaiter = um0(1, me.O(this))
                        awaiter.w()
                        // Ordinals 2, 3 and 4 of the target state map to ON_CREATE/ON_DESTROY,
                        // ON_START/ON_STOP and ON_RESUME/ON_PAUSE. Any other ordinal gives null
                        // for both.
                        val upEvent = when (targetState.ordinal) {
                            2 -> q03.ON_CREATE
                            3 -> q03.ON_START
                            4 -> q03.ON_RESUME
                            else -> null
                        }
                        val downEvent = when (targetState.ordinal) {
                            2 -> q03.ON_DESTROY
                            3 -> q03.ON_STOP
                            4 -> q03.ON_PAUSE
                            else -> null
                        }
                        val mutex = h04()
                        val observer = x15(upEvent, jobRef, scope, downEvent, awaiter, mutex, block)
                        observerRef.i = observer
                        lifecycle.a(observer)
                        outcome = awaiter.u()
                    } catch (e: Throwable) {
                        // The exception is kept rather than thrown, so the cleanup below still
                        // runs before it propagates.
                        failure = e
                    }
                    if (failure == null && outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    if (state != 1) {
                        wt1.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    observerRef = secondArg as pz4
                    jobRef = firstArg as pz4
                    try {
                        m71.b0(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // cancel the running block and detach the observer on every exit
                val job = jobRef.i as xp2?
                if (job != null) {
                    job.a(null)
                }
                val observer = observerRef.i as y03?
                if (observer != null) {
                    lifecycle.f(observer)
                }
                // Rethrown only after the job and observer steps, so a failure never skips them.
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            // Cases 8 to 11 live in separate helpers that use this instance's label and slots.
            8 -> return runPagedLoad(result)
            9 -> return runUpdateWithLock(result)
            10 -> return runQueryAndAwait(result)
            11 -> return runLaunchBatch(result)
            else -> {
                // Deletion queue loop. Each pass takes a batch through rs0.Z0(queue.batches) and
                // acts on its state: recover it, handle a missing permission, send a system delete
                // request for its remaining uris, or delete the uri at its position with
                // DeleteCall on ka1.k. Each result decides how the queue moves on.
                val deleteError = DeleteError.instance
                val queue = sixthArg as DeletionQueue
                val deleter = queue.deleter
                val state = label
                var batch: DeleteBatch? = null
                var pending: Any? = null
                var current: DeleteBatch? = null
                var requested: List<*>? = null
                var nextState: BatchState? = null
                var response: Any? = null
                var owner: DeletionQueue? = null
                var failedBatch: DeleteBatch? = null
                var step = 0
                // Label 1 follows recoverBatch and restarts at step 0. Label 2 follows
                // requestDelete and restores the batch, request, owner and next state. Label 3
                // follows DeleteCall and restores the batch. A non-cancellation failure on resume
                // goes to the fallback (label 3) or advance (label 2); cancellation is always
                // rethrown.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                wt1.r("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            current = firstArg as DeleteBatch?
                            try {
                                m71.b0(result)
                                pending = result
                                step = 1
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                step = 2
                            }
                        } else {
                            nextState = fifthArg as BatchState?
                            val savedBatch = fourthArg as DeleteBatch?
                            owner = thirdArg as DeletionQueue?
                            val savedRequest = secondArg as List<*>?
                            failedBatch = firstArg as DeleteBatch?
                            try {
                                m71.b0(result)
                                requested = savedRequest
                                batch = savedBatch
                                response = result
                                step = 3
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                step = 4
                            }
                        }
                    } else {
                        m71.b0(result)
                        step = 0
                    }
                } else {
                    m71.b0(result)
                    step = 0
                }
                while (true) {
                    // outcome is the delete result to act on. useFallback replaces it with
                    // DeleteError. advance calls DeletionQueue.advance with the batch's remaining
                    // count in the second count position.
                    var outcome: Any? = null
                    var useFallback = false
                    var advance = false
                    when (step) {
                        0 -> {
                            batch = rs0.Z0(queue.batches) as DeleteBatch?
                            if (batch != null) {
                                val position = batch.position
                                val uris = batch.uris
                                val batchState = batch.state
                                if (batchState == BatchState.COMPLETE) {
                                    queue.finishedBatch.j(null, batch)
                                } else if (i40.P0(
                                        arrayOf(BatchState.READY, BatchState.DELETING, BatchState.RECOVER_BATCH)
                                    ).contains(batchState)
                                ) {
                                    // RECOVER_BATCH clears every writable slot before suspending,
                                    // since nothing but the queue is needed after recovery. The
                                    // loop then reads the batches again.
                                    if (batchState == BatchState.RECOVER_BATCH) {
                                        firstArg = null
                                        secondArg = null
                                        thirdArg = null
                                        fourthArg = null
                                        fifthArg = null
                                        label = 1
                                        if (DeletionQueue.recoverBatch(queue, batch, this) !== COROUTINE_SUSPENDED) {
                                            step = 0
                                            continue
                                        }
                                        return COROUTINE_SUSPENDED
                                    }
                                    // WRITE_PERMISSION mode without the storage permission (q25.q
                                    // not 0): a batch already denied passes its remaining count to
                                    // DeletionQueue.advance in the first count position; otherwise
                                    // the batch is set to OFFER_PERMISSION.
                                    if (deleter.mode == DeleteMode.WRITE_PERMISSION &&
                                        q25.q(deleter.context as Context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0
                                    ) {
                                        if (batch.permissionDenied) {
                                            DeletionQueue.advance(queue, batch, batch.remaining(), 0, 0, 12)
                                            step = 0
                                            continue
                                        }
                                        queue.updateState(batch, BatchState.OFFER_PERMISSION, null, 0)
                                        step = 0
                                        continue
                                    }
                                    if (deleter.mode == DeleteMode.SYSTEM_DELETE_REQUEST) {
                                        // The request list is rs0.s1(rs0.U0(uris, position),
                                        // 2000). Its size is passed to updateState together with
                                        // the response.
                                        requested = rs0.s1(rs0.U0(uris, position), 2000)
                                        try {
                                            // The batch, request, queue and next state OFFER_BATCH
                                            // are saved in slots one to five before requestDelete,
                                            // so label 2 can restore them.
                                            nextState = BatchState.OFFER_BATCH
                                            firstArg = batch
                                            secondArg = requested
                                            thirdArg = queue
                                            fourthArg = batch
                                            fifthArg = nextState
                                            label = 2
                                            response = deleter.requestDelete(requested, this)
                                        } catch (e: CancellationException) {
                                            throw e
                                        } catch (e: Exception) {
                                            // Any other exception from the request sends this
                                            // batch down the advance path.
                                            advance = true
                                        }
                                        if (!advance) {
                                            if (response !== COROUTINE_SUSPENDED) {
                                                owner = queue
                                                failedBatch = batch
                                                step = 3
                                                continue
                                            }
                                            return COROUTINE_SUSPENDED
                                        }
                                    } else {
                                        // In every other mode the batch is first stored as
                                        // DELETING, then only the uri at position is deleted,
                                        // through zo2.k0 on ka1.k.
                                        queue.replaceBatch(
                                            DeleteBatch.copyOf(batch, null, 0, BatchState.DELETING, false, false, 0, null, 247)
                                        )
                                        try {
                                            val uri = uris.get(position) as String?
                                            firstArg = batch
                                            secondArg = null
                                            thirdArg = null
                                            fourthArg = null
                                            fifthArg = null
                                            label = 3
                                            pending = zo2.k0(ka1.k, DeleteCall(deleter, uri, null, 0), this)
                                        } catch (e: CancellationException) {
                                            throw e
                                        } catch (e: Exception) {
                                            // A failure while starting the delete is treated as
                                            // DeleteError for the same batch.
                                            current = batch
                                            useFallback = true
                                        }
                                        if (!useFallback) {
                                            if (pending !== COROUTINE_SUSPENDED) {
                                                current = batch
                                                step = 1
                                                continue
                                            }
                                            return COROUTINE_SUSPENDED
                                        }
                                    }
                                }
                            }
                            // Reached without either flag only when this pass started no
                            // suspending work: there is no batch, a COMPLETE batch was passed to
                            // finishedBatch, or the state is not READY, DELETING or RECOVER_BATCH.
                            if (!advance && !useFallback) {
                                return Unit
                            }
                        }
                        1 -> {
                            try {
                                outcome = pending as DeleteOutcome?
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                step = 2
                                continue
                            }
                        }
                        2 -> useFallback = true
                        // Step 3 applies the request response to the owner with nextState and the
                        // request size. If that throws, step 4 advances failedBatch instead.
                        3 -> {
                            try {
                                owner!!.updateState(batch, nextState, response, requested!!.size)
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                step = 4
                                continue
                            }
                            step = 0
                            continue
                        }
                        else -> {
                            // Step 4 advances the batch saved as failedBatch.
                            batch = failedBatch
                            advance = true
                        }
                    }
                    // After an advance the loop reads the batches again, without the outcome
                    // handling below.
                    if (advance) {
                        DeletionQueue.advance(queue, batch, 0, batch!!.remaining(), 0, 10)
                        step = 0
                        continue
                    }
                    if (useFallback) {
                        outcome = deleteError
                    }
                    // Results for the batch in current: DeleteDone calls finishItem with 1 and 12.
                    // DeleteRetry does the same when queue.pendingRetry is set, and otherwise uses
                    // 0 and 6, as DeleteError does. DeleteSkipped uses 0 and 10.
                    if (outcome == DeleteDone.instance) {
                        DeletionQueue.finishItem(queue, current, 1, 12)
                    } else if (outcome == DeleteRetry.instance) {
                        if (queue.pendingRetry) {
                            DeletionQueue.finishItem(queue, current, 1, 12)
                        } else {
                            DeletionQueue.finishItem(queue, current, 0, 6)
                        }
                    } else if (outcome == DeleteSkipped.instance) {
                        DeletionQueue.finishItem(queue, current, 0, 10)
                    } else if (outcome == deleteError) {
                        DeletionQueue.finishItem(queue, current, 0, 6)
                    } else {
                        // Any outcome outside these kinds calls wt1.k and ends the task with null.
                        if (outcome !is DeleteNeedsConsent) {
                            wt1.k()
                            return null
                        }
                        // DeleteNeedsConsent sets the batch to OFFER_FILE with its payload only in
                        // RECOVERABLE_CONSENT mode, and only when the batch has not declined
                        // consent. Otherwise it calls finishItem with the same 0 and 10 as
                        // DeleteSkipped.
                        if (!current!!.consentDeclined && queue.deleter.mode == DeleteMode.RECOVERABLE_CONSENT) {
                            queue.updateState(current, BatchState.OFFER_FILE, outcome.payload, 0)
                        } else {
                            DeletionQueue.finishItem(queue, current, 0, 10)
                        }
                    }
                    // Cleared after every handled outcome, so one set flag affects at most one
                    // DeleteRetry decision in this loop.
                    queue.pendingRetry = false
                    step = 0
                }
            }
        }
    }

    /**
     * Builds the case 1 task. The pair iterators and the host used while formatting take slots
     * one, two and five later, while the job, list and host stay in slots three, four and six.
     */
    constructor(job: xp2?, pairs: ArrayList<*>?, host: es5?, completion: s11?) : super(2, completion) {
        caseIndex = 1
        thirdArg = job
        fourthArg = pairs
        sixthArg = host
    }

    /**
     * Builds the case 7 task. firstArg and secondArg stay free for the job and observer holders
     * saved before suspending.
     */
    constructor(lifecycle: c13?, targetState: r03?, scope: b31?, block: n92?, completion: s11?) : super(2, completion) {
        caseIndex = 7
        thirdArg = lifecycle
        fourthArg = targetState
        fifthArg = scope
        sixthArg = block
    }

    /**
     * Builds the case 2 task. r puts its value, a b31 scope, in thirdArg after this constructor
     * runs.
     */
    constructor(worker: s43?, argument: gc1?, spec: cx6?, completion: s11?) : super(2, completion) {
        caseIndex = 2
        fourthArg = worker
        fifthArg = argument
        sixthArg = spec
    }

    /**
     * Builds the case 4 task. The status is added to thirdArg by r, and firstArg is left free for
     * the reporter.
     */
    constructor(
        lastStatus: pz4?,
        viewModel: StatusViewModel?,
        jobSpec: JobSpec?,
        tag: String?,
        completion: s11?
    ) : super(2, completion) {
        caseIndex = 4
        fourthArg = lastStatus
        fifthArg = viewModel
        sixthArg = jobSpec
        secondArg = tag
    }

    /**
     * Builds the case 5 task. firstArg is left for the scope that r adds.
     */
    constructor(
        source: BatchSource?,
        first: List<*>?,
        second: List<*>?,
        config: BatchConfig?,
        name: String?,
        completion: s11?
    ) : super(2, completion) {
        caseIndex = 5
        thirdArg = source
        fourthArg = first
        fifthArg = second
        sixthArg = config
        secondArg = name
    }

    /**
     * Builds the case 8 task. Its parameter order differs from slot order, and r for case 8
     * follows this parameter order.
     */
    constructor(
        host: es5?,
        text: String?,
        visible: rz3?,
        target: hy3?,
        action: x82?,
        flag: rz3?,
        completion: s11?
    ) : super(2, completion) {
        caseIndex = 8
        fifthArg = host
        secondArg = text
        sixthArg = visible
        firstArg = target
        thirdArg = action
        fourthArg = flag
    }

    /**
     * Builds the deletion task, caseIndex 12. Only the queue is captured, and slots one to five
     * stay free for the values saved across suspensions.
     */
    constructor(queue: DeletionQueue?, completion: s11?) : super(2, completion) {
        caseIndex = 12
        sixthArg = queue
    }

    /**
     * Moves its five values into slots two to six, so firstArg starts null. r uses it for cases 3,
     * 6 and 11; the last two then fill firstArg with r's value.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: s11?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        secondArg = first
        thirdArg = second
        fourthArg = third
        fifthArg = fourth
        sixthArg = fifth
    }

    /**
     * Stores six values in slot order with the given caseIndex. r uses it for cases 0 and 10.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        completion: s11?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        firstArg = first
        secondArg = second
        thirdArg = third
        fourthArg = fourth
        fifthArg = fifth
        sixthArg = sixth
    }
}
