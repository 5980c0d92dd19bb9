package unnamed

import kotlinx.coroutines.delay

// Waits longer with each attempt, up to MAX_DELAY, before asking for another try.
suspend fun UnfinishedWorkChecker(
 error: Throwable,
 attempt: Long,
): Boolean {
 Logger4.get().error(NetworkChecker.TAG, "Cannot check for unfinished work", error)
 // Attempt 3 waits 90000 ms unless MAX_DELAY is lower.
 val delayTime = minOf(attempt * 30000L, NetworkChecker.MAX_DELAY)
 delay(delayTime)
 // A retry is always requested.
 return true
}
