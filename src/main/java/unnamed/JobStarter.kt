/*
 * Collects each value by first waiting for the job stored in jobHolder, if there is one, to
 * complete. It then launches a new undispatched job in context that runs block and inner on that
 * value, and stores the new job back into jobHolder. Each value therefore waits for the job
 * started for the one before it. StartContinuation carries the starter and the pending value
 * across that wait.
 */
package unnamed

class JobStarter(
    @JvmField val jobHolder: StatusHolder,
    @JvmField val context: TaskScope,
    @JvmField val block: ValueTransform,
    @JvmField val inner: ValueCollector
) : ValueCollector {

    override fun collect(value: Any?, continuation: CoroutineFrame?): Any? {
        var starter: JobStarter = this
        var pending = value
        val frame: StartContinuation
        // Reuse the caller's frame when it is being resumed.
        if (continuation is StartContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            // The sign bit of label marks a resumption. Subtracting it restores the plain resume
            // point, 0 or 1.
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = StartContinuation(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            pending = frame.pendingValue
            starter = frame.starter
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val job = this.jobHolder.value as TaskHandle?
            if (job != null) {
                // A DisposeHandler is registered on the previous job before this call waits on it.
                job.invokeOnCompletion(DisposeHandler())
                frame.starter = this
                frame.pendingValue = pending
                frame.label = 1
                val joined = job.awaitCompletion(frame)
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                if (joined === suspended) {
                    return suspended
                }
            }
        }
        // On resume, these fields are read from the frame's saved starter rather than from this.
        val holder = starter.jobHolder
        val scope = starter.context
        val collectBlock = InnerCollect(starter.block, starter.inner, pending, null)
        holder.value = Launcher.launch(scope, null, StartMode.UNDISPATCHED, collectBlock, 1)
        return UnitValue.INSTANCE
    }
}
