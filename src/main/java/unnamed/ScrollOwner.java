/*
 * Routes a packed two-axis scroll delta through an overscroll stretch effect before and after the
 * real scroll. consumeFling records the input source on the shared FrameClock. When an overscroll
 * effect exists and the scrollable can move either way, active edge stretches first absorb part of
 * the delta, and performScroll gets the remainder. Leftover from source 1 then becomes new edge
 * pulls, and the return value is what the stretches consumed plus what was scrolled. Otherwise the
 * whole delta goes to dispatchScroll. Packed values hold x in the high 32 bits and y in the low 32
 * bits as float bits.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollOwner
{
    public final FrameClock state;

    public ScrollOwner(final FrameClock state) {
        this.state = state;
    }

    public final long consumeFling(final long delta, final int source) {
        final FrameClock state = this.state;
        state.source = source;
        final OverscrollEffect overscroll = state.overscroll;
        if (overscroll != null && (state.scrollable.canScrollForward() || state.scrollable.canScrollBackward())) {
            final int currentSource = state.source;
            final Function1 performScroll = state.performScroll;
            final EdgeEffectHolder edges = overscroll.edges;
            // When PackedSize.hasNoArea holds for the container size, all stretch handling is
            // bypassed and performScroll's result is returned as is.
            if (PackedSize.hasNoArea(overscroll.containerSize)) {
                return ((TimeUtils)performScroll.apply(new TimeUtils(delta))).packed;
            }
            // Runs once per overscroll effect: each edge that already has a stretch is pulled by
            // zero, then the flag is set.
            if (!overscroll.initialized) {
                if (EdgeEffectHolder.hasStretch(edges.left)) {
                    overscroll.pullLeft(0L);
                }
                if (EdgeEffectHolder.hasStretch(edges.right)) {
                    overscroll.pullRight(0L);
                }
                if (EdgeEffectHolder.hasStretch(edges.top)) {
                    overscroll.pullTop(0L);
                }
                if (EdgeEffectHolder.hasStretch(edges.bottom)) {
                    overscroll.pullBottom(0L);
                }
                overscroll.initialized = true;
            }
            final int config = OverscrollConfig.flags;
            float multiplier = 1.0f;
            // With source 2 the stretches are pulled by four times the delta, and a partial pull
            // is divided back. For example, y -10 scales to -40, and if pullTop returns -20,
            // consumedY is -5.
            if (currentSource == 2) {
                multiplier = 4.0f;
            }
            final long scaled = TimeUtils.times(multiplier, delta);
            final float deltaY = Float.intBitsToFloat((int)(delta & 0xFFFFFFFFL));
            final float deltaX = Float.intBitsToFloat((int)(delta >> 32));
            float consumedY = 0.0f;
            if (deltaY != 0.0f) {
                // A negative y goes to an existing top stretch and a positive y to an existing
                // bottom stretch. A y moving away from a stretched edge is left for the scroll.
                if (EdgeEffectHolder.hasStretch(edges.top) && deltaY < 0.0f) {
                    final float pulled = overscroll.pullTop(scaled);
                    // If the pull cleared the stretch, that edge's effect is finished.
                    if (!EdgeEffectHolder.hasStretch(edges.top)) {
                        edges.topEffect().finish();
                    }
                    // An exact match means the whole scaled y went into the stretch, so the
                    // unscaled deltaY is reported directly instead of dividing back.
                    if (pulled == Float.intBitsToFloat((int)(scaled & 0xFFFFFFFFL))) {
                        consumedY = deltaY;
                    }
                    else {
                        consumedY = pulled / multiplier;
                    }
                }
                else if (EdgeEffectHolder.hasStretch(edges.bottom) && deltaY > 0.0f) {
                    final float pulled = overscroll.pullBottom(scaled);
                    if (!EdgeEffectHolder.hasStretch(edges.bottom)) {
                        edges.bottomEffect().finish();
                    }
                    if (pulled == Float.intBitsToFloat((int)(scaled & 0xFFFFFFFFL))) {
                        consumedY = deltaY;
                    }
                    else {
                        consumedY = pulled / multiplier;
                    }
                }
            }
            float consumedX = 0.0f;
            // Same steps for x, using the high 32 bits of scaled with the left and right edges.
            if (deltaX != 0.0f) {
                if (EdgeEffectHolder.hasStretch(edges.left) && deltaX < 0.0f) {
                    final float pulled = overscroll.pullLeft(scaled);
                    if (!EdgeEffectHolder.hasStretch(edges.left)) {
                        edges.leftEffect().finish();
                    }
                    if (pulled == Float.intBitsToFloat((int)(scaled >> 32))) {
                        consumedX = deltaX;
                    }
                    else {
                        consumedX = pulled / multiplier;
                    }
                }
                else if (EdgeEffectHolder.hasStretch(edges.right) && deltaX > 0.0f) {
                    final float pulled = overscroll.pullRight(scaled);
                    if (!EdgeEffectHolder.hasStretch(edges.right)) {
                        edges.rightEffect().finish();
                    }
                    if (pulled == Float.intBitsToFloat((int)(scaled >> 32))) {
                        consumedX = deltaX;
                    }
                    else {
                        consumedX = pulled / multiplier;
                    }
                }
            }
            // Repacks consumption in the same x-high, y-low layout as delta.
            final long consumed = (long)Float.floatToRawIntBits(consumedX) << 32 | Float.floatToRawIntBits(consumedY) & 0xFFFFFFFFL;
            if (!TimeUtils.isEqual(consumed, 0L)) {
                overscroll.invalidate();
            }
            // performScroll gets what the stretches left; leftover is the part it could not
            // scroll.
            final long remaining = TimeUtils.minus(delta, consumed);
            final long scrolled = ((TimeUtils)performScroll.apply(new TimeUtils(remaining))).packed;
            final long leftover = TimeUtils.minus(remaining, scrolled);
            final boolean hasRemaining = Float.intBitsToFloat((int)(remaining >> 32)) != 0.0f || Float.intBitsToFloat((int)(remaining & 0xFFFFFFFFL)) != 0.0f;
            final boolean hasScrolled = Float.intBitsToFloat((int)(scrolled >> 32)) != 0.0f || Float.intBitsToFloat((int)(scrolled & 0xFFFFFFFFL)) != 0.0f;
            // If something remained, some of it scrolled, and any edge is still stretched,
            // releaseEdges is called on the effect.
            if (hasRemaining && hasScrolled && (EdgeEffectHolder.hasStretch(edges.left) || EdgeEffectHolder.hasStretch(edges.top) || EdgeEffectHolder.hasStretch(edges.right) || EdgeEffectHolder.hasStretch(edges.bottom))) {
                overscroll.releaseEdges();
            }
            boolean needsInvalidate = false;
            // Only source 1 turns unscrolled leftover into new pulls. An x above 0.5 pulls the
            // left edge, below -0.5 pulls the right, and y works the same way with top and bottom.
            // A leftover x of 3 pulls left, and 0.3 pulls nothing.
            if (currentSource == 1) {
                final float leftoverX = Float.intBitsToFloat((int)(leftover >> 32));
                boolean pulledX = false;
                if (leftoverX > 0.5f) {
                    overscroll.pullLeft(leftover);
                    pulledX = true;
                }
                else if (leftoverX < -0.5f) {
                    overscroll.pullRight(leftover);
                    pulledX = true;
                }
                final float leftoverY = Float.intBitsToFloat((int)(leftover & 0xFFFFFFFFL));
                boolean pulledY = false;
                if (leftoverY > 0.5f) {
                    overscroll.pullTop(leftover);
                    pulledY = true;
                }
                else if (leftoverY < -0.5f) {
                    overscroll.pullBottom(leftover);
                    pulledY = true;
                }
                if (pulledX || pulledY) {
                    needsInvalidate = true;
                }
            }
            // When anything remained after the stretches, each edge holding an effect that the raw
            // delta moves toward is given absorb. absorbed records whether any such effect is
            // still present afterwards.
            if (!TimeUtils.isEqual(remaining, 0L)) {
                boolean absorbed = false;
                if (EdgeEffectHolder.hasEffect(edges.left) && deltaX < 0.0f) {
                    EdgeEffectUtils.absorb(edges.leftEffect(), deltaX);
                    absorbed = EdgeEffectHolder.hasEffect(edges.left);
                }
                if (EdgeEffectHolder.hasEffect(edges.right) && deltaX > 0.0f) {
                    EdgeEffectUtils.absorb(edges.rightEffect(), deltaX);
                    absorbed = absorbed || EdgeEffectHolder.hasEffect(edges.right);
                }
                if (EdgeEffectHolder.hasEffect(edges.top) && deltaY < 0.0f) {
                    EdgeEffectUtils.absorb(edges.topEffect(), deltaY);
                    absorbed = absorbed || EdgeEffectHolder.hasEffect(edges.top);
                }
                if (EdgeEffectHolder.hasEffect(edges.bottom) && deltaY > 0.0f) {
                    EdgeEffectUtils.absorb(edges.bottomEffect(), deltaY);
                    absorbed = absorbed || EdgeEffectHolder.hasEffect(edges.bottom);
                }
                needsInvalidate = absorbed || needsInvalidate;
            }
            // A single invalidate covers both new pulls and effects that are still present.
            if (needsInvalidate) {
                overscroll.invalidate();
            }
            // Total consumption is the stretch part plus the scrolled part, in packed form.
            return TimeUtils.plus(consumed, scrolled);
        }
        // With no overscroll effect, or content that cannot scroll either way, the scope's plain
        // dispatch handles the original delta and source.
        return state.dispatchScroll(state.scrollScope, delta, source);
    }
}
