/*
 * Layout and semantics node for a scroll container. During measure the child gets an unbounded
 * size along the scroll axis, and the node clamps its own size to the incoming constraints. The
 * difference between the two is written into ScrollerState as the maximum scroll value, alongside
 * the viewport and content sizes. The current scroll value is lowered to that maximum if it
 * exceeds it, and ScrollPlaceBlock then places the child using the same overflow. vertical picks
 * the axis for measuring, for intrinsics and for the accessibility range key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.snapshots.Snapshot;

public final class ScrollableLayoutNode extends ModifierNode implements MeasurableNode, SemanticsNode
{
    public ScrollerState scrollState;
    public boolean vertical;

    @Override
    public int minIntrinsicHeight(final IntrinsicScope scope, final Snapshot snapshot, int size) {
        // Intrinsic queries replace the given size with Integer.MAX_VALUE when that size lies on
        // the scroll axis. For a horizontal scroller the width passed here becomes unbounded, and
        // for a vertical one it is kept.
        if (!this.vertical) {
            size = Integer.MAX_VALUE;
        }
        return snapshot.minIntrinsicHeight(size);
    }

    @Override
    public int maxIntrinsicWidth(final IntrinsicScope scope, final Snapshot snapshot, int size) {
        if (this.vertical) {
            size = Integer.MAX_VALUE;
        }
        return snapshot.maxIntrinsicWidth(size);
    }

    @Override
    public final SizedMap measure(final LayoutMeasureScope scope, final Snapshot snapshot, final long constraints) {
        IndexChecks.checkConstraints(constraints, this.vertical ? Orientation.Vertical : Orientation.Horizontal);
        int maxHeight;
        if (this.vertical) {
            maxHeight = Integer.MAX_VALUE;
        }
        else {
            maxHeight = ByteCount.getMaxHeight(constraints);
        }
        int maxWidth;
        if (this.vertical) {
            maxWidth = ByteCount.getMaxWidth(constraints);
        }
        else {
            maxWidth = Integer.MAX_VALUE;
        }
        // The child is measured with the maxWidth and maxHeight chosen above, where the one on the
        // scroll axis is Integer.MAX_VALUE.
        final PathHolder placeable = snapshot.measure(ByteCount.copy(0, maxWidth, 0, maxHeight, 5, constraints));
        int width = placeable.width;
        final int constraintWidth = ByteCount.getMaxWidth(constraints);
        if (width > constraintWidth) {
            width = constraintWidth;
        }
        int height = placeable.height;
        final int constraintHeight = ByteCount.getMaxHeight(constraints);
        if (height > constraintHeight) {
            height = constraintHeight;
        }
        // Overflow is how far the child exceeds this node's clamped size. For example, a vertical
        // scroller with a max height of 800 and a child 2000 tall gets height 800, side 1200,
        // content size 2000 and viewport 800.
        final int verticalOverflow = placeable.height - height;
        final int horizontalOverflow = placeable.width - width;
        int side;
        if (this.vertical) {
            side = verticalOverflow;
        }
        else {
            side = horizontalOverflow;
        }
        final ScrollerState scrollState = this.scrollState;
        final MutableIntHolder maxValue = scrollState.maxValueState;
        final MutableIntHolder value = scrollState.valueState;
        // maxValue is set before the clamp below, so a value left over from larger content, say
        // 1500 when side is now 1200, drops to 1200.
        maxValue.setIntValue(side);
        final StateSnapshot current = DateTime.getCurrentThreadSnapshot();
        Function1 readObserver;
        if (current != null) {
            readObserver = current.getReadObserver();
        }
        else {
            readObserver = null;
        }
        // clamp the current value without recording the state read
        final StateSnapshot previous = DateTime.makeCurrentNonObservable(current);
        try {
            if (value.getIntValue() > side) {
                value.setIntValue(side);
            }
        }
        finally {
            // The finally block restores the previous snapshot even if the clamp throws.
            DateTime.restoreNonObservable(current, previous, readObserver);
        }
        final ScrollerState scrollState2 = this.scrollState;
        int viewportSize;
        if (this.vertical) {
            viewportSize = height;
        }
        else {
            viewportSize = width;
        }
        scrollState2.viewportSizeState.setIntValue(viewportSize);
        final ScrollerState scrollState3 = this.scrollState;
        int contentSize;
        if (this.vertical) {
            contentSize = placeable.height;
        }
        else {
            contentSize = placeable.width;
        }
        scrollState3.contentSizeState.setIntValue(contentSize);
        // Reports the clamped size rather than the child's, with an empty map. ScrollPlaceBlock
        // receives the overflow and the placeable to position the child.
        return scope.layout(width, height, EmptyMap.INSTANCE, new ScrollPlaceBlock(this, side, placeable));
    }

    @Override
    public int maxIntrinsicHeight(final IntrinsicScope scope, final Snapshot snapshot, int size) {
        if (!this.vertical) {
            size = Integer.MAX_VALUE;
        }
        return snapshot.maxIntrinsicHeight(size);
    }

    @Override
    public final void applySemantics(final ContentDrawScope receiver) {
        SettingsUtils.prepare(receiver);
        final ScrollValueProvider valueProvider = new ScrollValueProvider(this, 0);
        final ScrollValueProvider maxValueProvider = new ScrollValueProvider(this, 1);
        // One range object carries both providers, and only the key it is stored under differs by
        // axis.
        final ScrollAxisRange range = new ScrollAxisRange(valueProvider, maxValueProvider);
        if (this.vertical) {
            final AccessibilityKey w = SemanticsKeys.verticalScrollAxisRange;
            final PropertyRef property = SettingsUtils.$$delegatedProperties[13];
            receiver.set(w, range);
            return;
        }
        final AccessibilityKey v = SemanticsKeys.horizontalScrollAxisRange;
        final PropertyRef property = SettingsUtils.$$delegatedProperties[12];
        receiver.set(v, range);
    }

    @Override
    public int minIntrinsicWidth(final IntrinsicScope scope, final Snapshot snapshot, int size) {
        if (this.vertical) {
            size = Integer.MAX_VALUE;
        }
        return snapshot.minIntrinsicWidth(size);
    }
}
