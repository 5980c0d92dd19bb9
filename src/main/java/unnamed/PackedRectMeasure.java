/*
 * Layout measure block that measures the child with the given constraints and reports the child's
 * size. The exception is a lookahead pass where the filter returns false for the current state
 * value: then the reported size is zero.
 */
package unnamed;

public final class PackedRectMeasure extends IntegerTag implements ScopedAction3 {
    public final UnaryFunction filter;
    public final PlaybackController sourceState;

    public PackedRectMeasure(UnaryFunction filter, PlaybackController dragPositionState) {
        super(3);
        this.filter = filter;
        this.sourceState = dragPositionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope measure = (LayoutScope) obj;
        MeasureTarget measurable = (MeasureTarget) obj2;
        PlacedItem items = measurable.measure(((SizeConstraints) obj3).value);
        // width in the high 32 bits, height in the low 32 bits
        long size;
        // Outside lookahead the measured size is always used, and the filter is never consulted.
        if (measure.isLookahead()) {
            Object value = this.sourceState.state.getValue();
            if (!(Boolean) this.filter.invoke(value)) {
                size = 0L;
            } else {
                size = (long) items.width << 32 | items.height & 4294967295L;
            }
        } else {
            size = (long) items.width << 32 | items.height & 4294967295L;
        }
        FunctionHandler action = new FunctionHandler(items, 1);
        // Unpacks width and height from the long, so a packed 0 gives a 0 by 0 layout. The
        // measured child is still handed to the placement action.
        return measure.layout((int) (size >> 32), (int) (size & 4294967295L), MimeTypes.NONE, action);
    }
}
