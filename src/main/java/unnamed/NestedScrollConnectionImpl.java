/*
 * Scroll connection that lets a horizontal drag undo an anchored offset held by a Logger3 state
 * before the content scrolls. onPreScroll consumes horizontal movement from source 1 while the
 * anchor sits away from zero, clamping it so the offset cannot overshoot its bounds. onFlingStop
 * throws a cancellation when source 2 still has horizontal movement left. onPostFling returns a
 * value at once, built from the available velocity.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public final class NestedScrollConnectionImpl implements ScrollConnection
{
    public final Logger3 scrollState;

    public NestedScrollConnectionImpl(final Logger3 scrollState) {
        this.scrollState = scrollState;
    }

    // Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits
    @Override
    public final long onFlingStop(final long consumed, final long available, final int source) {
        // A non-zero x from source 2 cancels with CancellationException. In every other case
        // nothing is consumed (packed 0, 0).
        if (source == 2 && Float.intBitsToFloat((int)(available >> 32)) != 0.0f) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public final Object onPostFling(final long consumed, final long available, final Continuation continuation) {
        // Returns directly without suspending, so the continuation is not used.
        return TimeValue.wrap(TimeValue.fromVelocity(available, 0.0f, 0.0f, 1));
    }

    @Override
    public final long onPreScroll(final long available, final int source) {
        if (source == 1) {
            final Logger3 scrollState = this.scrollState;
            final DragState dragState = scrollState.dragState;
            final DragState dragState2 = scrollState.dragState;
            if (Math.abs(dragState.anchor.getFloatValue()) > 1.0E-6) {
                final int xBits = (int)(available >> 32);
                if (Math.abs(Float.intBitsToFloat(xBits)) > 0.0f) {
                    final Bounds bounds = scrollState.bounds();
                    // For example, anchor 0.5, scale 100 and start + end 200 give low 50 and high
                    // -200 + 50 = -150. A positive anchor swaps these to [-150, 50], so an x of
                    // -80 stays -80 and consumed is 80.
                    float low = dragState2.anchor.getFloatValue() * scrollState.scale();
                    float high = (bounds.start + bounds.end) * -Math.signum(dragState2.anchor.getFloatValue()) + low;
                    if (dragState2.anchor.getFloatValue() > 0.0f) {
                        final float swap = low;
                        low = high;
                        high = swap;
                    }
                    final float consumed = -UiHelpers.coerceInFloat(Float.intBitsToFloat(xBits), low, high);
                    // The clamped amount is passed through flingHelper.computeDelta, and its
                    // negation becomes the consumed x.
                    final float delta = -scrollState.flingHelper.computeDelta(consumed);
                    // The available y is returned unchanged as consumed.
                    final float y = Float.intBitsToFloat((int)(available & 0xFFFFFFFFL));
                    final long deltaBits = Float.floatToRawIntBits(delta);
                    // Masking y to 32 bits stops its sign extension from overwriting the x bits
                    // placed in the high half.
                    return Float.floatToRawIntBits(y) & 0xFFFFFFFFL | deltaBits << 32;
                }
            }
        }
        return 0L;
    }
}
