/*
 * Answers Density queries by forwarding to the current scope's Density, which is read fresh on
 * each call. createSubscription wraps a projection in a new CanvasDelegate and keeps it as the
 * latest delegate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FloatStateHolder implements Density {
   public CanvasDelegate delegate;
   public DensityScope scope;

   public FloatStateHolder() {
      // Starting from the shared default scope lets getDensity and getFontScale work before any
      // other scope is assigned.
      this.scope = Colors.DEFAULT_SCOPE;
   }

   public final CanvasDelegate createSubscription(Function1 projection) {
      CanvasDelegate created = new CanvasDelegate(8, false);
      created.block = projection;
      this.delegate = created;
      return created;
   }

   @Override
   public final float getDensity() {
      return this.scope.getDensity().getDensity();
   }

   @Override
   public final float getFontScale() {
      return this.scope.getDensity().getFontScale();
   }
}
