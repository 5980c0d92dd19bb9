/*
 * Two-argument function that takes a format string and a LoadTarget. It builds a key with
 * ArtworkLoadKey.withUri from the stored provider and the format, forwards the key and target to
 * the delegate, and returns the unit value. Every routeIndex, including values past 3, takes this
 * same path, and the delegate's own result is discarded.
 */
package unnamed;

import kotlin.Unit;

public final class StringRouteHandler implements SuspendFunction2 {
   public final int routeIndex;
   public final SuspendFunction2 delegate;
   public final ArtworkLoadKey prefixProvider;

   public StringRouteHandler(SuspendFunction2 delegate, ArtworkLoadKey prefixProvider, int routeIndex) {
      this.routeIndex = routeIndex;
      this.delegate = delegate;
      this.prefixProvider = prefixProvider;
   }

   @Override
   public final Object invoke(Object prefix, Object suffix) {
      int index = this.routeIndex;
      Unit done = UnitValue.INSTANCE;
      String format = (String)prefix;
      LoadTarget uri = (LoadTarget)suffix;
      ArtworkLoadKey provider = this.prefixProvider;
      SuspendFunction2 target = this.delegate;
      switch(index) {
         case 0:
            // getClass throws NullPointerException on a null argument before the delegate is
            // reached; arguments of the wrong type already fail at the casts above.
            format.getClass();
            uri.getClass();
            target.invoke(ArtworkLoadKey.withUri(provider, format), uri);
            return done;
         case 1:
            format.getClass();
            uri.getClass();
            target.invoke(ArtworkLoadKey.withUri(provider, format), uri);
            return done;
         case 2:
            format.getClass();
            uri.getClass();
            target.invoke(ArtworkLoadKey.withUri(provider, format), uri);
            return done;
         case 3:
            format.getClass();
            uri.getClass();
            target.invoke(ArtworkLoadKey.withUri(provider, format), uri);
            return done;
         default:
            format.getClass();
            uri.getClass();
            target.invoke(ArtworkLoadKey.withUri(provider, format), uri);
            return done;
      }
   }
}
