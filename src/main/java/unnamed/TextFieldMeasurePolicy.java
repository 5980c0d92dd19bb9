/*
 * Lays out up to three children tagged leadingIcon, label and trailingIcon in a row, found by
 * comparing Checks.L0 of each child with those strings. The icons are measured first, then the
 * label with the width left over. The result is as wide as all three together and as tall as the
 * tallest. The intrinsic methods ignore the tags: two take the largest child value and two add up
 * all child values.
 */
package unnamed;

import java.util.List;

public final class TextFieldMeasurePolicy implements LayoutMeasurePolicy {
   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int dimension) {
      Integer max;
      // An empty list yields null and then 0; otherwise the first child seeds the maximum and the
      // loop compares the rest.
      if(measurables.isEmpty()) {
         max = null;
      } else {
         max = ((Measurable)measurables.get(0)).f(dimension);
         int size = measurables.size();
         int index = 1;
         int lastIndex = size - 1;
         // With a single child, lastIndex is 0 and the loop is skipped.
         if(1 <= lastIndex) {
            while(true) {
               Integer candidate = ((Measurable)measurables.get(index)).f(dimension);
               if(((Comparable)candidate).compareTo((Object)max) > 0) {
                  max = candidate;
               }

               if(index == lastIndex) {
                  break;
               }

               ++index;
            }
         }
      }

      return max != null?max.intValue():0;
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int dimension) {
      int size = measurables.size();
      int total = 0;
      for(int index = 0; index < size; ++index) {
         // Sums across all children, so three children giving 10, 20 and 5 return 35.
         total += ((Measurable)measurables.get(index)).c0(dimension);
      }

      return total;
   }

   @Override
   public final ViewportSource measure(MeasureScope scope, List measurables, long constraints) {
      int size = measurables.size();
      int index = 0;
      Object candidate;
      // Linear search for the first child tagged leadingIcon; candidate ends up null when none
      // matches.
      while(true) {
         if(index >= size) {
            candidate = null;
            break;
         }

         candidate = measurables.get(index);
         if(ComposeUtils.safeEquals(Checks.L0((Measurable)candidate), "leadingIcon")) {
            break;
         }

         ++index;
      }

      Measurable leadingMeasurable = (Measurable)candidate;
      Placeable leading;
      if(leadingMeasurable != null) {
         // A missing icon leaves leading null, and its width and height then count as 0.
         leading = leadingMeasurable.e(ConstraintsValue.a(0, 0, 0, 0, 10, constraints));
      } else {
         leading = null;
      }

      int leadingWidth;
      if(leading != null) {
         leadingWidth = leading.i;
      } else {
         leadingWidth = 0;
      }

      int leadingHeight;
      if(leading != null) {
         leadingHeight = leading.j;
      } else {
         leadingHeight = 0;
      }

      int trailingSize = measurables.size();
      int trailingIndex = 0;
      Object trailingCandidate;
      // Same search for trailingIcon, again keeping the first match.
      while(true) {
         if(trailingIndex >= trailingSize) {
            trailingCandidate = null;
            break;
         }

         trailingCandidate = measurables.get(trailingIndex);
         if(ComposeUtils.safeEquals(Checks.L0((Measurable)trailingCandidate), "trailingIcon")) {
            break;
         }

         ++trailingIndex;
      }

      Measurable trailingMeasurable = (Measurable)trailingCandidate;
      Placeable trailing;
      if(trailingMeasurable != null) {
         trailing = trailingMeasurable.e(ConstraintsValue.a(0, 0, 0, 0, 10, constraints));
      } else {
         trailing = null;
      }

      int trailingWidth;
      if(trailing != null) {
         trailingWidth = trailing.i;
      } else {
         trailingWidth = 0;
      }

      int trailingHeight;
      if(trailing != null) {
         trailingHeight = trailing.j;
      } else {
         trailingHeight = 0;
      }

      int count = measurables.size();
      // The label is looked up only after both icons are measured, because its constraints depend
      // on their widths.
      for(int labelIndex = 0; labelIndex < count; ++labelIndex) {
         Measurable measurable = (Measurable)measurables.get(labelIndex);
         if(ComposeUtils.safeEquals(Checks.L0(measurable), "label")) {
            // the label gets the width left over by both icons
            Placeable label = measurable.e(ConstraintsUtils.j(-(leadingWidth + trailingWidth), 0, 2, constraints));
            // For example, icons of width 24 each and a label of width 100 give a width of 148;
            // heights of 24, 20 and 24 give a height of 24.
            int width = label.i + leadingWidth + trailingWidth;
            int height = Math.max(leadingHeight, Math.max(label.j, trailingHeight));
            // CenteredRowLayout receives the three placeables with their sizes and the row height.
            CenteredRowLayout layout = new CenteredRowLayout(leading, leadingHeight, height, label, leadingWidth, trailing, trailingHeight);
            return scope.t0(width, height, EmptyMaps.i, layout);
         }
      }

      // Reached only when no child carries the label tag; ErrorUtils.b gets the no-match message
      // and the method returns null.
      ErrorUtils.b("Collection contains no element matching the predicate.");
      Logger2.p();
      return null;
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int dimension) {
      Integer max;
      // Same maximum rule as maxIntrinsicWidth, with e0 in place of f.
      if(measurables.isEmpty()) {
         max = null;
      } else {
         max = ((Measurable)measurables.get(0)).e0(dimension);
         int size = measurables.size();
         int index = 1;
         int lastIndex = size - 1;
         if(1 <= lastIndex) {
            while(true) {
               Integer candidate = ((Measurable)measurables.get(index)).e0(dimension);
               if(((Comparable)candidate).compareTo((Object)max) > 0) {
                  max = candidate;
               }

               if(index == lastIndex) {
                  break;
               }

               ++index;
            }
         }
      }

      return max != null?max.intValue():0;
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int dimension) {
      int size = measurables.size();
      int total = 0;
      for(int index = 0; index < size; ++index) {
         // Sums U over all children, the same way minIntrinsicWidth sums c0.
         total += ((Measurable)measurables.get(index)).U(dimension);
      }

      return total;
   }
}
