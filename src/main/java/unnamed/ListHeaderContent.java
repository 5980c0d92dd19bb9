/*
 * Composable body that draws three info rows (status, items, progress), then an optional progress
 * bar with counter text, then an optional footer button. It reads the constructor fields and the
 * current values of settings and status on each call. Each row's label is resolved, and its value
 * is chosen by a chain of branches before Checks.infoRow draws them. With showPlaceholder set,
 * every row shows the placeholder text and neither the bar nor the button appears. Each branch is
 * bracketed by a b0 call with its own integer key and a matching p(false).
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ListHeaderContent implements fw1 {
   public final boolean showPlaceholder;
   public final boolean compact;
   public final List items;
   public final int count;
   public final int total;
   public final int selectedIndex;
   public final Map extras;
   public final ResourceProvider footer;
   public final ee3 settings;
   public final BooleanFlow status;

   public ListHeaderContent(
      boolean showPlaceholder,
      boolean compact,
      List items,
      int count,
      int total,
      int selectedIndex,
      Map extras,
      ResourceProvider footer,
      ee3 settings,
      BooleanFlow status
   ) {
      this.showPlaceholder = showPlaceholder;
      this.compact = compact;
      this.items = items;
      this.count = count;
      this.total = total;
      this.selectedIndex = selectedIndex;
      this.extras = extras;
      this.footer = footer;
      this.settings = settings;
      this.status = status;
   }

   @Override
   public final Object j(Object composerObject, Object changedObject) {
      zw1 composer = (zw1)composerObject;
      int changed = (Integer)changedObject;
      // When S returns false the whole body is skipped and only V() runs, in the else branch at
      // the end.
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         String statusLabel = ComposeRuntimeUtils.resolveString((h65)OutlineTokens.statusLabel.getValue(), composer);
         String statusValue;
         // Status value priority: the placeholder first, then the unavailable text when not
         // compact and settings.b is set, and otherwise a text chosen by the status subtype.
         if (this.showPlaceholder) {
            composer.b0(1956997041);
            statusValue = ComposeRuntimeUtils.resolveString((h65)ComposeResources.placeholderText.getValue(), composer);
            composer.p(false);
         } else if (!this.compact && ((h50)this.settings.getValue()).b) {
            composer.b0(1957139765);
            statusValue = ComposeRuntimeUtils.resolveString((h65)OutlineTokens.unavailableValue.getValue(), composer);
            composer.p(false);
         } else {
            composer.b0(1957239306);
            SessionSource source = (SessionSource)this.status.getValue();
            if (source instanceof ActiveSource) {
               composer.b0(-1784633891);
               statusValue = ComposeRuntimeUtils.resolveString((h65)ButtonTokens.activeStatus.getValue(), composer);
               composer.p(false);
            } else if (source instanceof LockedSource) {
               composer.b0(-1784631110);
               statusValue = ComposeRuntimeUtils.resolveString((h65)ButtonTokens.lockedStatus.getValue(), composer);
               composer.p(false);
            } else {
               // A status outside ActiveSource, LockedSource and ReadySource ends the call before
               // any row is drawn: Logger2.noBranchMatched runs and null is returned instead of
               // dq5.a.
               if (!(source instanceof ReadySource)) {
                  composer.b0(-1784635179);
                  composer.p(false);
                  Logger2.noBranchMatched();
                  return null;
               }

               composer.b0(-1784628649);
               statusValue = ComposeRuntimeUtils.resolveString((h65)ButtonTokens.readyStatus.getValue(), composer);
               composer.p(false);
            }

            // Closes the b0(1957239306) group opened for the subtype branch, after the inner
            // group's own p(false).
            composer.p(false);
         }

         Checks.infoRow(statusLabel, statusValue, composer, 0);
         String itemsLabel = ComposeRuntimeUtils.resolveString((h65)OutlineTokens.itemsLabel.getValue(), composer);
         List items = this.items;
         String itemsValue;
         if (this.showPlaceholder) {
            composer.b0(1957482129);
            itemsValue = ComposeRuntimeUtils.resolveString((h65)ComposeResources.placeholderText.getValue(), composer);
            composer.p(false);
         } else {
            composer.b0(1957586940);
            // The item count is passed twice: once as the quantity that selects the plural form
            // and once as the format argument.
            itemsValue = ComposeRuntimeUtils.resolvePluralString(
               (PluralResource)StringResources.itemCount.getValue(), items.size(), new Object[]{items.size()}, composer, 0
            );
            composer.p(false);
         }

         Checks.infoRow(itemsLabel, itemsValue, composer, 0);
         String progressLabel = ComposeRuntimeUtils.resolveString((h65)OutlineTokens.progressLabel.getValue(), composer);
         String progressValue;
         if (this.showPlaceholder) {
            composer.b0(1957878929);
            progressValue = ComposeRuntimeUtils.resolveString((h65)ComposeResources.placeholderText.getValue(), composer);
            composer.p(false);
         } else {
            int count = this.count;
            // A count of 0 gives a dash even when not compact. A nonzero count gives the
            // unavailable text unless compact is set, in which case total and then count fill the
            // format's arguments in that order.
            if (count == 0) {
               composer.b0(1958009377);
               composer.p(false);
               progressValue = "—";
            } else if (!this.compact) {
               composer.b0(1958086133);
               progressValue = ComposeRuntimeUtils.resolveString((h65)OutlineTokens.unavailableValue.getValue(), composer);
               composer.p(false);
            } else {
               composer.b0(1958187286);
               progressValue = ComposeRuntimeUtils.resolveFormattedString(
                  (h65)OutlineTokens.progressValue.getValue(), new Object[]{this.total, count}, composer
               );
               composer.p(false);
            }
         }

         Checks.infoRow(progressLabel, progressValue, composer, 0);
         ColorPalette modifier = ColorPalette.EMPTY;
         Collection collection;
         // The bar needs showPlaceholder off, settings.b and settings.f both set, and at least one
         // item.
         if (!this.showPlaceholder && ((h50)this.settings.getValue()).b && ((h50)this.settings.getValue()).f && !items.isEmpty()) {
            composer.b0(1958559968);
            ModifierChain progressModifier = ComposeStateUtils.padding(mv4.e(modifier, 1.0F), 20.0F, 8.0F);
            int selectedIndex = this.selectedIndex;
            boolean indexChanged = composer.d(selectedIndex);
            boolean itemsChanged = composer.h(items);
            Object cached = composer.P();
            // The ProgressLambda is rebuilt and passed to k0 only when d or h returns true or P
            // returns DefaultCacheHolder.defaultCache; otherwise the object from P is reused.
            if (indexChanged || itemsChanged || cached == DefaultCacheHolder.defaultCache) {
               cached = new ProgressLambda(selectedIndex, items);
               composer.k0(cached);
            }

            Checks.progressBar(progressModifier, (ResourceProvider)cached, composer, 6, 0);
            // selectedIndex and the item count go in unchanged, so index 2 of 5 items passes (2,
            // 5), with no one added to the index.
            String counterText = ComposeRuntimeUtils.resolveFormattedString(
               (h65)OutlineTokens.progressCounter.getValue(), new Object[]{selectedIndex, items.size()}, composer
            );
            ScrollState2 textStyle = ((mp5)composer.j(PaletteResolver.LocalPalette)).l;
            long textColor = ((ContentPadding)composer.j(ThemeKey.LOCAL)).textColor;
            ModifierChain textModifier = ComposeStateUtils.padding(modifier, 20.0F, 4.0F);
            collection = items;
            ContentRenderer.text(counterText, textModifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
            composer.p(false);
         } else {
            collection = items;
            composer.b0(1959286484);
            composer.p(false);
         }

         // With showPlaceholder off, an ActiveSource status always shows the button. Any other
         // status hides it when items is empty, when settings.b is set, or when settings.d is set
         // and extras is empty.
         if (!this.showPlaceholder) {
            if (!((SessionSource)this.status.getValue() instanceof ActiveSource)) {
               SessionSource source = (SessionSource)this.status.getValue();
               if (collection.isEmpty()
                  || ((h50)this.settings.getValue()).b
                  || ((h50)this.settings.getValue()).d && this.extras.isEmpty()) {
                  composer.b0(1960170356);
                  composer.p(false);
                  return dq5.a;
               }
            }

            composer.b0(1959782515);
            // Visible and enabled differ: an ActiveSource button still shows but is disabled when
            // settings.b is set, and a shown LockedSource button is always disabled.
            boolean enabled = !((h50)this.settings.getValue()).b && !((SessionSource)this.status.getValue() instanceof LockedSource);
            ModifierChain buttonModifier = ComposeStateUtils.padding(mv4.e(modifier, 1.0F), 20.0F, 12.0F);
            ComposableLambda2 content = FileExporter.actionContent;
            CollectionsUtils.button(this.footer, buttonModifier, enabled, null, null, null, null, content, composer, 805306416, 504);
            composer.p(false);
         } else {
            composer.b0(1960170356);
            composer.p(false);
         }
      } else {
         composer.V();
      }

      return dq5.a;
   }
}
