/*
 * Reports pointer hover over this node as paired HoverInteraction Enter and Exit events on
 * interactions. activeHover holds the single open Enter, so repeated Enter events are ignored and
 * each Exit refers to that Enter. Pointer events launch suspending emits, while detach and
 * cancellation close the hover at once through exitNow. interactions must be assigned before any
 * event arrives.
 */
package unnamed

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.launch

class SelectionSync : Modifier.Node(), PointerInputModifierNode {
    lateinit var interactions: MutableInteractionSource
    var activeHover: HoverInteraction.Enter? = null

    suspend fun sendEnter() {
        if (activeHover == null) {
            val enter = HoverInteraction.Enter()
            interactions.emit(enter)
            activeHover = enter
        }
    }

    /**
     * This does nothing when no hover is open, so a stray Exit emits nothing.
     */
    suspend fun sendExit() {
        val enter = activeHover
        if (enter != null) {
            val exit = HoverInteraction.Exit(enter)
            interactions.emit(exit)
            activeHover = null
        }
    }

    override fun onDetach() {
        exitNow()
    }

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        if (pass == PointerEventPass.Main) {
            when (pointerEvent.type) {
                PointerEventType.Enter -> coroutineScope.launch { sendEnter() }
                PointerEventType.Exit -> coroutineScope.launch { sendExit() }
            }
        }
    }

    /** Ends an active hover without suspending. */
    fun exitNow() {
        val enter = activeHover
        if (enter != null) {
            val exit = HoverInteraction.Exit(enter)
            // tryEmit does not suspend, which lets exitNow run from non-suspending callbacks; its
            // result is not checked.
            interactions.tryEmit(exit)
            activeHover = null
        }
    }

    override fun onCancelPointerInput() {
        exitNow()
    }
}
