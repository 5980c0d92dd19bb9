/*
 * Composable callback with two variants chosen by classId. Variant 0 draws a section header for
 * the tag; variant 1 draws a banner with the tag, a themed color and a size of 20 on a fill
 * modifier.
 */
package unnamed;

import kotlin.Unit;

public final class TaggedComposableLambda implements SuspendFunction2 {
   public final int classId;
   public final String tag;

   // The variant argument is ignored; this constructor always selects the first variant
   public TaggedComposableLambda(int variant, String tag) {
      this.classId = 0;
      this.tag = tag;
   }

   public TaggedComposableLambda(String tag) {
      this.classId = 1;
      this.tag = tag;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.classId) {
      case 0:
         Composer composer = (Composer)composerArg;
         int flags = CollectionsUtils.updateChangedFlags(1);
         AppUiUtils.SectionHeader(this.tag, composer, flags);
         return Unit.INSTANCE;
      default:
         Composer current = (Composer)composerArg;
         // changedArg must be an Integer here, whereas variant 0 never reads it.
         int changed = (Integer)changedArg;
         // A true result from shouldSkip composes the banner; false jumps to the group end.
         if(current.shouldSkip(changed & 1, (changed & 3) != 2)) {
            BannerState icon = ColorUtils.bannerIcon();
            // The color comes from the ThemeKey composition local, read during this composition.
            long color = ((ContentPadding)current.consume(ThemeKey.INSTANCE)).value;
            Modifier2 modifier = DpSize.withSize(ColorPalette.fill, 20.0F);
            BannerContent.render(icon, this.tag, modifier, color, current, 384, 0);
         } else {
            current.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
}
