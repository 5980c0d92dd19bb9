/*
 * FloatProvider with no state whose getValue always returns 0.0F.
 */
package unnamed;

public final class ZeroProvider implements FloatProvider {
   @Override
   public float getValue() {
      return 0.0F;
   }
}
