/*
 * Holds three coroutine bodies that act on a GainOwner, and type picks which one runs. Type 0
 * animates owner.targetGain toward 1 when the owner is enabled, or toward 0 when it is not. Type 1
 * acts only while that animation is running, and retargets it to currentGain divided by
 * scaleFactor. Type 2 calls applyGain when the owner is disabled, or GainOwner.applyEnabled when
 * it is enabled. invoke and create make a new instance with the same owner and type and start it
 * with a unit result, so type alone decides the branch invokeSuspend takes.
 */
package unnamed

class GainRamper(
    @JvmField val owner: GainOwner,
    completion: CoroutineFrame?,
    @JvmField val type: Int
) : SuspendBlock(2, completion), TwoArgFunction {
    /**
     * Resume point of the chosen branch. 0 is a fresh start, and 1 (or 2 in the type 2 branch)
     * means a suspending call is pending. Other values raise an illegal-state error.
     */
    @JvmField var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val type = this.type
        val unit = UnitValue.INSTANCE
        val scope = p1 as TaskScope
        val completion = p2 as CoroutineFrame?
        return when (type) {
            0 -> (create(completion, scope) as GainRamper).invokeSuspend(unit)
            1 -> (create(completion, scope) as GainRamper).invokeSuspend(unit)
            else -> (create(completion, scope) as GainRamper).invokeSuspend(unit)
        }
    }

    override fun create(completion: CoroutineFrame?, value: Any?): CoroutineFrame {
        val type = this.type
        val owner = this.owner
        return when (type) {
            0 -> GainRamper(owner, completion, 0)
            1 -> GainRamper(owner, completion, 1)
            else -> GainRamper(owner, completion, 2)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val type = this.type
        var outcome: Any? = UnitValue.INSTANCE
        val owner = this.owner
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (type) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val targetGain = owner.targetGain
                    // The target is all or nothing, with no value between 0 and 1.
                    val gain = if (owner.enabled) 1.0f else 0.0f
                    this.label = 1
                    val animated = targetGain.animation.set(this, gain)
                    // The nested check reduces to this: outcome becomes the suspension marker only
                    // when set suspended; otherwise the branch returns unit.
                    if ((if (animated !== suspended) outcome else animated) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // An idle animation is left where it is, and only a running one is redirected.
                    if (!owner.targetGain.animation.isIdle()) {
                        val targetGain = owner.targetGain
                        // Example: a currentGain of 0.5 with a scaleFactor of 2 gives a new target
                        // of 0.25.
                        val gain = owner.currentGain.value() / owner.scaleFactor()
                        this.label = 1
                        val animated = targetGain.animation.set(this, gain)
                        if ((if (animated !== suspended) outcome else animated) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }

            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    } else {
                        ResultUtils.throwOnFailure(result)
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    if (!owner.enabled) {
                        // Labels 1 and 2 record which call is pending, but both resume paths only
                        // rethrow a failure and finish with unit.
                        this.label = 1
                        if (owner.applyGain(this) !== suspended) {
                            return outcome
                        }
                    } else {
                        this.label = 2
                        if (GainOwner.applyEnabled(owner, this) !== suspended) {
                            return outcome
                        }
                    }
                    outcome = suspended
                }
                return outcome
            }
        }
    }
}
