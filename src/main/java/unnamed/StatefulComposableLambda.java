/*
 * Deferred composable call that renders a painter banner from the captured state, label, modifier
 * and timeout through BannerContent.renderPainter, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StatefulComposableLambda implements SuspendFunction2 {
   public final IconPainter state;
   public final String label;
   public final Modifier2 modifier;
   public final long timeoutMs;
   public final int flags;

   public StatefulComposableLambda(IconPainter state, String label, Modifier2 modifier, long timeoutMs, int flags) {
      this.state = state;
      this.label = label;
      this.modifier = modifier;
      this.timeoutMs = timeoutMs;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The captured flags, with bit 0 forced on, go through updateChangedFlags; the incoming
      // changedArg is ignored.
      int changed = CollectionsUtils.updateChangedFlags(this.flags | 1);
      BannerContent.renderPainter(this.state, this.label, this.modifier, this.timeoutMs, composer, changed);
      return Unit.INSTANCE;
   }
}
