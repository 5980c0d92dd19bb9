/*
 * Exposes a lookahead layer as a Coordinates object. Most queries forward to the layer's
 * coordinator and shift the point by getOffsetFromRoot, which compares where the root's origin
 * lies in lookahead space and in coordinator space. transformPosition does the real mapping.
 * Between two wrappers it works in integer layer positions, either through a shared ancestor or
 * through both roots. For any other source it goes through the root layer. Positions are packed
 * longs with two 32-bit halves.
 */
package unnamed;

public final class LayoutCoordinatesWrapper implements Coordinates {
    public final LookaheadLayer delegate;

    public LayoutCoordinatesWrapper(LookaheadLayer delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long localPositionOf(Coordinates coordinates, long position) {
        return transformPosition(coordinates, position, true);
    }

    @Override
    public final void transformFrom(Coordinates sourceCoordinates, float[] matrix) {
        this.delegate.coordinator.transformFrom(sourceCoordinates, matrix);
    }

    @Override
    public final boolean isAttached() {
        return this.delegate.coordinator.getTail().isAttached;
    }

    @Override
    public final void transformTo(float[] matrix) {
        this.delegate.coordinator.transformTo(matrix);
    }

    @Override
    public final Rect2 localBoundingBoxOf(Coordinates sourceCoordinates, boolean clipBounds) {
        return this.delegate.coordinator.localBoundingBoxOf(sourceCoordinates, clipBounds);
    }

    @Override
    public final long getSize() {
        Placeable placeable = this.delegate;
        // Width in the high 32 bits, height in the low 32 bits.
        return (placeable.height & 4294967295L) | ((long) placeable.width << 32);
    }

    @Override
    public final long localToRoot(long relativeToLocal) {
        // Adds the root offset first and then lets the coordinator map the point; windowToLocal
        // and localToParent instead apply the offset after the coordinator has mapped it.
        return this.delegate.coordinator.localToRoot(ColorStop.plus(relativeToLocal, getOffsetFromRoot()));
    }

    @Override
    public final long localToWindow(long relativeToLocal) {
        return this.delegate.coordinator.localToWindow(ColorStop.plus(relativeToLocal, getOffsetFromRoot()));
    }

    @Override
    public final long windowToLocal(long relativeToWindow) {
        return ColorStop.plus(this.delegate.coordinator.windowToLocal(relativeToWindow), getOffsetFromRoot());
    }

    public final long getOffsetFromRoot() {
        LookaheadLayer delegate = this.delegate;
        LookaheadLayer root = DocumentResolver.findRootLayer(delegate);
        // Example: if the root origin maps to (10, 0) here and to (4, 0) in the coordinator, the
        // offset is (6, 0).
        return ColorStop.minus(transformPosition(root.lookaheadCoordinates, 0L, true), delegate.coordinator.transformPosition(root.coordinator, 0L, true));
    }

    @Override
    public final long transformPosition(Coordinates sourceCoordinates, long position, boolean clipBounds) {
        LookaheadLayer delegate = this.delegate;
        if (sourceCoordinates instanceof LayoutCoordinatesWrapper) {
            LayoutCoordinatesWrapper sourceWrapper = (LayoutCoordinatesWrapper) sourceCoordinates;
            LookaheadLayer sourceCoord = sourceWrapper.delegate;
            LayoutCoordinator sourceLayoutNode = sourceCoord.coordinator;
            sourceLayoutNode.onCoordinatesUsed();

            // Finds the closest coordinator the two share; when it has a lookahead layer, the
            // point is mapped through that layer alone.
            LookaheadLayer commonAncestor = delegate.coordinator.findCommonAncestor(sourceLayoutNode).getLookaheadLayer();
            if (commonAncestor != null) {
                boolean pretendLayoutNode = !clipBounds;
                // Example: with the source at (30, 40) and this layer at (10, 5) in the ancestor,
                // the point (2, 0) gives (30 + 2 - 10, 40 + 0 - 5) = (22, 35).
                long posRelativeToCommonAnces = LongHolder.minus(LongHolder.plus(sourceCoord.positionIn(commonAncestor, pretendLayoutNode), AnimationVectors.roundOffset(position)), delegate.positionIn(commonAncestor, pretendLayoutNode));
                // Each integer half becomes the bits of the matching float half.
                return (long) Float.floatToRawIntBits((int) (posRelativeToCommonAnces >> 32)) << 32
                        | Float.floatToRawIntBits((int) (posRelativeToCommonAnces & 0xffffffffL)) & 0xffffffffL;
            }
            // Without a shared lookahead layer, each position is measured from its own root layer,
            // including that root's own position, and the integer difference is converted to
            // floats.
            LookaheadLayer sourceRoot = DocumentResolver.findRootLayer(sourceCoord);
            boolean pretendLayoutNode2 = !clipBounds;
            long p0 = LongHolder.plus(sourceCoord.positionIn(sourceRoot, pretendLayoutNode2), sourceRoot.position);

            long posInSourceRoot = AnimationVectors.roundOffset(position);

            long rootPosition = LongHolder.plus(p0, posInSourceRoot);

            LookaheadLayer targetRoot = DocumentResolver.findRootLayer(delegate);

            long rootRelativePos = LongHolder.minus(rootPosition, LongHolder.plus(delegate.positionIn(targetRoot, pretendLayoutNode2), targetRoot.position));
            long rootRelativeOffset = (long) Float.floatToRawIntBits((int) (rootRelativePos >> 32)) << 32
                    | Float.floatToRawIntBits((int) (rootRelativePos & 0xffffffffL)) & 0xffffffffL;

            LayoutCoordinator targetRootLayoutNode = targetRoot.coordinator.wrappedBy;
            // getClass() here only forces a NullPointerException when a root has no wrapping
            // coordinator, before the call below uses it.
            targetRootLayoutNode.getClass();
            LayoutCoordinator sourceRootLayoutNode = sourceRoot.coordinator.wrappedBy;
            sourceRootLayoutNode.getClass();
            // The coordinators that wrap the two roots map the remaining distance between them,
            // with the difference passed as the point.
            return targetRootLayoutNode.transformPosition(sourceRootLayoutNode, rootRelativeOffset, clipBounds);
        }

        LookaheadLayer rootLayer = DocumentResolver.findRootLayer(delegate);

        LayoutCoordinator rootCoordinator = rootLayer.coordinator;

        // A source that is not a wrapper is handled through the root layer: this method first maps
        // the point from the root layer's lookahead coordinates.
        long positionInRoot = transformPosition(rootLayer.lookaheadCoordinates, position, clipBounds);

        long layerOffset = rootLayer.position;
        long layerOffsetInFrom = (long) Float.floatToRawIntBits((int) (layerOffset >> 32)) << 32
                | Float.floatToRawIntBits((int) (layerOffset & 0xffffffffL)) & 0xffffffffL;

        // Subtracting the root's own position, as floats, leaves the point relative to the root
        // layer's origin.
        long positionInfromRoot = ColorStop.minus(positionInRoot, layerOffsetInFrom);

        // A detached root tail is reported through Preconditions2.throwIllegalState before the
        // coordinator is used.
        if (!rootCoordinator.getTail().isAttached) {
            Preconditions2.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        rootCoordinator.onCoordinatesUsed();

        LayoutCoordinator parentCoordinator = rootCoordinator.wrappedBy;

        // Adds where the source origin lands in the root coordinator's parent, or in the root
        // coordinator itself when it has no parent.
        return ColorStop.plus(positionInfromRoot, (parentCoordinator != null ? parentCoordinator : rootCoordinator).transformPosition(sourceCoordinates, 0L, clipBounds));
    }

    @Override
    public final long rootToLocal(long relativeToRoot) {
        return this.delegate.coordinator.rootToLocal(ColorStop.plus(relativeToRoot, getOffsetFromRoot()));
    }

    @Override
    public final Coordinates getParentCoordinates() {
        if (!isAttached()) {
            Preconditions2.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // The parent comes from the layout node's outer coordinator; null is returned when that
        // coordinator has no parent or the parent has no lookahead layer.
        LayoutCoordinator parentCoordinator = this.delegate.coordinator.layoutNode.nodes.outerCoordinator.wrappedBy;
        if (parentCoordinator != null) {
            LookaheadLayer parentLayer = parentCoordinator.getLookaheadLayer();
            if (parentLayer != null) {
                return parentLayer.lookaheadCoordinates;
            }
            return null;
        }
        return null;
    }

    @Override
    public final long localToParent(long relativeToLocal) {
        return ColorStop.plus(this.delegate.coordinator.localToParent(relativeToLocal), getOffsetFromRoot());
    }
}
