/*
 * Layout node contract in which implementers supply only measure. Each intrinsic-size default
 * wraps this node in a new MeasureAdapter. It passes that adapter, the scope, the child and the
 * opposite-axis constraint to the matching IntrinsicMeasureHelper function.
 */
package unnamed;

public interface MeasurableNode extends LayoutNodeBase {
   /**
    * The only abstract member. Each of the four intrinsic defaults creates one MeasureAdapter per
    * call around this node.
    */
   SizedMap measure(MeasuringScope scope, MeasurableItem measurable, long constraints);

   default int maxIntrinsicHeight(IntrinsicsScope intrinsicMeasureScope, MeasurableItem intrinsicMeasurable, int widthConstraints) {
      return IntrinsicMeasureHelper.maxHeight(new MeasureAdapter(this), intrinsicMeasureScope, intrinsicMeasurable, widthConstraints);
   }

   default int maxIntrinsicWidth(IntrinsicsScope intrinsicMeasureScope, MeasurableItem intrinsicMeasurable, int heightConstraints) {
      return IntrinsicMeasureHelper.maxWidth(new MeasureAdapter(this), intrinsicMeasureScope, intrinsicMeasurable, heightConstraints);
   }

   default int minIntrinsicHeight(IntrinsicsScope intrinsicMeasureScope, MeasurableItem intrinsicMeasurable, int widthConstraints) {
      return IntrinsicMeasureHelper.minHeight(new MeasureAdapter(this), intrinsicMeasureScope, intrinsicMeasurable, widthConstraints);
   }

   default int minIntrinsicWidth(IntrinsicsScope intrinsicMeasureScope, MeasurableItem intrinsicMeasurable, int heightConstraints) {
      return IntrinsicMeasureHelper.minWidth(new MeasureAdapter(this), intrinsicMeasureScope, intrinsicMeasurable, heightConstraints);
   }
}
