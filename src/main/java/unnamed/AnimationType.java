/*
 * Holds two Function1 values, passed in together and exposed as first and second.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationType {
   public final Function1 first;
   public final Function1 second;

   public AnimationType(Function1 first, Function1 second) {
      this.first = first;
      this.second = second;
   }
}
