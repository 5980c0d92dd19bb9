/*
 * Moves the drag offset to the target's anchor position after a release at a given velocity. It
 * runs a decay animation when the projected fling reaches the anchor, and otherwise uses
 * animateToAnchor with the fallback spec.
 */
package unnamed

internal suspend fun animateFloatContinuation(
    holder: DragState,
    velocity: Float,
    animationSpec: FallbackSpec,
    velocityRef: FloatHolder,
    decay: DecaySpec,
    scope: DragScope,
    anchors: DragAnchors,
    target: Any?,
): Unit {
    val current = anchors.positionOf(target)
    if (current.isNaN()) {
        return
    }
    val anim = FloatHolder(0)
    val start = if (holder.offset.current().isNaN()) {
        0.0f
    } else {
        holder.offset.current()
    }
    anim.value = start
    if (start == current) {
        return
    }
    // This product is negative when the velocity points away from the anchor, and in that case or
    // at zero velocity the offset is animated straight to the anchor.
    val direction = (current - start) * velocity
    if (direction < 0.0f || velocity == 0.0f) {
        animateToAnchor(holder, velocity, scope, anchors, target, animationSpec)
        velocityRef.value = 0.0f
        return
    }
    val projected = projectedTarget(
        decay,
        start,
        velocity,
    )
    // For example, with start 0, anchor 100 and velocity 500, a projected stop of 120 counts as
    // overshot but 80 does not.
    val overshot = if (velocity > 0.0f) {
        projected >= current
    } else {
        projected <= current
    }
    if (overshot) {
        val animationState = animationStateOf(
            anim.value,
            velocity,
        )
        animateDecay(animationState, decay, false, DecayStep(current, anim, scope, velocityRef, 2))
        return
    }
    animateToAnchor(holder, velocity, scope, anchors, target, animationSpec)
    velocityRef.value = 0.0f
}
