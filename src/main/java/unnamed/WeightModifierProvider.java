/*
 * Singleton that hands weights not above zero, NaN included, to Checks.invalidArgument and caps
 * infinite weights at Float.MAX_VALUE before building a WeightModifier.
 */
package unnamed;

public final class WeightModifierProvider implements WeightProvider {
   public static final WeightModifierProvider INSTANCE = new WeightModifierProvider();

   @Override
   public final LayoutModifier weight(float weight, boolean fill) {
      if (!(weight > 0.0))
         Checks.invalidArgument("invalid weight; must be greater than zero");
      return new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
   }
}
