/*
 * Packs many small composition, layout and text-lookup bodies into one ScopedAction3, with the
 * constructor's mode choosing which body invoke runs. Each body casts the three untyped arguments
 * to the types it expects. Drawing bodies read an int of change flags, ask the composer through
 * shouldRun whether to emit content, and otherwise call skipGroup; they return UnitValue.INSTANCE.
 * Modes 1 to 3 measure a single child against packed constraints and return the layout that
 * scope.buildLayout builds. Modes 4 to 7 resolve a text resource to a String inside a
 * beginGroup/endGroup pair.
 */
package unnamed;

public final class ComposeContentRenderer implements ScopedAction3 {
   /**
    * Fixed at construction; values 0 to 28 have their own branch and any other value, including
    * negatives, takes the default branch.
    */
   public final int mode;

   public ComposeContentRenderer(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // The argument types depend on the mode, so passing another mode's arguments fails with
      // ClassCastException at the casts, and a null third argument fails when it is unboxed to
      // int.
      switch (this.mode) {
         case 0: {
            String label = (String) first;
            UiComposer composer = (UiComposer) second;
            int flags = (Integer) third;
            // mark whether the argument changed since the last composition
            if ((flags & 6) == 0) {
               // 6 is bits 2 and 4 together; when neither is set, the composer's change check
               // fills one in, e.g. flags 0 with an unchanged label becomes 2 and with a changed
               // label becomes 4.
               flags |= !composer.hasChanged(label) ? 2 : 4;
            }

            // 19 is bits 1, 2 and 16, so the second argument is false only when bits 16 and 2 are
            // set and bit 1 is clear: flags 18 gives 18 and so false, while flags 20 gives 16 and
            // so true.
            if (composer.shouldRun(flags & 1, (flags & 19) != 18)) {
               // Only bits 2, 4 and 8 of the caller's flags are passed on, combined with 3072;
               // e.g. flags 6 becomes 6 | 3072 = 3078.
               TrackRowKt.drawLabel(label, 48.0F, 12.0F, SizeModifiers.fillWidthModifier, null, composer, flags & 14 | 3072, 16);
            } else {
               composer.skipGroup();
            }

            return UnitValue.INSTANCE;
         }
         case 1: {
            MeasuringScope scope = (MeasuringScope) first;
            MeasurableChild measurable = (MeasurableChild) second;
            PackedConstraints constraints = (PackedConstraints) third;
            // The 10 passed to toPixels is converted by the scope, and the inset is applied on
            // both sides, hence the doubled totalInset.
            int inset = scope.toPixels(10.0F);
            long packed = constraints.packed;
            int totalInset = inset * 2;
            // totalInset is passed as the first argument to ConstraintsUtils.offset and 0 as the
            // second, so only that one dimension of the constraints changes.
            MeasuredChild placeable = measurable.measureWith(ConstraintsUtils.offset(totalInset, 0, packed));
            int height = placeable.height;
            // The reported width is the child's width minus both insets while the height is kept;
            // e.g. an inset of 25 px and a child 300 px wide give a layout 250 px wide.
            return scope.buildLayout(placeable.width - totalInset, height, MimeTypes.instance, new TranslateAction(inset, 1, placeable));
         }
         case 2: {
            MeasuringScope scope = (MeasuringScope) first;
            MeasurableChild measurable = (MeasurableChild) second;
            PackedConstraints constraints = (PackedConstraints) third;
            int inset = scope.toPixels(10.0F);
            long packed = constraints.packed;
            int totalInset = inset * 2;
            // Mirrors mode 1 on the other axis: totalInset goes into the second argument of
            // offset, and the height is reduced afterwards instead of the width.
            MeasuredChild placeable = measurable.measureWith(ConstraintsUtils.offset(0, totalInset, packed));
            // E.g. an inset of 20 px and a child 200 px tall give a reported height of 160 px.
            int height = placeable.height - totalInset;
            return scope.buildLayout(placeable.width, height, MimeTypes.instance, new TranslateAction(inset, 0, placeable));
         }
         case 3: {
            MeasuringScope scope = (MeasuringScope) first;
            MeasurableChild measurable = (MeasurableChild) second;
            PackedConstraints constraints = (PackedConstraints) third;
            MeasuredChild placeable = measurable.measureWith(PackedConstraints.copyPacked(0, 0, 0, 0, 11, constraints.packed));
            // The height is raised to at least the pixel size of 48 and then clamped to the
            // constraints, so a smaller maximum wins; e.g. a child 30 px tall where 48 converts to
            // 120 px, with a maximum of 100, ends at 100.
            int height = Math.max(placeable.height, scope.toPixels(48.0F));
            long packed = constraints.packed;
            height = ComposeUtils.clamp(height, PackedConstraints.minHeight(packed), PackedConstraints.maxHeight(packed));
            // The clamped height, not the child's own height, is handed to TranslateAction along
            // with the placeable.
            return scope.buildLayout(placeable.width, height, MimeTypes.instance, new TranslateAction(height, 2, placeable));
         }
         case 4: {
            StatusKind kind = (StatusKind) first;
            UiComposer composer = (UiComposer) second;
            // Each text-lookup mode opens a group with its own constant key, and it has to close
            // the group with endGroup before it returns.
            composer.beginGroup(-965432063);
            TextResource resource;
            // The mapping depends on the declaration order of StatusKind, so reordering that enum
            // changes which resource each constant resolves to.
            switch (kind.ordinal()) {
               case 0:
                  resource = (TextResource) OutlineTokens.sharedStateText.getValue();
                  break;
               case 1:
                  resource = (TextResource) ButtonTokens.stateText.getValue();
                  break;
               case 2:
                  resource = (TextResource) AppSettings.modeText.getValue();
                  break;
               default:
                  Logger2.unreachable();
                  return null;
            }

            String text = ErrorMessageKt.resolveString(resource, composer);
            composer.endGroup(false);
            return text;
         }
         case 5: {
            TextLevel level = (TextLevel) first;
            UiComposer composer = (UiComposer) second;
            composer.beginGroup(-1266719610);
            // Mode 6 has the same body, but opens its group under a different key.
            String text = LayoutUtils.getTextStyleForLevel(level, composer);
            composer.endGroup(false);
            return text;
         }
         case 6: {
            TextLevel level = (TextLevel) first;
            UiComposer composer = (UiComposer) second;
            composer.beginGroup(-897448606);
            String text = LayoutUtils.getTextStyleForLevel(level, composer);
            composer.endGroup(false);
            return text;
         }
         case 7: {
            EntryType type = (EntryType) first;
            UiComposer composer = (UiComposer) second;
            composer.beginGroup(14161900);
            TextResource resource;
            // Ordinals 0 to 5 of EntryType select resources here, and some of them are shared with
            // mode 4, for example modeText, sharedStateText and stateText.
            switch (type.ordinal()) {
               case 0:
                  resource = (TextResource) AppSettings.defaultTypeText.getValue();
                  break;
               case 1:
                  resource = (TextResource) AppSettings.modeText.getValue();
                  break;
               case 2:
                  resource = (TextResource) OutlineTokens.sharedStateText.getValue();
                  break;
               case 3:
                  resource = (TextResource) ButtonTokens.stateText.getValue();
                  break;
               case 4:
                  resource = (TextResource) ButtonTokens.typeText.getValue();
                  break;
               case 5:
                  resource = (TextResource) OutlineTokens.lastTypeText.getValue();
                  break;
               default:
                  Logger2.unreachable();
                  return null;
            }

            String text = ErrorMessageKt.resolveString(resource, composer);
            composer.endGroup(false);
            return text;
         }
         case 8: {
            UiComposer composer = (UiComposer) second;
            int flags = (Integer) third;
            // Modes that ignore the first argument skip the change check, and 17 is bits 1 and 16,
            // so the second argument is false only when bit 16 is set and bit 1 is clear: flags 16
            // gives false, flags 17 gives true.
            if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
               // The resolved string is the only non-default value passed here, and the final mask
               // 262142 goes with a null style; modes 21 and 22 pass a style and use 131070
               // instead.
               ContentRenderer.renderText(ErrorMessageKt.resolveString((TextResource) OutlineTokens.tabText.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipGroup();
            }

            return UnitValue.INSTANCE;
         }
         case 9: {
            StableRef ref = (StableRef) first;
            UiComposer composer = (UiComposer) second;
            int flags = (Integer) third;
            if ((flags & 6) == 0) {
               // The same change check as mode 0, applied here to the StableRef argument.
               flags |= !composer.hasChanged(ref) ? 2 : 4;
            }

            if (composer.shouldRun(flags & 1, (flags & 19) != 18)) {
               // The corner size is 24 scaled through scaleByCardSize before the shape is built.
               CornerShape shape = CornerShapes.of(CardStyleUtils.scaleByCardSize(24.0F, composer));
               EmptyHolder themeKey = ThemeKey.INSTANCE;
               // ThemeKey is consumed once per colour argument, and outlineColor fills three
               // consecutive colour slots between containerColor and contentColor.
               Exporter.drawRow(ref, null, shape, ((ContentPadding) composer.consume(themeKey)).containerColor, ((ContentPadding) composer.consume(themeKey)).outlineColor,
                     ((ContentPadding) composer.consume(themeKey)).outlineColor, ((ContentPadding) composer.consume(themeKey)).outlineColor,
                     ((ContentPadding) composer.consume(themeKey)).contentColor, composer, flags & 14, 6);
            } else {
               composer.skipGroup();
            }

            return UnitValue.INSTANCE;
         }
         case 10: {
            UiComposer composer = (UiComposer) second;
            int flags = (Integer) third;
            if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
               ContentRenderer.renderText(ErrorMessageKt.resolveString((TextResource) ValueRegistry.optionText.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipGroup();
            }

            return UnitValue.INSTANCE;
         }
         case 11: {
            UiComposer composer = (UiComposer) second;
            int flags = (Integer) third;
            if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
               ContentRenderer.renderText(ErrorMessageKt.resolveString((TextResource) ValueRegistry.optionDetailText.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipGroup();
            }

            return UnitValue.INSTANCE;
         }
         case 12: {
            UiComposer composer = (UiComposer) second;
            int flags = (Integer) third;
            if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
               ContentRenderer.renderText(ErrorMessageKt.resolveString((TextResource) ValueRegistry.optionExtraText.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipGroup();
            }

            return UnitValue.INSTANCE;
         }
         case 13: {
            GridItemKey key = (GridItemKey) first;
            UiComposer composer = (UiComposer) second;
            int flags = (Integer) third;
            if ((flags & 6) == 0) {
               flags |= !composer.hasChanged(key) ? 2 : 4;
            }

            if (composer.shouldRun(flags & 1, (flags & 19) != 18)) {
               // The modifier is built inside out: symmetric vertical padding, full width, the
               // fixed row height, then a background in the key's color with a rectangle shape.
               ColumnMeasurePolicy.box(CoroutineSuspendKt.background(SizeModifiers.withHeight(SizeModifiers.fillWidth(ComposeStateUtils.symmetricPadding(ColorPalette.instance, 0.0F, TrackDimensions.verticalInset, 1), 1.0F), TrackDimensions.rowHeight), key.color, CoroutineSuspendKt.rectangleShape), composer, 0);
            } else {
               composer.skipGroup();
            }

            return UnitValue.INSTANCE;
         }
         case 14: {
            UiComposer composer = (UiComposer) second;
            int flags = (Integer) third;
            if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
               ContentRenderer.renderText(ErrorMessageKt.resolveString((TextResource) ButtonTokens.menuText.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipGroup();
            }

            return UnitValue.INSTANCE;
         }
         case 15: {
            UiComposer composer = (UiComposer) second;
            int flags = (Integer) third;
            if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
               ContentRenderer.renderText(ErrorMessageKt.resolveString((TextResource) ButtonTokens.menuDetailText.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipGroup();
            }

            return UnitValue.INSTANCE;
         }
         case 16: {
            UiComposer composer = (UiComposer) second;
            int flags = (Integer) third;
            if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
               ContentRenderer.renderText(ErrorMessageKt.resolveString((TextResource) ButtonTokens.menuExtraText.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipGroup();
            }

            return UnitValue.INSTANCE;
         }
         case 17: {
            UiComposer composer = (UiComposer) second;
            int flags = (Integer) third;
            if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
               ContentRenderer.renderText(ErrorMessageKt.resolveString((TextResource) ElevationTokens.listText.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipGroup();
            }

            return UnitValue.INSTANCE;
         }
         case 18: {
            UiComposer composer = (UiComposer) second;
            int flags = (Integer) third;
            if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
               ContentRenderer.renderText(ErrorMessageKt.resolveString((TextResource) ElevationTokens.listItemText.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipGroup();
            }

            return UnitValue.INSTANCE;
         }
         case 19: {
            UiComposer composer = (UiComposer) second;
            int flags = (Integer) third;
            if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
               ContentRenderer.renderText(ErrorMessageKt.resolveString((TextResource) ElevationTokens.listItemText.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipGroup();
            }

            return UnitValue.INSTANCE;
         }
         case 20: {
            UiComposer composer = (UiComposer) second;
            // This mode has no flag check or skip path, so it draws the 12-sized progress
            // indicator on every call.
            Checks.progressIndicator(2.0F, 54, 4, 0L, composer, SizeModifiers.withSize(ColorPalette.instance, 12.0F));
            return UnitValue.INSTANCE;
         }
         case 21: {
            UiComposer composer = (UiComposer) second;
            int flags = (Integer) third;
            if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
               // This passes the labelLarge style read from LocalPalette in place of null,
               // together with the mask 131070.
               ContentRenderer.renderText(ErrorMessageKt.resolveString((TextResource) ButtonTokens.actionText.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(PaletteResolver.LocalPalette)).labelLarge, composer, 0, 0, 131070);
            } else {
               composer.skipGroup();
            }

            return UnitValue.INSTANCE;
         }
         case 22: {
            UiComposer composer = (UiComposer) second;
            int flags = (Integer) third;
            if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
               ContentRenderer.renderText(ErrorMessageKt.resolveString((TextResource) OutlineTokens.labelText.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(PaletteResolver.LocalPalette)).labelLarge, composer, 0, 0, 131070);
            } else {
               composer.skipGroup();
            }

            return UnitValue.INSTANCE;
         }
         case 23: {
            UiComposer composer = (UiComposer) second;
            int flags = (Integer) third;
            if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
               // The same resource as mode 21, but drawn with a null style and the default mask.
               ContentRenderer.renderText(ErrorMessageKt.resolveString((TextResource) ButtonTokens.actionText.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipGroup();
            }

            return UnitValue.INSTANCE;
         }
         case 24: {
            UiComposer composer = (UiComposer) second;
            int flags = (Integer) third;
            if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
               ContentRenderer.renderText(ErrorMessageKt.resolveString((TextResource) ValueRegistry.railText.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipGroup();
            }

            return UnitValue.INSTANCE;
         }
         case 25: {
            UiComposer composer = (UiComposer) second;
            String title = ErrorMessageKt.resolveString((TextResource) OutlineTokens.headerText.getValue(), composer);
            TextAppearance style = ((TypeScale) composer.consume(PaletteResolver.LocalPalette)).bodyMedium;
            long color = ((ContentPadding) composer.consume(ThemeKey.INSTANCE)).contentColor;
            // The padding values are 20 start, 0 top, 20 end and 16 bottom, the colour comes from
            // ThemeKey, and 48 and 131064 are passed because a modifier and a colour are supplied
            // here.
            ContentRenderer.renderText(title, ComposeStateUtils.edgePadding(ColorPalette.instance, 20.0F, 0.0F, 20.0F, 16.0F, 2), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
            return UnitValue.INSTANCE;
         }
         case 26: {
            UiComposer composer = (UiComposer) second;
            // Draws a full-width divider 2 high; like modes 20 and 25, it never calls skipGroup.
            Checks.divider(SizeModifiers.withHeight(SizeModifiers.fillWidth(ColorPalette.instance, 1.0F), 2.0F), null, composer, 6, 2);
            return UnitValue.INSTANCE;
         }
         case 27: {
            UiComposer composer = (UiComposer) second;
            int flags = (Integer) third;
            if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
               ContentRenderer.renderText(ErrorMessageKt.resolveString((TextResource) ValueRegistry.choiceText.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipGroup();
            }

            return UnitValue.INSTANCE;
         }
         case 28: {
            UiComposer composer = (UiComposer) second;
            int flags = (Integer) third;
            if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
               ContentRenderer.renderText(ErrorMessageKt.resolveString((TextResource) ValueRegistry.choiceDetailText.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipGroup();
            }

            return UnitValue.INSTANCE;
         }
         default: {
            // Reached for every mode outside 0 to 28, so a mistyped mode silently renders this
            // item label instead of failing.
            UiComposer composer = (UiComposer) second;
            int flags = (Integer) third;
            if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
               Checks.itemLabel(ErrorMessageKt.resolveString((TextResource) OutlineTokens.itemText.getValue(), composer), FileExporter.itemStyle, composer, 48);
            } else {
               composer.skipGroup();
            }

            return UnitValue.INSTANCE;
         }
      }
   }
}
