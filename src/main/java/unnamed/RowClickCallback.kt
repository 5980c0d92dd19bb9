package unnamed

/** The click callbacks of settings rows, by kind: 25, taskRow's click (stops a running task, else starts it). */
class RowClickCallback(@JvmField val kind: Int, @JvmField val state: Any?) : Callback0 {
    override fun invoke(): Any? {
        val row = state as TaskRowState
        if (row.running) row.stop.invoke() else row.start.invoke()
        return Unit
    }
}
