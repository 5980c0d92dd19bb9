/*
 * Captures a fixed set of settings values and, when run as a composable body, shows a section
 * whose title comes from a string resource and whose content is a SettingsBlock built from every
 * captured field.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SettingsContent implements o92 {
   public final boolean showHeader;
   public final boolean showFooter;
   public final List items;
   public final int columns;
   public final int rows;
   public final int spacing;
   public final ha shape;
   public final boolean enabled;
   public final boolean loading;
   public final Map extras;
   public final x82 onClick;
   public final CoroutineContextHolder theme;
   public final BooleanState titleStyle;
   public final BooleanState bodyStyle;

   public SettingsContent(boolean showHeader, boolean showFooter, List items, int columns, int rows, int spacing, ha shape, boolean enabled, boolean loading, Map extras, x82 onClick, CoroutineContextHolder theme, BooleanState titleStyle, BooleanState bodyStyle) {
      this.showHeader = showHeader;
      this.showFooter = showFooter;
      this.items = items;
      this.columns = columns;
      this.rows = rows;
      this.spacing = spacing;
      this.shape = shape;
      this.enabled = enabled;
      this.loading = loading;
      this.extras = extras;
      this.onClick = onClick;
      this.theme = theme;
      this.titleStyle = titleStyle;
      this.bodyStyle = bodyStyle;
   }

   @Override
   public final Object i(Object scope, Object composerArg, Object changedArg) {
      ha2 composer = (ha2)composerArg;
      int changed = (Integer)changedArg;
      // The body runs only when composer.S accepts the low change bit and the test that bits 0x11
      // differ from 16; changed = 16 passes 0 and false, changed = 17 passes 1 and true, and
      // otherwise composer.V is called and nothing is shown.
      if(composer.S(changed & 1, (changed & 0x11) != 16)) {
         String title = Modifiers.stringResource((e16)SettingsStrings.TITLE.getValue(), composer);
         // A new block is built on every run and handed to Dispatcher.showSection as the section's
         // content lambda.
         SettingsBlock block = new SettingsBlock(this.showHeader, this.showFooter, this.items, this.columns, this.rows, this.spacing, this.shape, this.enabled, this.loading, this.extras, this.onClick, this.theme, this.titleStyle, this.bodyStyle);
         Dispatcher.showSection(title, Modifiers.composableLambda(-701163831, block, composer), composer, 48);
      } else {
         composer.V();
      }

      return kn6.a;
   }
}
