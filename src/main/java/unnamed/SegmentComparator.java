package unnamed;

public interface SegmentComparator {
    // Position of second relative to first, computed through whichever side is a wrapper.
    public default long compareValues(PlacedCoordinates first, PlacedCoordinates second) {
        PlacedCoordinates resolvedFirst = this.resolve(first);
        PlacedCoordinates resolvedSecond = this.resolve(second);
        if(resolvedFirst instanceof LayoutCoordinatesWrapper) {
            return ((LayoutCoordinatesWrapper)resolvedFirst).transformPosition(resolvedSecond, 0L, true);
        }
        if(resolvedSecond instanceof LayoutCoordinatesWrapper) {
            return ((LayoutCoordinatesWrapper)resolvedSecond).transformPosition(resolvedFirst, 0L, true) ^ 0x8000000080000000L;
        }
        // Neither side wraps: second is transformed relative to first.
        return resolvedFirst.transformPosition(resolvedSecond, 0L, true);
    }

    public abstract PlacedCoordinates resolve(PlacedCoordinates arg1);
}
