/*
 * Runs one fling as a three-argument suspend body. i makes a fresh instance that holds the scope
 * and starts t. At label 0, t wraps owner and scope in an mb adapter and passes it with
 * initialVelocity to owner.U, throwing a NullPointerException if U is null. When that call
 * completes, directly or on resume at label 1, its numeric result is written to animatable.i.
 */
package unnamed

class FlingSettleLambda(
        val owner: ob,
        val animatable: mz4,
        val initialVelocity: Float,
        continuation: s11?
) : z36(3, continuation), o92 {
    var label: Int = 0
    var state: Any? = null

    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as xb?
        val continuation = p3 as s11?
        val lambda = FlingSettleLambda(owner, animatable, initialVelocity, continuation)
        lambda.state = scope
        return lambda.t(kn6.a)
    }

    override fun t(result: Any?): Any? {
        var outcome = result
        val step = label
        val target: mz4
        if (step != 0) {
            if (step != 1) {
                Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            target = state as mz4
            m71.b0(outcome)
        } else {
            m71.b0(outcome)
            val scope = state as xb?
            val owner = this.owner
            val adapter = mb(owner, scope, 0)
            val behavior = owner.U
            if (behavior == null) {
                ap2.j0("resolvedFlingBehavior")
                throw NullPointerException()
            }
            target = animatable
            // Parked in state so the label 1 branch can read it back after a suspension.
            state = target
            label = 1
            outcome = behavior.a(adapter, initialVelocity, this)
            val suspended = c31.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // Store the velocity left over after the fling.
        target.i = (outcome as Number).toFloat()
        return kn6.a
    }
}
