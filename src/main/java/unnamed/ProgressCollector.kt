/*
 * Handles one press-and-drag gesture over a column of section bands. The down position, and then
 * each move of the same pointer, is mapped to a section index through SectionHitTest and reported
 * to onSectionSelected together with its y. Haptic feedback fires whenever SectionStepTracker
 * accepts the step. The callbacks are read from State at call time, so the latest lambdas are
 * used.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal suspend fun AwaitPointerEventScope.trackSectionScrub(
    sections: List<String>,
    topPadding: Float,
    bottomPadding: Float,
    containerHeight: State<Float>,
    rowHeight: State<Float>,
    onDragStart: State<() -> Unit>,
    hapticFeedback: HapticFeedback,
    onSectionSelected: State<(Int, Float) -> Unit>,
    onDragEnd: State<() -> Unit>,
    onDragCancel: State<() -> Unit>,
) {
    // With requireUnconsumed false, a down already consumed elsewhere still starts a scrub.
    val down = awaitFirstDown(requireUnconsumed = false)
    val bands = SectionBands.compute(sections, topPadding, bottomPadding, containerHeight, rowHeight)
    val tracker = SectionStepTracker(21, false)
    down.consume()
    val downY = down.position.y
    onDragStart.value()
    // Set only when the pointer is lifted; a lost pointer or a failure counts as a cancel.
    var released = false
    try {
        SectionHitTest.indexAt(downY, bands)?.let { index ->
            if (tracker.advance(down.uptimeMillis, index)) {
                hapticFeedback.performHapticFeedback(HapticFeedbackType(26))
            }
            onSectionSelected.value(index, downY)
        }
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // An event without the original pointer ends the loop with released still false, so
            // cancel is reported.
            val change = event.changes.firstOrNull { it.id == down.id } ?: break
            val changeY = change.position.y
            SectionHitTest.indexAt(changeY, bands)?.let { index ->
                if (tracker.advance(change.uptimeMillis, index)) {
                    hapticFeedback.performHapticFeedback(HapticFeedbackType(27))
                }
                onSectionSelected.value(index, changeY)
            }
            change.consume()
            if (!change.pressed) {
                released = true
                break
            }
        }
    } finally {
        if (released) onDragEnd.value() else onDragCancel.value()
    }
}
