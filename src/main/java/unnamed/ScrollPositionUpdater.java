/*
 * Handles a drag event by reading a packed position from a ColorStop, picking the coordinate along
 * the scrollbar's axis, and storing its distance from dragStart as thumbPosition. invoke ignores
 * p1, builds a new instance per call holding the position, and runs the body straight away.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ScrollPositionUpdater extends SuspendLambdaBase implements ScopedAction3 {

    public long lastDragPosition;
    public final ScrollbarDragState scrollState;

    public ScrollPositionUpdater(final ScrollbarDragState scrollState, final Continuation continuation) {
        super(3, continuation);
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final long position = ((ColorStop)p2).packedValue;
        final ScrollPositionUpdater updater = new ScrollPositionUpdater(this.scrollState, (Continuation)p3);
        updater.lastDragPosition = position;
        return updater.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        ResultKt.throwOnFailure(result);
        final long lastDragPosition = this.lastDragPosition;
        final ScrollbarDragState scrollState = this.scrollState;
        // Vertical uses the low 32-bit float, otherwise the high one, mirrored against
        // viewportLength when reverseDirection is set. Example: viewport 400, reversed, high half
        // 100 gives 300.
        final float pos = (scrollState.orientation == Orientation.Vertical) ? (Float.intBitsToFloat((int)(lastDragPosition & 0xFFFFFFFFL))) : (scrollState.reverseDirection ? (scrollState.viewportLength.getFloat() - Float.intBitsToFloat((int)(lastDragPosition >> 32))) : (Float.intBitsToFloat((int)(lastDragPosition >> 32))));
        // With dragStart 120, that example stores 180.
        final float delta = pos - scrollState.dragStart.getFloat();
        scrollState.thumbPosition.setFloat(delta);
        return Unit.INSTANCE;
    }
}
