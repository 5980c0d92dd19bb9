/*
 * Checks that a media play/pause key, passed to KeyEventHandlerNode through Compose's
 * KeyInputModifierNode calls, reaches the node's keyHandler as the same platform KeyEvent.
 */
package unnamed

import androidx.compose.ui.input.key.KeyInputModifierNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import android.view.KeyEvent as PlatformKeyEvent
import androidx.compose.ui.input.key.KeyEvent as ComposeKeyEvent

/** Compose's key dispatch, through the KeyEventHandler bridge, into the app's key handler node. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BridgesKeyInputTest {

    @Test
    fun composeKeyEventReachesTheNodesHandlerWithThePlatformEvent() {
        val node = KeyEventHandlerNode()
        val seen = ArrayList<PlatformKeyEvent>()
        // The handler records the platform event it unwraps and returns true, which the first
        // assertion expects onKeyEvent to report as consumed.
        node.keyHandler = object : Lambda1 {
            override fun invoke(p1: Any?): Any? {
                seen.add((p1 as KeyEventWrapper).nativeKeyEvent)
                return true
            }
        }
        val platform = PlatformKeyEvent(PlatformKeyEvent.ACTION_DOWN, PlatformKeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
        // Typed as the Compose interface, so the calls below go the way Compose's dispatch makes
        // them.
        val compose: KeyInputModifierNode = node

        assertTrue(compose.onKeyEvent(ComposeKeyEvent(platform)))
        assertEquals(1, seen.size)
        // Identity, not equality: the handler must get the very event object the test built.
        assertSame(platform, seen[0])
        // No pre-key handler: the event is not consumed before the focused node sees it.
        assertFalse(compose.onPreKeyEvent(ComposeKeyEvent(platform)))
        // Still one entry, so onPreKeyEvent never called the handler.
        assertEquals(1, seen.size)
    }
}
