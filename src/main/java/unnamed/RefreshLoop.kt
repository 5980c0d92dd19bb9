/*
 * Submits a fresh RefreshStep to the frame clock on each pass while the scope stays active.
 */
package unnamed

import kotlin.coroutines.coroutineContext

/**
 * 作用域活跃期间，反复通过帧时钟提交 [RefreshStep]。
 */
class RefreshLoop(
    private val owner: PlaybackController,
) {
    suspend fun run(scope: TaskScope) {
        // Read once, so every RefreshStep reuses this value.
        var oldFrame = FlowUtils.scaleFactor(scope.context())

        while (ComposeStateUtils.isActive(scope)) {
            val loop = RefreshStep(owner, oldFrame, 2)
            ComposeStateUtils.frameClock(coroutineContext).withFrame(loop)
        }
    }
}
