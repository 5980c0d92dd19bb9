/*
 * Layout measure policy that measures one child and reports a layout of exactly the child's size
 * with no alignment lines. Placement is left to an OffsetPlacement that gets the measured result
 * together with the stored clip flag, x and y offsets, alignment and placement source.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class OffsetMeasurePolicy implements ComposeFunction3 {

    public final PlacementSource modifier;
    public final boolean clip;
    public final float offsetX;
    public final float offsetY;
    public final Options alignment;

    public OffsetMeasurePolicy(PlacementSource placementSource, boolean z, float f, float f2, Options options) {
        this.modifier = placementSource;
        this.clip = z;
        this.offsetX = f;
        this.offsetY = f2;
        this.alignment = options;
    }

    @Override
    public final Object measure(Object scope, Object measured, Object constraints) {
        LayoutScope layoutScope = (LayoutScope) scope;
        // The constraints object carries its packed value in a value field, and that value is
        // passed straight to measure.
        PathHolder PathHolder = ((Snapshot) measured).measure(((ByteCount) constraints).value);
        int i = PathHolder.width;
        int i2 = PathHolder.height;
        OffsetPlacement placement = new OffsetPlacement(PathHolder, modifier, clip, offsetX, offsetY, alignment);
        // The layout size is the child's own width and height, so the offset moves the child
        // within the layout without changing the size it reports.
        return layoutScope.layout(i, i2, EmptyMap.INSTANCE, placement);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return measure(p0, p1, p2);
    }
}
