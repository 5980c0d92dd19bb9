/*
 * Drives the per-side Android edge effects of a scrollable area: drag deltas go into the pull
 * methods, flings go through performFling, and layout size changes go through setSize. These share
 * the packed size, with the width float in the high 32 bits and the height float in the low 32
 * bits, and a drag offset packed the same way. Effects come from the shared EdgeEffects holder,
 * which creates each side on demand through its getOrCreate calls. resetState writes to a flag
 * whose policy counts every write as a change, so readers of that flag see each reset. Pulls and
 * flings divide by the stored size, so setSize must have run for their fractions to be finite.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.widget.EdgeEffect

public class OverscrollController(
    context: Context,
    @JvmField public val density: DensityHolder,
    contentColor: Long,
    edgeDispatcher: EdgeDispatcher,
) {
    /**
     * performFling clears this after the dispatcher returns.
     */
    @JvmField
    public var isFlinging: Boolean = false

    // Unspecified offset: both packed halves hold a NaN float.
    @JvmField
    public var dragOffset: Long = 0x7FC0_0000_7FC0_0000L

    /**
     * Per-side effects, tinted with the content colour converted to an ARGB int.
     */
    @JvmField
    public val edgeEffects: EdgeEffects = EdgeEffects(ColorConversions.toArgb(contentColor), context)

    /**
     * The NEVER_EQUAL policy makes every write of Unit register as a change, even though the value
     * never differs.
     */
    @JvmField
    public val animationState: MutableFlag = MutableFlag(Unit, StatePolicies.NEVER_EQUAL)

    /**
     * Declared true and never reassigned, so the guard in resetState always lets the write
     * through.
     */
    @JvmField
    public val enabled: Boolean = true

    /**
     * Packed float width (high half) and height (low half); stays 0 until setSize runs.
     */
    @JvmField
    public var size: Long = 0L

    @JvmField
    public var pointerId: Long = -1L

    /**
     * Chosen once in init by API level and never replaced.
     */
    @JvmField
    public val animator: OverscrollAnimator

    init {
        // The draw callback holds a ControllerAction bound to this controller, so it has to exist
        // before the animator that receives it.
        val drawCallback = DrawCallback(null, null, null, ControllerAction(0, this))
        // API 31 and above get NativeOverscrollAnimator; older versions get the legacy animator,
        // which is also given the edge dispatcher.
        animator = if (Build.VERSION.SDK_INT >= 31) {
            NativeOverscrollAnimator(drawCallback, this, edgeEffects)
        } else {
            LegacyOverscrollAnimator(drawCallback, this, edgeEffects, edgeDispatcher)
        }
    }

    /**
     * Calls onRelease on each existing side and calls resetState only if at least one of them is
     * still unfinished afterwards. Sides that were never created are skipped, not created. The
     * inverse effects are not released here.
     */
    public fun releaseEdgeEffects() {
        val effects = edgeEffects
        var needsInvalidation: Boolean
        val top: EdgeEffect? = effects.top
        if (top != null) {
            top.onRelease()
            needsInvalidation = !top.isFinished
        } else {
            needsInvalidation = false
        }
        val bottom: EdgeEffect? = effects.bottom
        if (bottom != null) {
            bottom.onRelease()
            needsInvalidation = !bottom.isFinished || needsInvalidation
        }
        val left: EdgeEffect? = effects.left
        if (left != null) {
            left.onRelease()
            needsInvalidation = !left.isFinished || needsInvalidation
        }
        val right: EdgeEffect? = effects.right
        if (right != null) {
            right.onRelease()
            needsInvalidation = !right.isFinished || needsInvalidation
        }
        if (needsInvalidation) {
            resetState()
        }
    }

    /**
     * Handles a fling in three stages: relax any edge stretched against the fling, pass the rest
     * to scrollContextDispatcher, then feed what the scroll left over into the edge it points at
     * and release all effects. With an empty size, the whole velocity goes straight to the
     * dispatcher and no edge is touched.
     */
    public suspend fun performFling(
        velocity: Long,
        scrollContextDispatcher: suspend (Velocity2D) -> Velocity2D,
    ) {
        val effects = edgeEffects
        if (SizeOps.isEmpty(size)) {
            scrollContextDispatcher(Velocity2D.box(velocity))
            return
        }

        // Part of the fling first relaxes an edge that is already stretched the other way.
        val consumedHorizontal = if (EdgeEffects.isPulled(effects.left) && Velocity2D.x(velocity) < 0.0f) {
            // The left edge relaxes only on negative x velocity. The right branch negates both the
            // velocity it passes in and the value it gets back, mirroring the left case. Width,
            // the high half of size, is the extent.
            EdgeEffectHelper.absorbToRelax(
                effects.getOrCreateLeft(),
                Velocity2D.x(velocity),
                Float.fromBits((size shr 32).toInt()),
                density,
            )
        } else if (EdgeEffects.isPulled(effects.right) && Velocity2D.x(velocity) > 0.0f) {
            -EdgeEffectHelper.absorbToRelax(
                effects.getOrCreateRight(),
                -Velocity2D.x(velocity),
                Float.fromBits((size shr 32).toInt()),
                density,
            )
        } else {
            0.0f
        }

        // Same scheme vertically: top relaxes on negative y and bottom on positive y, with height,
        // the low half of size, as the extent.
        val consumedVertical = if (EdgeEffects.isPulled(effects.top) && Velocity2D.y(velocity) < 0.0f) {
            EdgeEffectHelper.absorbToRelax(
                effects.getOrCreateTop(),
                Velocity2D.y(velocity),
                Float.fromBits((size and 0xFFFF_FFFFL).toInt()),
                density,
            )
        } else if (EdgeEffects.isPulled(effects.bottom) && Velocity2D.y(velocity) > 0.0f) {
            -EdgeEffectHelper.absorbToRelax(
                effects.getOrCreateBottom(),
                -Velocity2D.y(velocity),
                Float.fromBits((size and 0xFFFF_FFFFL).toInt()),
                density,
            )
        } else {
            0.0f
        }

        // Any amount consumed by relaxing means an edge changed, so state is reset before the
        // scroll runs.
        val preConsume = VelocityPacking.pack(consumedHorizontal, consumedVertical)
        if (!Velocity2D.isZero(preConsume)) {
            resetState()
        }

        val afterPreFling = Velocity2D.minus(velocity, preConsume)
        val consumedFling = scrollContextDispatcher(Velocity2D.box(afterPreFling))
        // Leftover is whatever neither relaxing nor the scroll consumed. For example, x 800 in, 0
        // pre-consumed and 600 used by the scroll leaves 200 for the left edge.
        val postFling = Velocity2D.minus(afterPreFling, consumedFling.packedValue())
        isFlinging = false

        // Positive leftover x is absorbed by the left edge and negative by the right, with the
        // magnitude rounded to an int. y feeds top and bottom the same way.
        if (Velocity2D.x(postFling) > 0.0f) {
            EdgeEffectHelper.absorb(effects.getOrCreateLeft(), Geometry.roundToInt(Velocity2D.x(postFling)))
        } else if (Velocity2D.x(postFling) < 0.0f) {
            EdgeEffectHelper.absorb(effects.getOrCreateRight(), -Geometry.roundToInt(Velocity2D.x(postFling)))
        }
        if (Velocity2D.y(postFling) > 0.0f) {
            EdgeEffectHelper.absorb(effects.getOrCreateTop(), Geometry.roundToInt(Velocity2D.y(postFling)))
        } else if (Velocity2D.y(postFling) < 0.0f) {
            EdgeEffectHelper.absorb(effects.getOrCreateBottom(), -Geometry.roundToInt(Velocity2D.y(postFling)))
        }
        // The closing release pass resets state if any effect is still unfinished.
        releaseEdgeEffects()
    }

    // Drag position as a fraction of the size; falls back to the centre when no offset is set.
    public fun getNormalizedOffset(): Long {
        var offset = dragOffset
        // Clearing the sign bit of each half and comparing with the NaN pattern detects the unset
        // sentinel regardless of sign.
        if ((0x7FFF_FFFF_7FFF_FFFFL and offset) == 0x7FC0_0000_7FC0_0000L) {
            offset = Geometry.center(size)
        }
        // Example: offset x 50 on width 200 gives 0.25. A zero size half gives an infinite or NaN
        // fraction.
        val x = Float.fromBits((offset shr 32).toInt()) / Float.fromBits((size shr 32).toInt())
        val y = Float.fromBits((offset and 0xFFFF_FFFFL).toInt()) / Float.fromBits((size and 0xFFFF_FFFFL).toInt())
        val xBits = x.toRawBits().toLong()
        // Repacks with x in the high half and y in the low half, the same layout as size and
        // dragOffset.
        return (y.toRawBits().toLong() and 0xFFFF_FFFFL) or (xBits shl 32)
    }

    public fun resetState() {
        if (enabled) {
            animationState.value = Unit
        }
    }

    /**
     * Turns the y delta into a fraction of height and pulls the bottom effect with it negated, at
     * horizontal position 1 - x. Example: height 1000 and delta -50 give fraction -0.05, so 0.05
     * is passed. If the effect's distance is back at 0, the consumed fraction times height is
     * returned; otherwise the whole delta is returned.
     */
    public fun pullBottom(delta: Long): Float {
        val normalizedX = Float.fromBits((getNormalizedOffset() shr 32).toInt())
        val bits = (delta and 0xFFFF_FFFFL).toInt()
        val fraction = Float.fromBits(bits) / Float.fromBits((size and 0xFFFF_FFFFL).toInt())
        val effect: EdgeEffect = edgeEffects.getOrCreateBottom()
        val consumed = -EdgeEffectHelper.pullDistance(effect, -fraction, 1.0f - normalizedX)
        val consumedPixels = Float.fromBits((size and 0xFFFF_FFFFL).toInt()) * consumed
        if (EdgeEffectHelper.distance(effect) == 0.0f) {
            return consumedPixels
        }
        return Float.fromBits(bits)
    }

    /**
     * Horizontal counterpart using width and the high half of the delta. The fraction is passed as
     * is, with position 1 - y along the edge; the return rule matches pullBottom.
     */
    public fun pullLeft(delta: Long): Float {
        val normalizedY = Float.fromBits((getNormalizedOffset() and 0xFFFF_FFFFL).toInt())
        val bits = (delta shr 32).toInt()
        val fraction = Float.fromBits(bits) / Float.fromBits((size shr 32).toInt())
        val effect: EdgeEffect = edgeEffects.getOrCreateLeft()
        val consumed = EdgeEffectHelper.pullDistance(effect, fraction, 1.0f - normalizedY)
        val consumedPixels = Float.fromBits((size shr 32).toInt()) * consumed
        if (EdgeEffectHelper.distance(effect) == 0.0f) {
            return consumedPixels
        }
        return Float.fromBits(bits)
    }

    /**
     * Like pullLeft, but it negates both the fraction and the result and uses y directly as the
     * position.
     */
    public fun pullRight(delta: Long): Float {
        val normalizedY = Float.fromBits((getNormalizedOffset() and 0xFFFF_FFFFL).toInt())
        val bits = (delta shr 32).toInt()
        val fraction = Float.fromBits(bits) / Float.fromBits((size shr 32).toInt())
        val effect: EdgeEffect = edgeEffects.getOrCreateRight()
        val consumed = -EdgeEffectHelper.pullDistance(effect, -fraction, normalizedY)
        val consumedPixels = Float.fromBits((size shr 32).toInt()) * consumed
        if (EdgeEffectHelper.distance(effect) == 0.0f) {
            return consumedPixels
        }
        return Float.fromBits(bits)
    }

    /**
     * Uses the y delta over height, unnegated, with x as the position; the return rule matches the
     * other pulls.
     */
    public fun pullTop(delta: Long): Float {
        val normalizedX = Float.fromBits((getNormalizedOffset() shr 32).toInt())
        val bits = (delta and 0xFFFF_FFFFL).toInt()
        val fraction = Float.fromBits(bits) / Float.fromBits((size and 0xFFFF_FFFFL).toInt())
        val effect: EdgeEffect = edgeEffects.getOrCreateTop()
        val consumed = EdgeEffectHelper.pullDistance(effect, fraction, normalizedX)
        val consumedPixels = Float.fromBits((size and 0xFFFF_FFFFL).toInt()) * consumed
        if (EdgeEffectHelper.distance(effect) == 0.0f) {
            return consumedPixels
        }
        return Float.fromBits(bits)
    }

    /**
     * Always stores the new size. Only when it differs does it push the rounded pixel size to the
     * holder and to every existing effect, including the inverse ones. Effects are released only
     * when the old size was non-zero and changed, so the first sizing from 0 releases nothing.
     */
    public fun setSize(value: Long) {
        val wasZero = SizeOps.areEqual(this.size, 0L)
        val unchanged = SizeOps.areEqual(value, this.size)
        this.size = value
        if (!unchanged) {
            // Example: 199.6 x 300.4 rounds to width 200 in the high half and height 300 in the
            // low half.
            val width = Geometry.roundToInt(Float.fromBits((value shr 32).toInt()))
            val packed = (Geometry.roundToInt(Float.fromBits((value and 0xFFFF_FFFFL).toInt())).toLong() and 0xFFFF_FFFFL) or
                (width.toLong() shl 32)
            val effects = edgeEffects
            effects.size = packed
            // Horizontal edges are rotated, so they take height and width swapped.
            effects.top?.setSize((packed shr 32).toInt(), (packed and 0xFFFF_FFFFL).toInt())
            effects.bottom?.setSize((packed shr 32).toInt(), (packed and 0xFFFF_FFFFL).toInt())
            effects.left?.setSize((packed and 0xFFFF_FFFFL).toInt(), (packed shr 32).toInt())
            effects.right?.setSize((packed and 0xFFFF_FFFFL).toInt(), (packed shr 32).toInt())
            effects.topInverse?.setSize((packed shr 32).toInt(), (packed and 0xFFFF_FFFFL).toInt())
            effects.bottomInverse?.setSize((packed shr 32).toInt(), (packed and 0xFFFF_FFFFL).toInt())
            effects.leftInverse?.setSize((packed and 0xFFFF_FFFFL).toInt(), (packed shr 32).toInt())
            effects.rightInverse?.setSize((0xFFFF_FFFFL and packed).toInt(), (packed shr 32).toInt())
        }
        if (!wasZero && !unchanged) {
            releaseEdgeEffects()
        }
    }
}
