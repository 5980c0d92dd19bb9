/*
 * Runs one of five short suspendable actions chosen by kind: animating an offset, classifying
 * text, animating a scroll by a distance, running a gesture start listener and then dispatching an
 * event, or replacing a press interaction. Each constructor fixes kind and fills first, second and
 * packed. create rebuilds the same kind for a new continuation and carries the lambda's receiver
 * in slot where the body reads it. invokeSuspend branches on kind, then on label, which records
 * where to resume; slot also parks the values a branch needs after a suspension, and
 * COROUTINE_SUSPENDED is returned whenever a call suspends.
 */
package unnamed

import android.view.textclassifier.TextClassifier

import java.util.concurrent.CancellationException

// One class serving several coroutine bodies, selected by kind.
class MultiStepTask : CoroutineLambda, TwoArgFunction {
    /**
     * Resume point within the current kind's body; each kind uses its own set of label values.
     */
    var label: Int = 0
    /**
     * Kinds 0, 1 and 3 are set by their typed constructors, and the general constructor is used
     * with 2 and 4. invokeSuspend sends any kind other than 0 to 3 to the press branch.
     */
    val kind: Int
    val first: Any?
    val second: Any?
    val packed: Long
    /**
     * Holds the GestureOwner for kind 3 and the create receiver for kinds 1 and 2. During a
     * suspension it holds the chosen spec for kind 0, or the cell or the new press for kind 4.
     */
    var slot: Any? = null

    constructor(owner: GestureOwner?, packed: Long, dispatcher: GestureDispatcher?, event: GestureEvent?, continuation: CoroutineContinuation?) : super(2, continuation) {
        kind = 3
        slot = owner
        this.packed = packed
        first = dispatcher
        second = event
    }

    /**
     * second holds the owner and first holds the spec, which is the layout create reads back for
     * kind 0.
     */
    constructor(owner: OwnerHolder?, spec: MotionSpec?, packed: Long, continuation: CoroutineContinuation?) : super(2, continuation) {
        kind = 0
        second = owner
        first = spec
        this.packed = packed
    }

    constructor(packed: Long, continuation: CoroutineContinuation?, session: ClassifierSession?, text: CharSequence?) : super(2, continuation) {
        kind = 1
        first = session
        second = text
        this.packed = packed
    }

    constructor(first: Any?, packed: Long, second: Any?, continuation: CoroutineContinuation?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.first = first
        this.packed = packed
        this.second = second
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        return (create(continuation as CoroutineContinuation?, value) as MultiStepTask).invokeSuspend(UnitValue.instance)
    }

