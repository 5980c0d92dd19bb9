/*
 * Places one run of children, from start up to end - 1, during layout. Each child is placed at its
 * precomputed entry in positions and at a second coordinate computed from its alignment plus a
 * base value. That base comes from indices[offset], or is 0 when indices is null.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

public final class RowPlacer implements Function2 {
    public final int end;
    public final int[] indices;
    public final int measureFlags;
    public final SpacingPolicy measurer;
    public final int offset;
    public final Placeable[] children;
    public final LayoutDirection layout;
    public final int start;
    public final int width;
    public final int[] positions;

    public RowPlacer(int[] iArr, int i, int i2, int i3, Placeable[] placeableArr, SpacingPolicy spacingPolicy, int i4, LayoutDirection layoutDirection, int i5, int[] iArr2) {
        this.indices = iArr;
        this.offset = i;
        this.start = i2;
        this.end = i3;
        this.children = placeableArr;
        this.measurer = spacingPolicy;
        this.measureFlags = i4;
        this.layout = layoutDirection;
        this.width = i5;
        this.positions = iArr2;
    }

    @Override
    public final Object apply(Object obj) {
        Placement placement = (Placement) obj;
        int i;
        int[] iArr = this.indices;
        if (iArr != null) {
            i = iArr[this.offset];
        } else {
            i = 0;
        }
        int i2 = this.start;
        for (int i3 = i2; i3 < this.end; i3++) {
            Placeable child = this.children[i3];
            Object parentData = child.getParentData();
            // Uses the alignment from the child's parent data when that data is a
            // ModifierNodeState with a non-null alignment; otherwise it falls back to the
            // measurer's default alignment.
            ModifierNodeState nodeState = parentData instanceof ModifierNodeState ? (ModifierNodeState) parentData : null;
            ColorUtils alignment = nodeState != null ? nodeState.alignment : null;
            if (alignment == null) {
                alignment = this.measurer.defaultAlignment;
            }
            int size = child.measuredSize();
            // The aligned value is computed from measureFlags, the child's measured size, the
            // layout direction and width, and the base is then added.
            int p = alignment.align(this.measureFlags, size, this.layout, child, this.width) + i;
            // positions is indexed relative to start, so the child at start + 2 uses positions[2].
            Placement.placeAt(placement, child, this.positions[i3 - i2], p);
        }
        return Unit.INSTANCE;
    }
}
