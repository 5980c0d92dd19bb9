/*
 * Animates from the current offset to the anchor position of the given value, passing each step to
 * the target as a delta from the previous frame, not as an absolute position.
 */
package unnamed

class FloatAnimationJob(
    val emitter: TimedEmitter,
    val velocity: Float,
    val scope: CoroutineScope2,
) {
    suspend operator fun invoke(target: AnchorDragTarget, anchors: WaitSource, value: AnchorValue) {
        val to = anchors.positionOf(value)
        // A NaN position means the value has no anchor, so nothing moves.
        if (!to.isNaN()) {
            val start2 = if ((emitter.offsetHolder.state as FloatReading).read().isNaN()) {
                0F
            } else {
                (emitter.offsetHolder.state as FloatReading).read()
            }
            // Tracking the last value lets each callback drag only by the change since the
            // previous frame.
            var previous = start2
            animateValue(start2, to, velocity, scope) { current, _ ->
                target.dragBy(current - previous)
                previous = current
            }
        }
    }

}
