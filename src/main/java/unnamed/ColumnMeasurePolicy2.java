/*
 * Lays children out in a column. The vertical direction is the main axis, so main-axis sizes are
 * item heights and cross-axis sizes are widths. measure passes BoxScopeHelper.measureChildren the
 * constraints in main-then-cross order, the arrangement's spacing rounded to pixels, and an empty
 * item array sized to the children. The other RowColumnPolicy methods supply the column-specific
 * answers: constraints per child, the axis sizes, vertical arrangement and final placement.
 * Equality depends on both the arrangement and the alignment.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy2 implements LayoutMeasurePolicy, RowColumnPolicy {
   public final VerticalArrangement verticalArrangement;
   public final HorizontalBias horizontalAlignment;

   public ColumnMeasurePolicy2(VerticalArrangement verticalArrangement, HorizontalBias horizontalAlignment) {
      this.verticalArrangement = verticalArrangement;
      this.horizontalAlignment = horizontalAlignment;
   }

   @Override
   public final LayoutResult measure(LayoutScope scope, List measurables, long constraints) {
      // The arguments put the main axis first: min height, min width, max height, max width. Items
      // from 0 up to the child count are measured into the fresh array.
      return BoxScopeHelper.measureChildren(
         this,
         ConstraintsValue.minHeight(constraints),
         ConstraintsValue.minWidth(constraints),
         ConstraintsValue.maxHeight(constraints),
         ConstraintsValue.maxWidth(constraints),
         scope.roundToPx(this.verticalArrangement.spacing()),
         scope,
         measurables,
         new LayoutItem[measurables.size()],
         0,
         measurables.size(),
         null,
         0
      );
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int size) {
      // Each intrinsic query hands the matching MapUtils2 helper the given size, the spacing
      // rounded to whole pixels by scope, and the measurables.
      return MapUtils2.maxHeight(size, scope.roundToPx(this.verticalArrangement.spacing()), measurables);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int size) {
      return MapUtils2.maxWidth(size, scope.roundToPx(this.verticalArrangement.spacing()), measurables);
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int size) {
      return MapUtils2.minHeight(size, scope.roundToPx(this.verticalArrangement.spacing()), measurables);
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int size) {
      return MapUtils2.minWidth(size, scope.roundToPx(this.verticalArrangement.spacing()), measurables);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ColumnMeasurePolicy2)) {
         return false;
      } else {
         ColumnMeasurePolicy2 other = (ColumnMeasurePolicy2)obj;
         if (this.verticalArrangement.equals(other.verticalArrangement) && this.horizontalAlignment.equals(other.horizontalAlignment)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final void arrangeMainAxis(int mainAxisSize, int[] childSizes, int[] positions, LayoutScope scope) {
      // The arrangement fills positions with vertical offsets for childSizes within mainAxisSize.
      this.verticalArrangement.arrange(scope, mainAxisSize, childSizes, positions);
   }

   @Override
   public final int mainAxisSize(LayoutItem item) {
      return item.height;
   }

   @Override
   public final long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean prioritize) {
      // Width may range from 0 to crossAxisMax while height keeps the main-axis range. prioritize
      // switches from ConstraintsFactory.create to DelayUtils.createFitting with the same bounds.
      return !prioritize
         ? ConstraintsFactory.create(0, crossAxisMax, mainAxisMin, mainAxisMax)
         : DelayUtils.createFitting(0, crossAxisMax, mainAxisMin, mainAxisMax);
   }

   @Override
   public final int hashCode() {
      int arrangementHash = this.verticalArrangement.hashCode();
      // The alignment contributes through its bias float, and the arrangement's hash is weighted
      // by 31.
      return Float.hashCode(this.horizontalAlignment.bias)
         + arrangementHash * 31;
   }

   @Override
   public final LayoutResult placeChildren(LayoutItem[] items, LayoutScope scope, int alignmentLineOffset, int[] mainAxisPositions, int mainAxisSize, int crossAxisSize, int[] crossAxisOffsets, int lineIndex, int startIndex, int endIndex) {
      PlaceChildrenBlock block = new PlaceChildrenBlock(items, this, crossAxisSize, alignmentLineOffset, scope, mainAxisPositions);
      // The layout is crossAxisSize wide and mainAxisSize high, because width is the cross axis of
      // a column.
      return scope.layout(crossAxisSize, mainAxisSize, AlignmentDefaults.EMPTY, block);
   }

   @Override
   public final int crossAxisSize(LayoutItem item) {
      return item.width;
   }

   @Override
   public final String toString() {
      return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ")";
   }
}
