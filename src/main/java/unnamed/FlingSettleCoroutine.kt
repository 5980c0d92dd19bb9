/*
 * Settles a drag toward the anchor of a target value, choosing between a decay fling and an
 * animation to the target. invoke copies the captured target, velocity, specs and velocity holder
 * into a new instance, stores the per-call scope, anchor source and target value in fields, and
 * runs invokeSuspend from label 0. The label records which suspending call is pending. Labels 1
 * and 3 follow SettleAnimations.animateToTarget and reset the shared velocity holder to zero.
 * Label 2 follows Animations.animateDecay and does not touch the holder.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlingSettleCoroutine(
    @JvmField val target: ScrollTarget,
    @JvmField val initialVelocity: Float,
    @JvmField val callbackScope: SettleSpec,
    @JvmField val velocityHolder: FloatHolder,
    @JvmField val decaySpec: DecaySpec,
    completion: CoroutineCompletion?,
) : CoroutineLambdaBase(4, completion), Callback4 {
    /**
     * Resume point: 0 before the first run, then 1, 2 or 3 depending on which animation suspended;
     * any other value makes invokeSuspend throw.
     */
    @JvmField
    var label: Int = 0

    /**
     * Per-call input set by invoke before the first invokeSuspend; it and valueProvider are nulled
     * just before suspending, because later labels never read them.
     */
    @JvmField
    var scrollState: AnchorDragScope? = null

    @JvmField
    var valueProvider: FloatSource? = null

    /**
     * Read only at label 0; unlike the two fields above, it is not cleared before suspending.
     */
    @JvmField
    var targetValue: Any? = null

    /**
     * Each call builds a fresh instance, so separate invocations never share label or fields. The
     * casts require these argument types or null, and a null anchor source fails at anchors!! in
     * label 0.
     */
    override fun invoke(scope: Any?, anchors: Any?, targetValue: Any?, completion: Any?): Any? {
        val dragScope = scope as AnchorDragScope?
        val anchorSource = anchors as FloatSource?
        val continuation = completion as CoroutineCompletion?
        val flingSettleCoroutine = FlingSettleCoroutine(
            target,
            initialVelocity,
            callbackScope,
            velocityHolder,
            decaySpec,
            continuation,
        )
        flingSettleCoroutine.scrollState = dragScope
        flingSettleCoroutine.valueProvider = anchorSource
        flingSettleCoroutine.targetValue = targetValue
        return flingSettleCoroutine.invokeSuspend(Unit)
    }

    /**
     * velocityHolder is read up front because labels 1 and 3, and the matching non-suspended
     * paths, reset it to zero.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        val velocityHolder = velocityHolder
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val dragScope = scrollState
                val anchors = valueProvider
                val targetValue = this.targetValue
                // get maps the target value to its anchor offset; anchors must be non-null here.
                val anchor = anchors!!.get(targetValue)
                // A NaN anchor skips the whole body, so the coroutine returns Unit without
                // animating.
                if (!anchor.isNaN()) {
                    // mz starts at the current offset and is handed to DecayStepLambda; the
                    // decay's animation state is built from the same value.
                    val mz = FloatHolder(0)
                    // A NaN current offset counts as 0, so the sign test and projection below work
                    // on a real number.
                    val scrollValue = if ((target.source as FloatSource2).value.isNaN()) {
                        0.0f
                    } else {
                        (target.source as FloatSource2).value
                    }
                    mz.value = scrollValue
                    // Already at the anchor: nothing is animated and the velocity holder keeps its
                    // value.
                    if (anchor != scrollValue) {
                        val velocity = initialVelocity
                        val suspended = COROUTINE_SUSPENDED
                        // The product is negative only when the velocity points away from the
                        // anchor. Example: offset 100, anchor 300 and velocity -500 give 200 ×
                        // -500 < 0, so the else branch animates to the target. Zero velocity also
                        // goes there.
                        if (!((anchor - scrollValue) * velocity < 0.0f) && velocity != 0.0f) {
                            // Fling towards the anchor: decay only if the decay alone reaches it
                            val decaySpec = decaySpec
                            // Example: offset 100, anchor 300, velocity 800; a projection of 450
                            // passes 300 and the decay runs, while 250 falls short and
                            // animateToTarget runs instead.
                            val projectedPosition = ComposeHelpers.decayTarget(decaySpec, scrollValue, velocity)
                            val currentVelocity = initialVelocity
                            if (if (currentVelocity > 0.0f) projectedPosition >= anchor else projectedPosition <= anchor) {
                                val animationState = Animations.stateOf(mz.value, currentVelocity, 28)
                                val step = DecayStepLambda(anchor, mz, dragScope, velocityHolder, 2)
                                // The references are dropped and the label is stored before the
                                // call, so a resume lands in branch 2 without holding the scope or
                                // anchors.
                                this.scrollState = null
                                this.valueProvider = null
                                this.label = 2
                                if (Animations.animateDecay(animationState, decaySpec, false, step, this) === suspended) {
                                    return suspended
                                }
                            } else {
                                this.scrollState = null
                                this.valueProvider = null
                                this.label = 3
                                if (SettleAnimations.animateToTarget(
                                        target,
                                        currentVelocity,
                                        dragScope,
                                        anchors,
                                        targetValue,
                                        callbackScope,
                                        this,
                                    ) === suspended
                                ) {
                                    return suspended
                                }
                                // Reached only when animateToTarget finished without suspending;
                                // branch 3 does the same after a resume.
                                velocityHolder.value = 0.0f
                            }
                        } else {
                            // Moving away from the anchor or not moving at all
                            this.scrollState = null
                            this.valueProvider = null
                            this.label = 1
                            if (SettleAnimations.animateToTarget(
                                    target,
                                    velocity,
                                    dragScope,
                                    anchors,
                                    targetValue,
                                    callbackScope,
                                    this,
                                ) === suspended
                            ) {
                                return suspended
                            }
                            velocityHolder.value = 0.0f
                        }
                    }
                }
            }
            // Resumed after the settle animation from the away-or-still path; the velocity is
            // reset as in the inline path.
            1 -> {
                ResultChecks.throwOnFailure(result)
                velocityHolder.value = 0.0f
            }
            // Resumed after the decay; as on the non-suspended decay path, the velocity holder is
            // left as it is.
            2 -> ResultChecks.throwOnFailure(result)
            3 -> {
                ResultChecks.throwOnFailure(result)
                velocityHolder.value = 0.0f
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
