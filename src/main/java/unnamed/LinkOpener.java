/*
 * Opens one of two fixed web addresses through the supplied UriNavigator when invoked without
 * arguments; variant 0 selects the first address, any other variant the second, and both paths
 * return the same completion value.
 */
package unnamed;

import kotlin.Unit;

public final class LinkOpener implements x82 {
   public final int variant;
   public final UriNavigator navigator;

   public LinkOpener(UriNavigator navigator, int variant) {
      this.variant = variant;
      this.navigator = navigator;
   }

   @Override
   public final Object a() {
      int variant = this.variant;
      Unit done = kn6.a;
      UriNavigator navigator = this.navigator;
      switch(variant) {
         case 0:
            navigator.open("https://code.example/project");
            return done;
         default:
            navigator.open("https://code.example/project/issues");
            return done;
      }
   }
}
