/*
 * Runs a pointer-input loop that waits for each initial-pass event from the PointerScope and,
 * whenever enabledSupplier yields true, marks every change in that event consumed. invoke builds a
 * fresh instance through create, which stores the scope in flowCollectorValue, and starts it.
 * invokeSuspend uses label to tell a first start (0) from a resume after an emit (1). The loop has
 * no exit of its own: it returns only when emit reports a suspension, and it continues with the
 * next event on resume.
 */
package unnamed

class FlowDrainer(
    @JvmField val enabledSupplier: ValueSupplier,
    completion: CoroutineFrame?
) : PointerScopeLambda(completion), TwoArgFunction {
    /**
     * Resume point: 0 means not yet started and 1 means an emit is pending. Any other value fails
     * with an illegal-state error.
     */
    @JvmField var label: Int = 0
    /**
     * Holds the PointerScope passed to create. It is written back before each emit so that a
     * resumed call reads the same scope.
     */
    @JvmField var flowCollectorValue: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as PointerScope
        (create(p2 as CoroutineFrame?, scope) as FlowDrainer).invokeSuspend(UnitValue.INSTANCE)
        return CoroutineMarker.COROUTINE_SUSPENDED
    }

    override fun create(completion: CoroutineFrame?, value: Any?): CoroutineFrame {
        val drainer = FlowDrainer(enabledSupplier, completion)
        drainer.flowCollectorValue = value
        return drainer
    }

    override fun invokeSuspend(result: Any?): Any? {
        val scope = this.flowCollectorValue as PointerScope?
        val label = this.label
        var current = result
        var suspended: CoroutineMarker
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(current)
        } else {
            ResultUtils.throwOnFailure(current)
            this.flowCollectorValue = scope
            this.label = 1
            current = scope!!.emit(PassStage.Initial, this)
            suspended = CoroutineMarker.COROUTINE_SUSPENDED
            if (current === suspended) {
                return suspended
            }
        }
        // Consumes every change of each initial-pass event while enabled.
        do {
            val event = current as SelectionState
            // The supplier is read once per event, so switching it changes behaviour from the next
            // event on without restarting the loop.
            if (enabledSupplier.get() as Boolean) {
                val iterator = event.changes.iterator()
                while (iterator.hasNext()) {
                    (iterator.next() as PointerChange).consume()
                }
            }
            this.flowCollectorValue = scope
            this.label = 1
            current = scope!!.emit(PassStage.Initial, this)
            suspended = CoroutineMarker.COROUTINE_SUSPENDED
        } while (current !== suspended)
        return suspended
    }
}
