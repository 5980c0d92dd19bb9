package unnamed

/**
 * 按 [variant] 对 [InputHost.frameClock] 执行三种操作之一：
 * 0 以用户输入优先级运行 [TimedAction]，1 和 2 以不同标志调用 update。
 */
class InputDelayCoroutine(
    private val host: InputHost,
    private val timeoutMs: Long,
    private val variant: Int,
) {
    /**
     * Variant 0 runs a TimedAction at user-input priority; 1 and any other value call update,
     * passing false only for 1.
     */
    suspend fun run() {
        when (variant) {
            0 -> host.frameClock.runWithPriority(InputPriority.UserInput, TimedAction(timeoutMs, null))

            1 -> host.frameClock.update(timeoutMs, false)

            else -> host.frameClock.update(timeoutMs, true)
        }
    }
}
