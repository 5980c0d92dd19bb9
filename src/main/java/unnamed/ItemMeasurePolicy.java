/*
 * Measures lazy-list items one at a time, for a list laid out either vertically or horizontally.
 * createItem forwards to measureItem, which fetches the item's key and content type from the
 * provider, measures its placeables and packs them with the alignments, paddings, spacing, offset
 * and item animator into an ItemLayoutResult. Every setting is fixed at construction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class ItemMeasurePolicy extends MeasuredItemProvider {
   public final boolean isVertical;
   public final Request measureScope;
   public final int itemCount;
   public final int spacing;
   public final IndexedAction horizontalAlignment;
   public final VerticalAlignment verticalAlignment;
   public final int beforePadding;
   public final int afterPadding;
   public final long visualOffset;
   public final Padding state;
   public final SegmentHolder itemProvider;
   public final Request scope;
   public final long childConstraints;

   /**
    * The same Request is stored as both measureScope and scope.
    */
   public ItemMeasurePolicy(long constraints, boolean isVertical, SegmentHolder itemProvider, Request scope, int itemCount, int spacing, IndexedAction horizontalAlignment, VerticalAlignment verticalAlignment, int beforePadding, int afterPadding, long visualOffset, Padding state) {
      super(0);
      this.isVertical = isVertical;
      this.measureScope = scope;
      this.itemCount = itemCount;
      this.spacing = spacing;
      this.horizontalAlignment = horizontalAlignment;
      this.verticalAlignment = verticalAlignment;
      this.beforePadding = beforePadding;
      this.afterPadding = afterPadding;
      this.visualOffset = visualOffset;
      this.state = state;
      this.itemProvider = itemProvider;
      this.scope = scope;
      // Items are only bounded along the cross axis.
      this.childConstraints = ConstraintBuilder.of(0, isVertical ? ConstraintValues.maxWidth(constraints) : Integer.MAX_VALUE, 0, !isVertical ? ConstraintValues.maxHeight(constraints) : Integer.MAX_VALUE, 5);
   }

   @Override
   public final MeasuredItem createItem(int index, int lane, int span, long constraints) {
      // lane and span are ignored; only the index and the constraints reach measureItem.
      return this.measureItem(constraints, index);
   }

   public final ItemLayoutResult measureItem(long constraints, int index) {
      SegmentHolder itemProvider = this.itemProvider;
      Object key = itemProvider.key(index);
      Object contentType = itemProvider.intervals.contentType(index);
      List placeables = this.placeablesAt(this.scope, index, constraints);
      int spacing;
      // The last item gets no trailing spacing: with itemCount 3 and spacing 8, indices 0 and 1
      // get 8 and index 2 gets 0.
      if(index == this.itemCount - 1) {
         spacing = 0;
      } else {
         spacing = this.spacing;
      }

      // The layout direction is read on each call, so items follow the measure scope's current
      // direction.
      LayoutDirection layoutDirection = this.measureScope.layout.getLayoutDirection();
      Padding2 animator = this.state.itemAnimator;
      return new ItemLayoutResult(index, placeables, this.isVertical, this.horizontalAlignment, this.verticalAlignment, layoutDirection, this.beforePadding, this.afterPadding, spacing, this.visualOffset, key, contentType, animator, constraints);
   }
}
