package unnamed

import kotlin.math.abs

class FlingAnimation constructor(
    val state: xs5,
    val decay: p71,
    val spec: io_2
) : b02 {

    // Context the fling block runs in
    val flingContext: u85 = x85.c

    override suspend fun a(
        scrollScope: m85,
        initialVelocity: Float
    ): Float = fling(scrollScope, initialVelocity, tw6.p)

    /**
     * Runs the fling and returns 0 when no offset remains, else the value of the last animation state.
     */
    suspend fun fling(
        scrollScope: m85,
        initialVelocity: Float,
        cancelHandler: (Float) -> Unit
    ): Float {
        val result = runFling(scrollScope, initialVelocity, cancelHandler)
        val remaining = (result.a() as Number).toFloat()
        val lastState = result.b()
        return if (remaining != 0f) (lastState.a() as Number).toFloat() else 0f
    }

    /**
     * Runs the fling block in [flingContext], then reports a remaining distance of 0.
     */
    suspend fun runFling(
        scrollScope: m85,
        initialVelocity: Float,
        cancelHandler: (Float) -> Unit
    ): fo {
        val result = zo2.k0(
            flingContext,
            FlingBlock(this, initialVelocity, cancelHandler, scrollScope, null)
        ) as fo
        // Only reached when the block returns normally, so a fling that throws or is cancelled
        // skips this call.
        cancelHandler(0f)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (other !is FlingAnimation) return false

        return other.spec == spec &&
            other.decay == decay &&
            other.state == state
    }

    /**
     * Uses the same three fields as equals, so equal instances always produce the same hash.
     */
    override fun hashCode(): Int {
        return (spec.hashCode() * 31 +
            decay.hashCode()) * 31 +
            state.hashCode()
    }

    companion object {
        /**
         * Returns right away when [initial] or [velocity] is 0; otherwise picks the decay based
         * animation when its distance reaches [initial], else the one built from the spec.
         */
        @JvmStatic
        suspend fun decelerate(
            animation: FlingAnimation,
            scrollScope: m85,
            initial: Float,
            velocity: Float,
            cancelHandler: qs5
        ): Any? {
            // A zero offset or zero velocity leaves nothing to animate, so both values go straight
            // to ap2.c.
            if (abs(initial) == 0f || abs(velocity) == 0f) {
                return ap2.c(initial, velocity, 28)
            }
            val decay = animation.decay
            // Magnitudes are compared, so flings in either direction choose the same way.
            val result = (if (abs(jb3.u(decay, 0f, velocity)) >= abs(initial)) {
                tj3(decay)
            } else {
                gk3(animation.spec)
            }).f(scrollScope, initial, velocity, cancelHandler)
            return (result as fo).c()
        }
    }
}
