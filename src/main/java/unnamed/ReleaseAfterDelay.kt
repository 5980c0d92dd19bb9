package unnamed

import kotlinx.coroutines.delay

/**
 * Waits for the long-press timeout, then fires the long-click callback.
 * Variants 0 and 1 also give haptic feedback and clear their own pending press state;
 * any other variant only fires the callback.
 */
suspend fun releaseAfterDelay(input: LongPressNode, variant: Int) {
    // The timeout is read when the press begins, so a configuration change during the wait does
    // not shorten or extend this press.
    val delay = input.currentValueOf(LocalTouchConfig).longPressTimeoutMillis
    delay(delay)
    input.onLongClick?.invoke()
    // Haptics are only requested when the node has them enabled, and then only for the two tracked
    // variants.
    if ((variant == 0 || variant == 1) && input.hapticFeedbackEnabled) {
        val haptics = (input.currentValueOf(LocalHaptics) as PlatformHaptics)
        haptics.perform(0)
    }
    when (variant) {
        0 -> {
            input.longPressDone = true
            // Cancelling the stored job drops the reference before a new press can start one, so a
            // finished press leaves no stale job behind.
            input.longPressJob?.cancel(null)
            input.longPressJob = null
            input.pendingPress = null
        }
        1 -> {
            input.altLongPressDone = true
            input.altLongPressJob?.cancel(null)
            input.altLongPressJob = null
            input.altPendingPress = null
        }
    }
}
