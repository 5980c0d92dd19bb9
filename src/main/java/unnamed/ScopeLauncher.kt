/*
 * Runs one of two Compose pointer-input loops. Kind 0 consumes a single press, passes its position
 * to block, then consumes the matching release. Any other kind passes block, for each Initial-pass
 * event, whether PointerEventChecks finds it not idle, looping until cancelled.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class ScopeLauncher(
    private val kind: Int,
    private val block: (Any) -> Unit,
) {
    suspend fun AwaitPointerEventScope.invokeKind() {
        when (kind) {
            0 -> {
                val down = awaitFirstDown()
                down.consume()
                block(down.position)
                val up = waitForUpOrCancellation(PointerEventPass.Main)
                up?.consume()
            }
            else -> {
                while (true) {
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                    block(!PointerEventChecks.isIdle(event))
                }
            }
        }
    }
}
