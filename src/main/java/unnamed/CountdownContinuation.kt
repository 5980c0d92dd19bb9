/*
 * Counts down a timer and publishes the whole minutes left as TimerTick. At the deadline it runs a
 * ScreenControllerTask on the main dispatcher and then sets TimerOff.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun countdownContinuation(
    timerState: SettingsSource,
    minutes: Int,
): Unit {
    val deadline = minutes * 60_000L + TimeProvider.now()
    while (true) {
        val remaining = deadline - TimeProvider.now()
        if (remaining <= 0L) {
            val controller = timerState.controller as DefaultScreenController
            withContext(Dispatchers.Main, ScreenControllerTask(controller, null, 0))
            break
        }
        // Whole minutes left, rounded up.
        val minutesLeft = ((59_999L + remaining) / 60_000L).toInt()
        timerState.state.value = TimerTick(minutesLeft)
        // The loop wakes at most every 15 s, so with 40 s left it sleeps 15 s, and with 10 s left
        // it sleeps 10 s.
        val delayStep = minOf(remaining, 15_000L)
        delay(delayStep)
    }
    timerState.state.value = TimerOff
}
