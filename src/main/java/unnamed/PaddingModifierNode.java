/*
 * Layout modifier node that measures its child with the padding from paddingValues taken off and
 * places the child offset by the start and top amounts. start and end come from the layout
 * direction, top from getMaxWidth and bottom from getMinWidth.
 */
package unnamed;

public final class PaddingModifierNode extends KeyEventBase implements IntrinsicMeasurePolicy {
   public SizeProvider paddingValues;

   @Override
   public final ViewportSource measure(hy2 scope, ay2 measurable, long constraints) {
      float start = this.paddingValues.measureStart(scope.getLayoutDirection());
      float top = this.paddingValues.getMaxWidth();
      float end = this.paddingValues.measureEnd(scope.getLayoutDirection());
      float bottom = this.paddingValues.getMinWidth();
      // If any side compares below zero, Failures.illegalArgument is called before any measuring.
      if (((Dimension2.compare(start, 0.0F) >= 0 ? 1 : 0)
            & (Dimension2.compare(top, 0.0F) >= 0 ? 1 : 0)
            & (Dimension2.compare(end, 0.0F) >= 0 ? 1 : 0)
            & (Dimension2.compare(bottom, 0.0F) >= 0 ? 1 : 0)) == 0) {
         Failures.illegalArgument("Padding must be non-negative");
      }

      int startPx = scope.Y(start);
      int horizontal = scope.Y(end) + startPx;
      int topPx = scope.Y(top);
      int vertical = scope.Y(bottom) + topPx;
      // The child is measured with constraints offset by the negated pixel totals, and the
      // reported size adds the totals back before the constrain calls clamp it; for example, child
      // width 50 with start 8 and end 8 gives 66.
      gu3 placeable = measurable.e(ConstraintsUtils.offset(-horizontal, -vertical, constraints));
      int width = ConstraintsUtils.constrainWidth(constraints, placeable.i + horizontal);
      int height = ConstraintsUtils.constrainHeight(constraints, placeable.j + vertical);
      PlacementAction placement = new PlacementAction(placeable, startPx, topPx, 2);
      return scope.t0(width, height, if1.i, placement);
   }
}
