package unnamed

import androidx.compose.ui.input.key.KeyInputModifierNode
import androidx.compose.ui.input.key.KeyEvent as ComposeKeyEvent

/**
 * Compose's KeyInputModifierNode under the name the key nodes use. Its methods take Compose's
 * KeyEvent value class, which a Java node can't implement; they are handed to the same names
 * taking the platform KeyEvent that the event wraps.
 */
interface KeyEventHandler : KeyInputModifierNode {
    fun onKeyEvent(event: android.view.KeyEvent): Boolean

    fun onPreKeyEvent(event: android.view.KeyEvent): Boolean

    override fun onKeyEvent(event: ComposeKeyEvent): Boolean = onKeyEvent(event.nativeKeyEvent)

    override fun onPreKeyEvent(event: ComposeKeyEvent): Boolean = onPreKeyEvent(event.nativeKeyEvent)
}
