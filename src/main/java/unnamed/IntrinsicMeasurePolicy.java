/*
 * Derives all four intrinsic sizes from the single measure method. Each default wraps every
 * measurable in an IntrinsicsMeasurable tagged with min or max and with width or height, and
 * builds constraints from the one known dimension. It then measures through an
 * IntrinsicScopeAdapter that carries the scope's layout direction and returns the other dimension
 * of the outcome. Implementers supply only measure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
   default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
      ArrayList wrapped = new ArrayList(measurables.size());
      int count = measurables.size();

      for(int index = 0; index < count; ++index) {
         // The Max/Height tag tells each wrapped measurable which intrinsic query to answer when
         // measure asks it for a size.
         wrapped.add(new IntrinsicsMeasurable((MeasurableItem)measurables.get(index), IntrinsicMinMax.Max, IntrinsicWidthHeight.Height, 0));
      }

      // Only the given width is set, in the second slot; the other three slots are zero.
      long constraints = ConstraintUtils.constraintsOf(0, width, 0, 0, 13);
      return this.measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), wrapped, constraints).height();
   }

   default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
      ArrayList wrapped = new ArrayList(measurables.size());
      int count = measurables.size();

      for(int index = 0; index < count; ++index) {
         wrapped.add(new IntrinsicsMeasurable((MeasurableItem)measurables.get(index), IntrinsicMinMax.Max, IntrinsicWidthHeight.Width, 0));
      }

      // Here the given height takes the fourth slot instead, and the outcome's width is returned.
      long constraints = ConstraintUtils.constraintsOf(0, 0, 0, height, 7);
      return this.measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), wrapped, constraints).width();
   }

   default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
      ArrayList wrapped = new ArrayList(measurables.size());
      int count = measurables.size();

      for(int index = 0; index < count; ++index) {
         wrapped.add(new IntrinsicsMeasurable((MeasurableItem)measurables.get(index), IntrinsicMinMax.Min, IntrinsicWidthHeight.Height, 0));
      }

      long constraints = ConstraintUtils.constraintsOf(0, width, 0, 0, 13);
      return this.measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), wrapped, constraints).height();
   }

   default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
      ArrayList wrapped = new ArrayList(measurables.size());
      int count = measurables.size();

      for(int index = 0; index < count; ++index) {
         wrapped.add(new IntrinsicsMeasurable((MeasurableItem)measurables.get(index), IntrinsicMinMax.Min, IntrinsicWidthHeight.Width, 0));
      }

      long constraints = ConstraintUtils.constraintsOf(0, 0, 0, height, 7);
      return this.measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), wrapped, constraints).width();
   }

   /**
    * Every default above calls this with the wrapped list, so an implementation sees
    * IntrinsicsMeasurable items rather than the original measurables.
    */
   MeasureOutcome measure(MeasureContext context, List measurables, long constraints);
}
