/*
 * Returns a HolderState for a feed option and window state. When both equal the defaults, it
 * returns the shared DefaultHolder instead of a remembered one.
 */
package unnamed;

public abstract class RememberHolder {
   public static final HolderState DefaultHolder = new HolderState(MathUtils.DEFAULT_FEED_OPTION, Colors.DEFAULT_WINDOW_STATE);

   public static final HolderState rememberHolder(FeedOption feedOption, WindowState windowState, ha2 composer, int $changed) {
      // The default branch still opens and closes its own group, so both branches keep a matching
      // group structure.
      if (feedOption.equals(MathUtils.DEFAULT_FEED_OPTION) && ap2.p(windowState, Colors.DEFAULT_WINDOW_STATE)) {
         composer.b0(-1073830487);
         composer.p(false);
         return DefaultHolder;
      } else {
         composer.b0(-1073779616);
         // An argument counts as changed if its flags say so or the composer reports a new value.
         boolean invalidOption = (($changed & 14) ^ 6) > 4 && composer.f(feedOption) || ($changed & 6) == 4;
         boolean invalidState = (($changed & 112) ^ 48) > 32 && composer.f(windowState) || ($changed & 48) == 32;
         Object value = composer.P();
         // A new HolderState is stored when either argument changed or nothing was remembered yet
         // (qx0.a). Otherwise the stored one is reused.
         if ((invalidOption || invalidState) || value == qx0.a) {
            value = new HolderState(feedOption, windowState);
            composer.k0(value);
         }

         HolderState holderState = (HolderState)value;
         composer.p(false);
         return holderState;
      }
   }
}
