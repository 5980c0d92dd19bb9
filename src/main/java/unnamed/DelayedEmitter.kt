/*
 * Emits a TimeSpan after a one-second pause unless suppressed, re-checking the condition after the
 * wait.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ListenEnded as TimeSpan

/** 未被抑制时等待 1 秒，条件仍成立则发出 timeoutProvider 给出的时长。 */
internal suspend fun emitAfterDelay(
    flow: FlowCollector<TimeSpan>,
    suppressed: Boolean,
    condition: () -> Boolean,
    timeoutProvider: () -> Number,
) {
    if (suppressed) return
    delay(1_000L)
    if (!condition()) return
    // toLong truncates fractional values, so 2.9 becomes 2.
    flow.emit(TimeSpan(timeoutProvider().toLong()))
}
