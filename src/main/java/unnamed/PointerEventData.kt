package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * A pointer event as this code reads it: its changes and its type as the int Compose keeps it in
 * (PointerEventType: 0 unknown, 1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll).
 */
class PointerEventData(@JvmField val event: PointerEvent) {
    val changes: List<PointerInputChange> get() = event.changes

    val type: Int
        get() = when (event.type) {
            PointerEventType.Press -> 1
            PointerEventType.Release -> 2
            PointerEventType.Move -> 3
            PointerEventType.Enter -> 4
            PointerEventType.Exit -> 5
            PointerEventType.Scroll -> 6
            else -> 0
        }
}


