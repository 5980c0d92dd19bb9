/*
 * Composes the slot for the entry of items at the given index. It animates the entry's placement
 * through the item scope, attaches a remembered KeyedLambda to the modifier, emits a column layout
 * node, and fills it through CachedIcons.renderItem with the captured icons, colors and item
 * content. Change bits for the scope and the index are worked out first, and they decide whether
 * the group is composed or skipped.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class NavigationBarItemsLambda implements ComposeLambda4 {
   public final List items;
   public final boolean enabled;
   public final Integer selectedIndex;
   public final List icons;
   public final ScopedAction3 colors;
   public final UiCallback labelColor;
   public final UiCallback selectedIconColor;
   public final UiCallback indicatorColor;
   public final UiCallback unselectedIconColor;
   public final UiCallback unselectedLabelColor;
   public final boolean alwaysShowLabels;
   public final UiCallback hoverColor;
   public final UiCallback pressedColor;
   public final UiCallback focusColor;
   public final UiCallback dragColor;
   public final UiCallback rippleColor;
   public final SuspendFunction2 itemContent;

   public NavigationBarItemsLambda(List items, boolean enabled, Integer selectedIndex, List icons, ScopedAction3 colors, UiCallback labelColor, UiCallback selectedIconColor, UiCallback indicatorColor, UiCallback unselectedIconColor, UiCallback unselectedLabelColor, boolean alwaysShowLabels, UiCallback hoverColor, UiCallback pressedColor, UiCallback focusColor, UiCallback dragColor, UiCallback rippleColor, SuspendFunction2 itemContent) {
      this.items = items;
      this.enabled = enabled;
      this.selectedIndex = selectedIndex;
      this.icons = icons;
      this.colors = colors;
      this.labelColor = labelColor;
      this.selectedIconColor = selectedIconColor;
      this.indicatorColor = indicatorColor;
      this.unselectedIconColor = unselectedIconColor;
      this.unselectedLabelColor = unselectedLabelColor;
      this.alwaysShowLabels = alwaysShowLabels;
      this.hoverColor = hoverColor;
      this.pressedColor = pressedColor;
      this.focusColor = focusColor;
      this.dragColor = dragColor;
      this.rippleColor = rippleColor;
      this.itemContent = itemContent;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
      Item scope = (Item)scopeArg;
      int itemIndex = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int flags = ((Number)flagsArg).intValue();
      int dirty;
      // Change bits are computed only where the caller left them at zero, so known results are
      // kept and the composer is queried only for the missing ones. The index is handled the same
      // way under mask 48.
      if((flags & 6) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | flags;
      } else {
         dirty = flags;
      }

      if((flags & 48) == 0) {
         dirty |= composer.changedInt(itemIndex) ? 32 : 16;
      }

      // A true result from shouldSkip composes the entry; false jumps to the group end and keeps
      // the earlier output.
      if(composer.shouldSkip(dirty & 1, (dirty & 147) != 146)) {
         Object item = this.items.get(itemIndex);
         int itemFlags = dirty & 0x7e;
         Playlist playlist = (Playlist)item;
         composer.startReplaceGroup(-443618562);
         boolean enabled = this.enabled;
         // The three tween specs depend on enabled: durations 80, none and 80 when enabled, and
         // 220, 220 and 180 when not.
         Modifier2 animated = scope.animatePlacement(LayoutUtils.tween(enabled ? 80 : 220, 6, null), enabled ? null : LayoutUtils.tween(220, 6, null), LayoutUtils.tween(!enabled ? 180 : 80, 6, null));
         Integer selectedIndex = this.selectedIndex;
         boolean selectionChanged = composer.changed(selectedIndex);
         // The remembered callback is rebuilt when the index is marked or found changed, or when
         // the selected index changed. Otherwise the cached KeyedLambda is reused, so the modifier
         // receives the same callback object across recompositions.
         boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.changedInt(itemIndex) || (dirty & 0x30) == 32) | selectionChanged;
         Object remembered = composer.rememberedValue();
         if(invalid || remembered == ComposerConstants.EMPTY) {
            remembered = new KeyedLambda(selectedIndex, itemIndex, 2);
            composer.updateRememberedValue(remembered);
         }

         Modifier2 modifier = ModifierChain.withCallback(animated, (UiCallback)remembered);
         LayoutMeasurePolicy measurePolicy = ColumnMeasurePolicy.create(MutationPolicy.DEFAULT_ALIGNMENT, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentLocals();
         Modifier2 materialized = LayoutUtils.materialize(composer, modifier);
         NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
         composer.startReusableNode();
         // A new layout node is created only while inserting; on recomposition the existing node
         // is reused and the setters below are applied to it.
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, measurePolicy);
         Updater.set(ComposeUiNodeCompanion.SET_LOCALS, composer, locals);
         Integer boxedKeyHash = keyHash;
         Updater.set(ComposeUiNodeCompanion.SET_KEY_HASH, composer, boxedKeyHash);
         Updater.update(ComposeUiNodeCompanion.ON_NODE_ATTACHED, composer);
         Updater.set(ComposeUiNodeCompanion.SET_MODIFIER, composer, materialized);
         // The index bits of dirty are shifted into the position renderItem reads; for example,
         // dirty 0x20 gives itemFlags 0x20 and passes 4.
         CachedIcons.renderItem(this.icons, this.colors, this.labelColor, this.selectedIconColor, this.indicatorColor, this.unselectedIconColor, this.unselectedLabelColor, this.alwaysShowLabels, this.hoverColor, this.pressedColor, this.focusColor, this.dragColor, this.rippleColor, this.itemContent, itemIndex, composer, itemFlags >> 3 & 0xe, 2);
         // These two endGroup calls close the reusable node and then the replace group opened
         // above, in reverse order of opening.
         composer.endGroup(true);
         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
