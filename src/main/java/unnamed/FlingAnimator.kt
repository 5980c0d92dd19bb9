/*
 * Runs one animation of the controller's offset. It picks the spec from useSpring, passes start,
 * fromValue, toValue and a ControllerCallback to wb.f, then hands fromValue to offset.h.
 */
package unnamed

class FlingAnimator(
    private val controller: OffsetController,
    private val fromValue: Float,
    private val toValue: Float,
    private val useSpring: Boolean
) {
    suspend fun invokeSuspend(scope: fv0) {
        val contextKey = c6.J
        val offset = controller.offset
        // The reset sits in finally, so it also runs when the animation is cancelled partway.
        try {
            val start = offset.g()
            val spec = if (useSpring) {
                t15(1.0F, 400.0F, java.lang.Float(0.0005F))
            } else {
                u92.b0(320, 2, la3.a)
            }
            val update = ControllerCallback(15, controller)
            wb.f(start, fromValue, toValue, spec, update)
            offset.h(fromValue)
        } finally {
            // Only the coroutine that still owns the controller's animation clears it.
            if (controller.animationJob === scope.g().l(contextKey)) {
                controller.animationJob = null
                controller.animationTarget = null
                controller.setAnimating(false)
            }
        }
    }
}
