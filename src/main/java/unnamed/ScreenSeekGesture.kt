/*
 * Turns a single-finger drag across the whole area into a seek. The down point maps to a starting
 * position in proportion to its x across the width, and each move adds a step scaled down by a
 * speed factor chosen from how far the finger sits below a top offset. While dragging, the shared
 * Compose state isScrubbing, speedFactor and previewPosition shows progress, and ScrubTicker
 * fields throttle the haptic ticks. Only a real release launches SeekTask with the final position.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScreenSeekGesture(
    private val enabled: Boolean,
    private val tag: String?,
    private val minDuration: Long,
    private val duration: Long,
    private val haptics: Haptics,
    private val mediumThreshold: Float,
    private val fastThreshold: Float,
    private val coroutineScope: CoroutineScope,
    private val isScrubbing: MutableState<Boolean>,
    private val speedFactor: MutableIntState,
    private val previewPosition: MutableState<Long?>,
    private val target: SeekTarget,
    private val index: Int,
) {
    /** Tracks a horizontal scrub across the whole width and commits the position on release. */
    suspend fun AwaitPointerEventScope.handle() {
        val down = awaitFirstDown()
        val width = size.width.toFloat()
        // Returning here leaves the down unconsumed, so other handlers still see the touch.
        if (!enabled || width <= 0f || tag == null || minDuration <= 0L) {
            return
        }
        down.consume()
        val downPosition = down.position
        val topOffset = 22.dp.toPx()
        val position = LongHolder(0)
        // For example, x=150 on a width of 600 with duration 120000 gives 0.25 × 120000 = 30000.
        position.value = ((downPosition.x / width).coerceIn(0f, 1f) * duration).roundToLong()
        performHaptic(haptics, HapticKind.TAP)
        isScrubbing.value = true
        speedFactor.intValue = 1
        previewPosition.value = position.value
        var lastX = downPosition.x
        val ticker = ScrubTicker(duration, position.value, down.uptimeMillis)
        var pastSlop = false
        var released = false
        try {
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                // If the tracked pointer vanishes or another handler consumed it, the loop ends
                // without a release, and the finally block clears the preview.
                val change = event.changes.firstOrNull { it.id == down.id } ?: break
                val current = change.position
                if (change.isConsumed) {
                    break
                }
                change.consume()
                if (!pastSlop && (current - down.position).getDistance() > viewConfiguration.touchSlop) {
                    pastSlop = true
                }
                val dx = current.x - lastX
                lastX = current.x
                val dy = current.y - topOffset
                // moving the finger further down divides the step, scrubbing more finely
                val speed = if (dy > fastThreshold) 4 else if (dy > mediumThreshold) 2 else 1
                speedFactor.intValue = speed
                // For example, dx=60, width 600, duration 120000 and speed 4 give 60/600 × 120000
                // / 4 = 3000 ms.
                val step = if (!(width <= 0f) && duration > 0L) {
                    (dx / width * duration / speed).roundToLong()
                } else {
                    0L
                }
                // Accumulated steps are clamped, so dragging past either side stops at 0 or
                // duration.
                position.value = (position.value + step).coerceIn(0L, duration)
                if (!change.changedToUp()) {
                    val time = change.uptimeMillis
                    val clamped = position.value.coerceIn(0L, ticker.max)
                    // This is true only on the move that first lands on 0 or max, because
                    // lastValue is updated right after; staying at the edge does not repeat the
                    // edge tick.
                    val atEdge = clamped != ticker.lastValue && (clamped == 0L || clamped == ticker.max)
                    ticker.lastValue = clamped
                    // tick only after enough movement and time, except when reaching an edge
                    val kind = if (!atEdge && (abs(clamped - ticker.lastTickValue) < ticker.minStep || time - ticker.lastTickTime < 100L)) {
                        null
                    } else {
                        ticker.lastTickValue = clamped
                        ticker.lastTickTime = time
                        if (atEdge) HapticKind.EDGE else HapticKind.SCRUB
                    }
                    if (kind != null) {
                        performHaptic(haptics, kind)
                    }
                }
                previewPosition.value = position.value
                if (change.changedToUp()) {
                    released = true
                    break
                }
            }
        } finally {
            // This also runs on cancellation; previewPosition keeps its last value only when the
            // finger was released.
            isScrubbing.value = false
            if (!released) {
                previewPosition.value = null
            }
        }
        if (!released) {
            return
        }
        // A tap that never left the touch slop still seeks, but without the release haptic.
        if (pastSlop) {
            performHaptic(haptics, HapticKind.RELEASE)
        }
        // The holder itself is handed over, so SeekTask reads the position accumulated above.
        coroutineScope.launch(block = SeekTask(target, tag, index, position, null))
    }
}
