/*
 * Builds two chip-style menu composables and a spacer divider, all following one restartable
 * pattern. Each opens a restart group and derives per-parameter change flags from the caller's
 * changed and defaults ints. The body runs only when shouldExecute allows; otherwise the group is
 * skipped. Afterwards a block holding the arguments is attached to the returned scope.
 * ChipBackground hands its content to MenuWidgets.menu, while ChipWithLabel builds label, icon and
 * colors for MenuWidgets.menuItem and reads default ItemColors cached on the theme's
 * ContentPadding object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ChipHelper {
   public static final int STABLE;
   // packed pair of floats (0, 8) used as the menu offset
   public static final long DEFAULT_OFFSET;

   static {
      STABLE = 0;
      // The 0xffffffffL mask stops the low word from sign-extending over the high word. Here the
      // high 32 bits are the raw bits of 0.0F, which are zero, and the low 32 bits are 0x41000000,
      // the IEEE 754 bits of 8.0F.
      DEFAULT_OFFSET = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(8.0F) & 0xffffffffL;
   }

   /**
    * Each parameter owns a 3-bit slot in changed and flags, starting at bit 1: expanded 1–3,
    * onDismissRequest 4–6, modifier 7–9, horizontalPadding 10–12, content 13–15. Bit 0 is passed
    * to shouldExecute. In defaults, bit 2 marks modifier as omitted and bit 3 marks
    * horizontalPadding.
    */
   public static final void ChipBackground(boolean expanded, ResourceProvider onDismissRequest, Modifier modifier, float horizontalPadding, Callback content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-1218587078);
      int flags;
      // The composer compares the value only when the caller left both bits of 6 clear; 4 records
      // a change and 2 records no change.
      if ((changed & 6) == 0) {
         flags = (composer.changed(expanded) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 0x30) == 0) {
         flags |= composer.changedInstance(onDismissRequest) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      if (modifierDefault != 0) {
         // An omitted modifier sets both bits of 0x180, including its no-change bit 7, so it
         // counts as unchanged in the skip test below.
         flags |= 0x180;
      } else if ((changed & 0x180) == 0) {
         flags |= composer.changed(modifier) ? 256 : 128;
      }

      int paddingDefault = defaults & 8;
      if (paddingDefault != 0) {
         flags |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         flags |= composer.changed(horizontalPadding) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         flags |= composer.changedInstance(content) ? 16384 : 8192;
      }

      // The mask keeps bit 0 and the lowest bit of every slot, and equals 9362 only when bit 0 is
      // clear and every parameter reported no change. Example: unchanged expanded,
      // onDismissRequest and content (2, 16, 8192) plus both defaults (0x180, 0xc00) give 0x2D92.
      // That masks to 0x2492 = 9362, so the second argument is false.
      if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
         // Defaults are substituted only inside the executing branch; a skipped call keeps the
         // values that were passed in.
         if (modifierDefault != 0) {
            modifier = DefaultModifier.INSTANCE;
         }

         if (paddingDefault != 0) {
            horizontalPadding = 8.0F;
         }

         // The menu modifier is the caller's modifier offset by 200 and 0, then padded
         // symmetrically by horizontalPadding, which is 8 when omitted.
         Modifier menuModifier = ComposeStateUtils.paddingSymmetricDefaults(OffsetHelper.offset(modifier, 200.0F, 0.0F, 2), horizontalPadding, 0.0F, 2);
         CornerShape shape = ShapeHelper.roundedCornerShape(CardStyleUtils.scaleByCardSize(24.0F, composer));
         LocalKey schemeKey = ThemeKey.INSTANCE;
         long containerColor = ((ContentPadding) composer.consume(schemeKey)).contentColor;
         BorderStroke border = IconHelper.createAlpha(1.0F, ((ContentPadding) composer.consume(schemeKey)).contentAlpha);
         // The first flag word keeps expanded's and onDismissRequest's slots in place and ORs in
         // the constant 0x36000c00. The second word moves content's slot from bits 13–15 down to
         // bits 4–6.
         MenuWidgets.menu(expanded, onDismissRequest, menuModifier, DEFAULT_OFFSET, null, null, shape, containerColor, 8.0F, border, content, composer, flags & 0x70 | (flags & 0xe | 0x36000c00), flags >> 9 & 0x70);
      } else {
         composer.skipToGroupEnd();
      }

      // endRestartGroup may return null. Only a non-null scope gets the block, which captures the
      // arguments as resolved above together with the incoming changed and defaults ints.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ParamsComposable(expanded, onDismissRequest, modifier, horizontalPadding, content, changed, defaults);
      }

   }

   /**
    * Has no inputs besides changed and passes changed != 0 as the run condition. When it runs, it
    * draws a Spacer on the default modifier with symmetric padding of 12 and 6.
    */
   public static final void Divider(int changed, Composer composer) {
      composer.startRestartGroup(1086699389);
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         DefaultModifier2.Spacer(ComposeStateUtils.paddingSymmetric(DefaultModifier.INSTANCE, 12.0F, 6.0F), composer, 6, 0);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DividerBlock(changed, 3);
      }

   }

   /**
    * Ten parameters fill slots 1–3 through 28–30, in argument order from text to trailingContent.
    * Defaults bits 0x4 through 0x200 mark modifier through trailingContent as omitted. These are
    * substituted below with the default modifier, null, null, false, true, false, false and null.
    */
   public static final void ChipWithLabel(String text, ResourceProvider onClick, Modifier modifier, IconImage icon, String secondaryText, boolean selected, boolean enabled, boolean highlighted, boolean emphasized, Function2 trailingContent, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(1362961031);
      // Unlike ChipBackground, text and onClick are always compared, as are modifier, icon,
      // secondaryText, selected, enabled and trailingContent whenever they are not omitted. Only
      // highlighted and emphasized first check whether the caller already supplied their bits.
      int flags = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
      int modifierDefault = defaults & 4;
      if (modifierDefault != 0) {
         flags |= 0x180;
      } else {
         flags |= composer.changed(modifier) ? 256 : 128;
      }

      int iconDefault = defaults & 8;
      if (iconDefault != 0) {
         flags |= 0xc00;
      } else {
         flags |= composer.changed(icon) ? 2048 : 1024;
      }

      int secondaryTextDefault = defaults & 0x10;
      if (secondaryTextDefault != 0) {
         flags |= 0x6000;
      } else {
         flags |= composer.changed(secondaryText) ? 16384 : 8192;
      }

      int selectedDefault = defaults & 0x20;
      if (selectedDefault != 0) {
         flags |= 0x30000;
      } else {
         flags |= composer.changed(selected) ? 131072 : 65536;
      }

      int enabledDefault = defaults & 0x40;
      if (enabledDefault != 0) {
         flags |= 0x180000;
      } else {
         flags |= composer.changed(enabled) ? 1048576 : 524288;
      }

      int highlightedDefault = defaults & 0x80;
      if (highlightedDefault != 0) {
         flags |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         flags |= composer.changed(highlighted) ? 8388608 : 4194304;
      }

      int emphasizedDefault = defaults & 0x100;
      if (emphasizedDefault != 0) {
         flags |= 0x6000000;
      } else if ((changed & 0x6000000) == 0) {
         flags |= composer.changed(emphasized) ? 67108864 : 33554432;
      }

      int trailingDefault = defaults & 0x200;
      if (trailingDefault != 0) {
         flags |= 0x30000000;
      } else {
         flags |= composer.changedInstance(trailingContent) ? 536870912 : 268435456;
      }

      // The same skip test as ChipBackground, widened to ten slots: 306783378 is 0x12492492, the
      // no-change bit of every slot with bit 0 clear.
      if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378)) {
         if (modifierDefault != 0) {
            modifier = DefaultModifier.INSTANCE;
         }

         if (iconDefault != 0) {
            icon = null;
         }

         if (secondaryTextDefault != 0) {
            secondaryText = null;
         }

         if (selectedDefault != 0) {
            selected = false;
         }

         if (enabledDefault != 0) {
            enabled = true;
         }

         if (highlightedDefault != 0) {
            highlighted = false;
         }

         if (emphasizedDefault != 0) {
            emphasized = false;
         }

         if (trailingDefault != 0) {
            trailingContent = null;
         }

         LocalKey schemeKey = ThemeKey.INSTANCE;
         ContentPadding colors = (ContentPadding) composer.consume(schemeKey);
         // The inner group is keyed differently for emphasized and plain styles, which keeps the
         // two paths in separate slots. When emphasized, the body style passes through
         // UiUtils.styled.
         composer.startReplaceableGroup(-159452814);
         TextStyle style = ((Typography) composer.consume(TextStyleKey.INSTANCE)).bodyStyle;
         if (emphasized) {
            composer.startReplaceableGroup(1205618776);
            style = UiUtils.styled(style, composer);
         } else {
            composer.startReplaceableGroup(1205619280);
         }

         composer.endReplaceableGroup(false);
         composer.endReplaceableGroup(false);
         // The label lambda is remembered under a fixed key and captures selected, text, style,
         // secondaryText and the color scheme.
         Callback label = UiUtils.rememberLambda(1422757463, new ChipLabelContent(selected, text, style, secondaryText, colors), composer);
         Modifier clipped = ComposeHelpers.withShape(modifier, ShapeHelper.roundedCornerShape(CardStyleUtils.scaleByCardSize(16.0F, composer)));
         long background;
         // A selected chip gets textColor at 8% alpha as its background; an unselected one is
         // transparent.
         if (selected) {
            background = ColorConstants.withAlpha(0.08F, colors.textColor);
         } else {
            background = ColorConstants.TRANSPARENT;
         }

         Modifier backgroundModifier = StateFactory.background(clipped, background, StateFactory.RectangleShape);
         // 0x70000 is selected's slot (bits 16–18) and 131072 is its changed value, so an omitted
         // selected (0x30000) never counts as changed.
         boolean selectedChanged = (flags & 0x70000) == 131072;
         Object remembered = composer.rememberedValue();
         // The SelectionProperties is rebuilt when selected changed, or when rememberedValue
         // returns the ComposerEmpty.VALUE sentinel because nothing is stored yet. It then serves
         // as the onSizeChanged callback.
         if (selectedChanged || remembered == ComposerEmpty.VALUE) {
            remembered = new SelectionProperties(9, selected);
            composer.updateRememberedValue(remembered);
         }

         Modifier itemModifier = ModifierUtils.onSizeChanged(backgroundModifier, false, (Function1) remembered);
         Callback leadingIcon;
         // Both branches open a group under distinct keys, so the slot layout differs between
         // having an icon and not. Without an icon, a null leadingIcon is passed on.
         if (icon == null) {
            composer.startReplaceableGroup(-647064886);
            composer.endReplaceableGroup(false);
            leadingIcon = null;
         } else {
            composer.startReplaceableGroup(-647064885);
            leadingIcon = UiUtils.rememberLambda(-1644031246, new ChipIconContent(icon, 0), composer);
            composer.endReplaceableGroup(false);
         }

         // reads a MenuItemDefaults constant; the value is not used
         int menuDefaults = MenuItemDefaults.STABLE;
         long textColor;
         // When highlighted, both text and leading icon use primaryColor. Otherwise text uses
         // textColor and the icon uses secondaryColor. The trailing color is always textColor, and
         // the disabled color is UNSPECIFIED.
         if (highlighted) {
            textColor = colors.primaryColor;
         } else {
            textColor = colors.textColor;
         }

         long iconColor;
         if (highlighted) {
            iconColor = colors.primaryColor;
         } else {
            iconColor = colors.secondaryColor;
         }

         long trailingColor = colors.textColor;
         long disabledColor = ColorConstants.UNSPECIFIED;
         ContentPadding scheme = (ContentPadding) composer.consume(schemeKey);
         ItemColors defaultColors = scheme.chipColorsCache;
         // The default ItemColors are computed once per ContentPadding instance, stored in
         // chipColorsCache and reused by later calls with the same scheme. Each disabled color is
         // a resolved token color with its matching alpha token applied.
         if (defaultColors == null) {
            long defaultText = ThemeKey.resolveColor(scheme, ColorTokens.getDisabledOutlineColor());
            long defaultLeading = ThemeKey.resolveColor(scheme, ColorTokens.getVariantTint());
            long defaultTrailing = ThemeKey.resolveColor(scheme, ColorTokens.getSurfaceContainerTint());
            long disabledTextBase = ThemeKey.resolveColor(scheme, ColorTokens.getOnSurfaceTint());
            long disabledText = ColorConstants.withAlpha(ColorTokens.getDisabledContentAlpha(), disabledTextBase);
            long disabledLeadingBase = ThemeKey.resolveColor(scheme, ColorTokens.getDisabledContentColor());
            long disabledLeading = ColorConstants.withAlpha(ColorTokens.getDisabledContainerAlpha(), disabledLeadingBase);
            long disabledTrailingBase = ThemeKey.resolveColor(scheme, ColorTokens.getDisabledContainerColor());
            long disabledTrailing = ColorConstants.withAlpha(ColorTokens.getDisabledOutlineAlpha(), disabledTrailingBase);
            defaultColors = new ItemColors(defaultText, defaultLeading, defaultTrailing, disabledText, disabledLeading, disabledTrailing);
            scheme.chipColorsCache = defaultColors;
         }

         // 16L marks an unspecified color, which falls back to the cached defaults
         long resolvedText = textColor != 16L ? textColor : defaultColors.textColor;
         long resolvedLeading = iconColor != 16L ? iconColor : defaultColors.leadingIconColor;
         long resolvedTrailing = trailingColor != 16L ? trailingColor : defaultColors.trailingIconColor;
         // A three-way comparison of disabledColor with 16. Any nonzero result fills all three
         // disabled slots with disabledColor; zero takes each cached disabled default instead.
         int disabledCompare = disabledColor < 16L ? -1 : disabledColor == 16L ? 0 : 1;
         long resolvedDisabledText;
         if (disabledCompare != 0) {
            resolvedDisabledText = disabledColor;
         } else {
            resolvedDisabledText = defaultColors.disabledTextColor;
         }

         long resolvedDisabledLeading = disabledCompare != 0 ? disabledColor : defaultColors.disabledLeadingIconColor;
         long resolvedDisabledTrailing = disabledCompare != 0 ? disabledColor : defaultColors.disabledTrailingIconColor;
         // In the flag word for menuItem, onClick stays at bits 4–6. trailingContent moves from
         // bits 28–30 to 13–15, and enabled from 19–21 to 16–18, matching their fifth and sixth
         // argument positions. 0xc00006 is ORed in as a constant.
         MenuWidgets.menuItem(label, onClick, itemModifier, leadingIcon, trailingContent, enabled, new ItemColors(resolvedText, resolvedLeading, resolvedTrailing, resolvedDisabledText, resolvedDisabledLeading, resolvedDisabledTrailing), ComposeStateUtils.paddingValues(12.0F, 2), composer, flags & 0x70 | 0xc00006 | flags >> 15 & 0xe000 | flags >> 3 & 0x70000);
      } else {
         composer.skipToGroupEnd();
      }

      // As in ChipBackground, the block captures the resolved argument values with the incoming
      // changed and defaults ints.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ChipWithLabelBlock(text, onClick, modifier, icon, secondaryText, selected, enabled, highlighted, emphasized, trailingContent, changed, defaults);
      }
   }
}