    /**
     * Kinds 0 and 4 ignore value; kinds 1 and 2 keep it in slot as the receiver read at label 0;
     * kind 3 copies the owner already in slot.
     */
    override fun create(continuation: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val kind = this.kind
        val second = this.second
        val first = this.first
        when (kind) {
            0 -> return MultiStepTask(second as OwnerHolder?, first as MotionSpec?, packed, continuation)
            1 -> {
                val session = first as ClassifierSession?
                val text = second as CharSequence?
                val task = MultiStepTask(packed, continuation, session, text)
                task.slot = value
                return task
            }
            2 -> {
                val logic = first as ScrollLogic?
                val box = second as FloatBox?
                val task = MultiStepTask(logic, packed, box, continuation, 2)
                task.slot = value
                return task
            }
            3 -> {
                val owner = this.slot as GestureOwner?
                val dispatcher = first as GestureDispatcher?
                val event = second as GestureEvent?
                return MultiStepTask(owner, packed, dispatcher, event, continuation)
            }
            else -> {
                // Every kind above 3 is rebuilt as kind 4.
                val cell = first as CoroutineContextHolder?
                val sink = second as InteractionSink?
                return MultiStepTask(cell, packed, sink, continuation, 4)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val packed = this.packed
        var outcome: Any? = UnitValue.instance
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val first = this.first
        val second = this.second
        when (kind) {
            0 -> {
                val ov = second as OwnerHolder
                // A cancellation at any step of this branch ends it with Unit instead of
                // rethrowing, so only a normal finish reaches the updateVisible reset below.
                val flow: OffsetAnimator = ov.offsetAnimator
                if (label == 2) {
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: CancellationException) {
                        return outcome
                    }
                } else {
                    val spec: MotionSpec?
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val running: Boolean = try {
                                flow.isActive()
                            } catch (e: CancellationException) {
                                return outcome
                            }
                            var chosen = first as MotionSpec?
                            try {
                                // A running animation keeps a continuable spec, otherwise the default one.
                                if (running) {
                                    chosen = if (chosen is ContinuableSpec) chosen else MotionDefaults.fallbackSpec
                                }
                                // When no animation is running, the animator is first snapped to
                                // packed, with the chosen spec parked in slot across the snap.
                                // pendingAction runs once the snap completes, either here or on
                                // resume at label 1.
                                if (!flow.isActive()) {
                                    val start = TimeUnit2(packed)
                                    slot = chosen
                                    label = 1
                                    if (flow.snapTo(this, start) === suspended) {
                                        return suspended
                                    }
                                    ov.pendingAction.run()
                                }
                            } catch (e: CancellationException) {
                                return outcome
                            }
                            spec = chosen
                        }
                        1 -> {
                            // Resumed after the snap: the spec comes back from slot.
                            val saved = slot as MotionSpec?
                            try {
                                ResultChecks.throwOnFailure(result)
                                ov.pendingAction.run()
                            } catch (e: CancellationException) {
                                return outcome
                            }
                            spec = saved
                        }
                        else -> {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    try {
                        // The target is the animator's current value minus packed, computed on raw
                        // values; slot is cleared because nothing is needed after the animation.
                        val c1: Long = TimeUnit2.minus((flow.currentValue() as TimeUnit2).raw, packed)
                        val animator: OffsetAnimator = ov.offsetAnimator
                        val destination = TimeUnit2(c1)
                        val onUpdate = OffsetUpdateBlock(ov, c1)
                        slot = null
                        label = 2
                        if (OffsetAnimator.animateTo(animator, destination, spec, onUpdate, this, 4) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        return outcome
                    }
                }
                // Reached when animateTo completes, either directly or on resume at label 2; it
                // calls updateVisible(false) and clears settling.
                try {
                    ov.updateVisible(false)
                    ov.settling = false
                } catch (e: CancellationException) {
                }
                return outcome
            }
            1 -> {
                // Labels other than 0 and 1 report an illegal state, and the branch returns null.
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The classifier is the receiver that create stored in slot.
                    val classifier = slot as TextClassifier?
                    val session = first as ClassifierSession?
                    val text = second as CharSequence?
                    label = 1
                    if (ClassifierSession.classify(session, text, this.packed, classifier, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                val logic = first as ScrollLogic
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = slot as ScrollScopeHandle?
                    val distance: Float = logic.toAxisValue(packed)
                    val box = second as FloatBox?
                    val step = ScrollStepBlock(box, logic, scope, 17)
                    label = 1
                    // The scroll animates a float from 0 to the axis distance of packed, through a
                    // ScrollStepBlock built from box, logic and scope; labels other than 0 and 1
                    // return null.
                    if (SharedUtils.animateFloat(0.0f, distance, null, step, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return outcome
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The listener is optional; when it is null, the event is dispatched straight
                    // away.
                    val listener: TwoArgFunction? = (slot as GestureOwner).startListener
                    if (listener != null) {
                        val position = PositionEvent(packed)
                        label = 1
                        if (listener.invoke(position, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached from label 0 after the listener or from label 1 after it resumed, so
                // dispatch comes after a listener call that completed normally.
                val dispatcher = first as GestureDispatcher
                val event = second as GestureEvent?
                label = 2
                // Label 2 is set before dispatch, so a suspended dispatch resumes at the label 2
                // check, which just ends the branch.
                if (dispatcher.dispatch(event, this) !== suspended) {
                    return outcome
                }
                return suspended
            }
            else -> {
                val sink = second as InteractionSink?
                val cell = first as CoroutineContextHolder
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // cell holds the current PressStart or null.
                        val value = cell.value as PressStart?
                        if (value != null) {
                            // Cancel the press still in progress before starting a new one.
                            val cancel = PressCancel(value)
                            // Without a sink, the old press is dropped with no cancel event and
                            // the cell is cleared.
                            if (sink != null) {
                                slot = cell
                                label = 1
                                if (sink.emit(cancel, this) === suspended) {
                                    return suspended
                                }
                            }
                            // The cell is cleared only after the cancel emit finishes, or on
                            // resume at label 1.
                            cell.value = null
                        }
                    }
                    1 -> {
                        val previous = slot as CoroutineContextHolder
                        ResultChecks.throwOnFailure(result)
                        previous.value = null
                    }
                    2 -> {
                        val started = slot as PressStart?
                        ResultChecks.throwOnFailure(result)
                        cell.value = started
                        return outcome
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // For example, with press A in cell and a sink present, one run emits
                // PressCancel(A), clears cell, emits PressStart(packed) and then stores that start
                // in cell.
                val press = PressStart(packed)
                if (sink != null) {
                    // The new press is parked in slot so the label 2 resume can store it; cell is
                    // updated only after the emit completes.
                    slot = press
                    label = 2
                    if (sink.emit(press, this) === suspended) {
                        return suspended
                    }
                }
                cell.value = press
                return outcome
            }
        }
    }
}
