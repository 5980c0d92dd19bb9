/*
 * Runs a pointer-input loop that follows one tracked pointer, held in currentHolder, through Main
 * and Final pass events and mirrors it into selectedHolder until a stop condition holds. Each
 * round emits for a Main event, checks that event, emits for a Final event, and then updates the
 * tracked pointer. Labels 1 and 2 mark which emit is pending, and state, changed and receiver
 * carry the event, the stop flag and the scope across a suspension. invokeSuspend is a step loop,
 * so a resumed call jumps straight to step 1 or 2. The loop returns only when step 0 finds the
 * stop flag set.
 */
package unnamed

class SelectionCoroutine(
    @JvmField val flags: PassProgress,
    @JvmField val currentHolder: StatusHolder,
    @JvmField val selectedHolder: StatusHolder,
    completion: CoroutineFrame?,
) : PointerScopeLambda(completion), TwoArgFunction {
    /**
     * Main-pass event saved before the Final emit, so that step 2 can still read it after
     * resuming.
     */
    @JvmField var state: SelectionState? = null
    /**
     * Stop flag, 0 or 1, saved across suspensions. Once it is 1, the loop returns unit at the
     * start of the next round.
     */
    @JvmField var changed: Int = 0
    @JvmField var label: Int = 0
    /**
     * The PointerScope given to create. It is written back before every emit.
     */
    @JvmField var receiver: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as PointerScope
        return (create(p2 as CoroutineFrame?, scope) as SelectionCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: CoroutineFrame?, value: Any?): CoroutineFrame {
        val current = this.currentHolder
        val selected = this.selectedHolder
        val coroutine = SelectionCoroutine(flags, current, selected, completion)
        coroutine.receiver = value
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val resumeLabel = this.label
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        var done: Int
        var mainEvent: SelectionState? = null
        var resumedScope: PointerScope? = null
        var finalResult: Any? = null
        var scope: PointerScope? = null
        var mainResult: Any? = null
        var step: Int
        if (resumeLabel != 0) {
            if (resumeLabel != 1) {
                if (resumeLabel != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                done = this.changed
                mainEvent = this.state
                resumedScope = this.receiver as PointerScope?
                ResultUtils.throwOnFailure(result)
                finalResult = result
                step = 2
            } else {
                done = this.changed
                scope = this.receiver as PointerScope?
                ResultUtils.throwOnFailure(result)
                mainResult = result
                step = 1
            }
        } else {
            ResultUtils.throwOnFailure(result)
            scope = this.receiver as PointerScope?
            done = 0
            step = 0
        }
        while (true) {
            when (step) {
                0 -> {
                    if (done != 0) {
                        return UnitValue.INSTANCE
                    }
                    this.receiver = scope
                    this.state = null
                    this.changed = done
                    this.label = 1
                    mainResult = scope!!.emit(PassStage.Main, this)
                    if (mainResult === suspended) {
                        return suspended
                    }
                    step = 1
                }

                1 -> {
                    val event = mainResult as SelectionState
                    mainEvent = event
                    val changes = event.changes
                    val size = changes.size
                    var index = 0
                    // If every change passes Modifiers.isSelectable, done becomes 1, while one
                    // change that does not pass leaves done as it was. Example: an event with no
                    // changes reaches index 0 == size at once and sets done.
                    while (true) {
                        if (index >= size) {
                            done = 1
                            break
                        }
                        if (!Modifiers.isSelectable(changes[index] as PointerChange)) {
                            break
                        }
                        index++
                    }
                    val hitChanges = event.changes
                    val hitSize = hitChanges.size
                    for (hitIndex in 0 until hitSize) {
                        val change = hitChanges[hitIndex] as PointerChange
                        // A consumed change, or one for which Modifiers.hitTest returns true
                        // against the owner's extent and the scope bounds, also ends the loop
                        // after this round.
                        if (change.isConsumed() || Modifiers.hitTest(change, scope!!.owner.extent, scope!!.bounds())) {
                            done = 1
                            break
                        }
                    }
                    // Mode 2 also sets the shared flags.flag.
                    if (event.mode == 2) {
                        flags.flag = true
                        done = 1
                    }
                    this.receiver = scope
                    this.state = event
                    this.changed = done
                    // The Final emit still runs when done is already 1, so each round completes
                    // its final pass before the loop exits at step 0.
                    this.label = 2
                    finalResult = scope!!.emit(PassStage.Final, this)
                    if (finalResult === suspended) {
                        return suspended
                    }
                    resumedScope = scope
                    step = 2
                }

                else -> {
                    val finalChanges = (finalResult as SelectionState).changes
                    val finalSize = finalChanges.size
                    for (index in 0 until finalSize) {
                        // Any consumed change in the Final event also ends the loop after this
                        // round.
                        if ((finalChanges[index] as PointerChange).isConsumed()) {
                            done = 1
                            break
                        }
                    }
                    val current = this.currentHolder
                    val pointerUp = PointerEvents.isPointerUp(mainEvent, (current.value as PointerChange).id)
                    val mainChanges = mainEvent!!.changes
                    val selected = this.selectedHolder
                    if (pointerUp) {
                        // The tracked pointer went up: switch to another pressed pointer, or stop.
                        val mainSize = mainChanges.size
                        var index = 0
                        var candidate: Any?
                        while (true) {
                            if (index >= mainSize) {
                                candidate = null
                                break
                            }
                            candidate = mainChanges[index]
                            if ((candidate as PointerChange).pressed) {
                                break
                            }
                            index++
                        }
                        // Example: if tracked pointer 1 lifts while pointer 2 is still pressed,
                        // pointer 2 becomes both current and selected. If no pointer is pressed,
                        // done is set and step 0 returns.
                        val replacement = candidate as PointerChange?
                        if (replacement == null) {
                            done = 1
                            scope = resumedScope
                            step = 0
                            continue
                        }
                        current.value = replacement
                        selected.value = replacement
                    } else {
                        // If the pointer did not lift, selectedHolder gets the change with the
                        // tracked id, or null when the Main event has none. currentHolder is left
                        // as it is.
                        val mainSize = mainChanges.size
                        var index = 0
                        while (true) {
                            var candidate: Any?
                            if (index < mainSize) {
                                candidate = mainChanges[index]
                                if (!PointerIds.isSameId((candidate as PointerChange).id, (current.value as PointerChange).id)) {
                                    index++
                                    continue
                                }
                            } else {
                                candidate = null
                            }
                            selected.value = candidate
                            break
                        }
                    }
                    // Uses the scope saved before the Final emit, because after a resume at label
                    // 2 the scope variable is still null.
                    scope = resumedScope
                    step = 0
                }
            }
        }
    }
}
