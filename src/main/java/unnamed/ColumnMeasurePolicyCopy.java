/*
 * Layout policy for a vertical column: height is the main axis and width the cross axis. measure
 * hands the children to the shared Lists.measureFlexLine routine, passing this object as the
 * policy. The axis hooks below report child sizes, build child constraints, and position children
 * through the vertical arrangement. Every intrinsic query first rounds the arrangement's spacing
 * to pixels.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicyCopy implements IntrinsicMeasurePolicy, LayoutModifier {
    public final ColumnArrangement verticalArrangement;
    public final HorizontalBias horizontalAlignment;

    public ColumnMeasurePolicyCopy(ColumnArrangement verticalArrangement, HorizontalBias horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ColumnMeasurePolicyCopy) {
                ColumnMeasurePolicyCopy columnMeasurePolicy = (ColumnMeasurePolicyCopy) obj;
                if (this.verticalArrangement.equals(columnMeasurePolicy.verticalArrangement) && this.horizontalAlignment.equals(columnMeasurePolicy.horizontalAlignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.horizontalAlignment.bias) + (this.verticalArrangement.hashCode() * 31);
    }

    @Override
    public final SizedMap measure(LayoutScope measureScope, List measurables, long constraints) {
        // Constraints are passed height-first because height is the main axis. Spacing is rounded
        // to pixels once. The placeable array is sized to the child count, and the range 0 to size
        // covers every child.
        return Lists.measureFlexLine(this, ByteCount.minHeight(constraints), ByteCount.maxHeight(constraints), ByteCount.minWidth(constraints), ByteCount.maxWidth(constraints), measureScope.roundToPx(verticalArrangement.getSpacing()), measureScope, measurables, new PathHolder[measurables.size()], 0, measurables.size(), null, 0);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        // Intrinsic widths use the flexible max helpers because width is the cross axis. The
        // height queries below use the sum helpers, and both receive the spacing in pixels.
        return ComposeUtils2.flexibleMaxMinimum(height, scope.roundToPx(this.verticalArrangement.getSpacing()), measurables);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return ComposeUtils2.flexibleMaxIntrinsic(height, scope.roundToPx(this.verticalArrangement.getSpacing()), measurables);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return ComposeUtils2.flexibleSumMinimum(width, scope.roundToPx(this.verticalArrangement.getSpacing()), measurables);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return ComposeUtils2.flexibleSumIntrinsic(width, scope.roundToPx(this.verticalArrangement.getSpacing()), measurables);
    }

    @Override
    public final SizedMap measureColumn(PathHolder[] placeables, LayoutScope measureScope, int crossOffset, int[] positions, int mainSize, int crossSize, int[] offsets, int lineIndex, int startIndex, int endIndex) {
        // The resulting layout is crossSize wide and mainSize tall with no alignment lines.
        // ColumnLayoutBlock gets the placeables, crossOffset and positions so it can place each
        // child.
        return measureScope.layout(crossSize, mainSize, EmptyCollections.EMPTY_MAP, new ColumnLayoutBlock(placeables, this, crossSize, crossOffset, measureScope, positions));
    }

    @Override
    public final int mainAxisSize(PathHolder parentData) {
        return parentData.mainSize;
    }

    @Override
    public final int crossAxisSize(PathHolder parentData) {
        return parentData.crossSize;
    }

    @Override
    public final long childConstraints(int mainMin, int mainMax, int crossMax, boolean exact) {
        // Exact requests go through ConstraintHelpers.createFitting and others through
        // PackedConstraints.create. Both get a cross range of 0 to crossMax and a main range of
        // mainMin to mainMax, so children may be narrower than the column.
        return !exact ? PackedConstraints.create(0, crossMax, mainMin, mainMax) : ConstraintHelpers.createFitting(0, crossMax, mainMin, mainMax);
    }

    @Override
    public final void placeChildren(int totalSize, int[] sizes, int[] outPositions, LayoutScope measureScope) {
        // The arrangement writes each child's main-axis position into outPositions from the sizes
        // and the total size.
        this.verticalArrangement.arrange(measureScope, totalSize, sizes, outPositions);
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + verticalArrangement + ", horizontalAlignment=" + horizontalAlignment + ")";
    }
}
