/*
 * Holds two timers over totalMs: one animates owner toward AnimationTarget(totalMs), and the other
 * fails the target's pending continuation, if one exists.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.delay

internal class TimedRetryJob(
    private val totalMs: Long,
    private val target: SessionTarget,
) {
    suspend fun animation(owner: Animatable<AnimationTarget, *>) {
        owner.animateTo(AnimationTarget(totalMs), TargetAnimationSpec)
    }

    // Waits out the timeout, then fails the pending continuation.
    suspend fun delay() {
        // The two waits add up to totalMs.
        delay(totalMs - 8L)
        delay(8L)
        target.continuation?.resumeWithException(IndexedKey(totalMs))
    }
}
