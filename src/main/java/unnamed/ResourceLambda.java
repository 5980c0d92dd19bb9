/*
 * Implements a three-argument action whose behaviour depends on the kind fixed at construction, so
 * one class serves many call sites. Kinds 0 to 17 read the arguments as a scope receiver, a
 * Composer and a changed bitmask. Each of them either emits one piece of UI content or skips to
 * the group end, and returns Unit. Kind 18 reads them as a measure scope, a measurable and
 * constraints, and lays out a square child. Kinds 19 to 26, and every value not matched by those,
 * turn an enum or count receiver into a localized string inside a replace group and return that
 * string.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import org.jetbrains.compose.resources.StringResource;

public final class ResourceLambda implements ScopedAction3 {
   /**
    * Selects the branch in invoke. Any value other than 0 to 26, including a negative one, falls
    * to the default branch, which expects a ToggleState2 receiver.
    */
   public final int kind;

   public ResourceLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      int kind = this.kind;
      // Shared modifier base. Only cases 6 and 7 use it, for padding and for the icon size.
      ColorPalette colorPalette = ColorPalette.MODIFIER;

      switch(kind) {
         // Content branches 0 to 17 all follow one shape: null-check the receiver, unbox the
         // changed mask, then either emit content or skip. Only the emitted content differs
         // between them.
         case 0: {
            ((Item)receiver).getClass();
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            // The second argument is false only when the bits masked by 17 equal exactly 16, that
            // is bit 4 set and bit 0 clear. Changed 16 masks to 16 and asks to skip, while 17
            // masks to 17 and 0 masks to 0, and both ask to run. Bit 0 is also passed on its own
            // as the first argument.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Emits a scrolling layout with the literal arguments 0L, Checks.DEFAULT and 48.
               // Nothing from the call is kept.
               Layouts.smoothVerticalScroll(0L, Checks.DEFAULT, composer, 48);
            } else {
               // On the skip path no resource is read and nothing new is emitted for this group.
               composer.skipToGroupEnd();
            }

            // Content branches return Unit.INSTANCE rather than null, so the caller always
            // receives a non-null result.
            return Unit.INSTANCE;
         }
         // Emits a divider with argument 0. The Item receiver is checked for type and null but not
         // otherwise used.
         case 1: {
            ((Item)receiver).getClass();
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               Layouts.divider(0, composer);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Resolves the item title resource through the composer and shows it as a title row, with
         // false and the trailing 0 and 2 passed as given.
         case 2: {
            ((Item)receiver).getClass();
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The holder's value is cast to StringResource, so a value of any other type throws
               // ClassCastException here, before anything is drawn.
               StringResource resource = (StringResource)ColorTokens.itemTitle.getValue();
               String text = ComposeRuntimeUtils.stringResource(resource, composer);
               Layouts.titleRow(text, false, composer, 0, 2);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Same pattern with an IconScope receiver: the chart label becomes body text with a null
         // second argument. Case 7 shows this same label beside its icon.
         case 3: {
            ((IconScope)receiver).getClass();
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               StringResource resource = (StringResource)AppSettings.chartLabel.getValue();
               String text = ComposeRuntimeUtils.stringResource(resource, composer);
               Layouts.bodyText(text, null, composer, 0, 2);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Matches case 2 except that it reads the secondary item title resource.
         case 4: {
            ((Item)receiver).getClass();
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               StringResource resource = (StringResource)ColorTokens.secondaryItemTitle.getValue();
               String text = ComposeRuntimeUtils.stringResource(resource, composer);
               Layouts.titleRow(text, false, composer, 0, 2);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // List-scope branches 5 and 8 to 17 pass one string to ContentRenderer.text. Branches 13
         // and 15 also supply a hint color and end with mask 262138. All the others leave every
         // remaining parameter at zero, null or false and end with mask 262142.
         case 5: {
            ((ListScope)receiver).getClass();
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               StringResource resource = (StringResource)ValueRegistry.listTitle.getValue();
               String text = ComposeRuntimeUtils.stringResource(resource, composer);
               ContentRenderer.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Shows the item caption as body text inside padding of 20 and 8 built on the shared
         // modifier base. The trailing arguments are 48 and 0 here, rather than the 0 and 2 used
         // by case 3.
         case 6: {
            ((Item)receiver).getClass();
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               StringResource resource = (StringResource)AppSettings.itemCaption.getValue();
               String text = ComposeRuntimeUtils.stringResource(resource, composer);
               // Here a modifier is passed where case 3 passes null, and the trailing arguments
               // change with it.
               Layouts.bodyText(text, Circles.padding(colorPalette, 20.0F, 8.0F), composer, 48, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Shows a 32-unit bar chart icon tinted with the theme's icon color, followed by the
         // chart label in the palette's bodyLarge text style.
         case 7: {
            ((IconScope)receiver).getClass();
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The bar chart icon is built on first use and cached afterwards.
               BannerState barChart = CachedIcons.barChart;
               // The builder runs whenever the static field is null. The vector is written back
               // only after all three paths are added, so a partly built icon is never stored.
               if (barChart == null) {
                  // Built with the four 24.0F sizes shown, and every bar coordinate below lies
                  // between 4 and 20, inside that 24-unit space.
                  ImageVectorBuilder pathBuilder = new ImageVectorBuilder("Rounded.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = IconSizes.defaultFillType;
                  long fillColor = OffsetValue.defaultColor;
                  // Each path gets its own SolidBrush of the same default color, so all three bars
                  // share one fill.
                  SolidBrush fill = new SolidBrush(fillColor);
                  PathBuilder path = new PathBuilder(17);
                  // Left bar: starting at (6,20), the curves and vertical runs trace a rounded
                  // column spanning x 4 to 8 and y 9 to 20.
                  path.moveTo(6.0F, 20.0F);
                  path.lineTo(6.0F, 20.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.verticalLineToRelative(-7.0F);
                  path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.horizontalLineToRelative(0.0F);
                  path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.verticalLineToRelative(7.0F);
                  path.curveTo(4.0F, 19.1F, 4.9F, 20.0F, 6.0F, 20.0F);
                  path.close();
                  // Adds the left bar's nodes with its brush. A new PathBuilder is created next,
                  // so the following bar's nodes are not appended to this bar's.
                  ImageVectorBuilder.addPath(pathBuilder, (ArrayList)path.nodes, fill, null, 1.0F, 1.0F, 0, 2, 1.0F);
                  SolidBrush nextFill = new SolidBrush(fillColor);
                  path = new PathBuilder(17);
                  // Right bar: from (16,15) it runs down to a rounded bottom at y 20 and up to a
                  // rounded top at y 13, spanning x 16 to 20.
                  path.moveTo(16.0F, 15.0F);
                  path.verticalLineToRelative(3.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(0.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.verticalLineToRelative(-3.0F);
                  path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.horizontalLineToRelative(0.0F);
                  path.curveTo(16.9F, 13.0F, 16.0F, 13.9F, 16.0F, 15.0F);
                  path.close();
                  ImageVectorBuilder.addPath(pathBuilder, (ArrayList)path.nodes, nextFill, null, 1.0F, 1.0F, 0, 2, 1.0F);
                  nextFill = new SolidBrush(fillColor);
                  path = new PathBuilder(17);
                  // Middle and tallest bar. verticalLineTo is absolute, taking the right edge up
                  // to y 6, so the column spans x 10 to 14 and y 4 to 20.
                  path.moveTo(12.0F, 20.0F);
                  path.lineTo(12.0F, 20.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.verticalLineTo(6.0F);
                  path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.horizontalLineToRelative(0.0F);
                  path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.verticalLineToRelative(12.0F);
                  path.curveTo(10.0F, 19.1F, 10.9F, 20.0F, 12.0F, 20.0F);
                  path.close();
                  ImageVectorBuilder.addPath(pathBuilder, (ArrayList)path.nodes, nextFill, null, 1.0F, 1.0F, 0, 2, 1.0F);
                  // build joins the three paths into the vector that later runs reuse.
                  barChart = pathBuilder.build();
                  CachedIcons.barChart = barChart;
               }

               // The tint is read from the theme local on every run and is not stored in the
               // cached vector, so a change of theme color needs no rebuild.
               long iconColor = ((ContentPadding)composer.consume(ThemeKey.LocalTheme)).iconColor;
               BannerContent.icon(barChart, null, DpSize.size(colorPalette, 32.0F), iconColor, composer, 432, 0);
               // Unlike the list branches, this text call passes the bodyLarge style from the
               // palette local and ends with mask 131070.
               ContentRenderer.text(ComposeRuntimeUtils.stringResource((StringResource)AppSettings.chartLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(PaletteResolver.LocalPalette)).bodyLarge, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Shows the option label with the plain text call. Cases 9 and 10 differ from this one
         // only in the resource they read.
         case 8: {
            ((ListScope)receiver).getClass();
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               StringResource resource = (StringResource)OutlineTokens.optionLabel.getValue();
               String text = ComposeRuntimeUtils.stringResource(resource, composer);
               ContentRenderer.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Button label resource, shown with the same plain text call as case 8.
         case 9: {
            ((ListScope)receiver).getClass();
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               StringResource resource = (StringResource)ButtonTokens.buttonLabel.getValue();
               String text = ComposeRuntimeUtils.stringResource(resource, composer);
               ContentRenderer.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Secondary option label, using the same call shape as cases 8 and 9.
         case 10: {
            ((ListScope)receiver).getClass();
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               StringResource resource = (StringResource)OutlineTokens.secondaryOptionLabel.getValue();
               String text = ComposeRuntimeUtils.stringResource(resource, composer);
               ContentRenderer.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // List label. Case 17 emits exactly the same text.
         case 11: {
            ((ListScope)receiver).getClass();
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               StringResource resource = (StringResource)ColorTokens.listLabel.getValue();
               String text = ComposeRuntimeUtils.stringResource(resource, composer);
               ContentRenderer.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Secondary list label, using the same plain text call.
         case 12: {
            ((ListScope)receiver).getClass();
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               StringResource resource = (StringResource)ColorTokens.secondaryListLabel.getValue();
               String text = ComposeRuntimeUtils.stringResource(resource, composer);
               ContentRenderer.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Hint text, with the theme's hint color passed as the third argument. Case 15 is
         // identical.
         case 13: {
            ((ListScope)receiver).getClass();
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The color is read from the theme local at call time, so the hint follows the
               // current theme.
               ContentRenderer.text(ComposeRuntimeUtils.stringResource((StringResource)ValueRegistry.hintText.getValue(), composer), null, ((ContentPadding)composer.consume(ThemeKey.LocalTheme)).hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // List subtitle. Case 16 repeats it.
         case 14: {
            ((ListScope)receiver).getClass();
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               StringResource resource = (StringResource)ValueRegistry.listSubtitle.getValue();
               String text = ComposeRuntimeUtils.stringResource(resource, composer);
               ContentRenderer.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Same hint text and color as case 13.
         case 15: {
            ((ListScope)receiver).getClass();
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ContentRenderer.text(ComposeRuntimeUtils.stringResource((StringResource)ValueRegistry.hintText.getValue(), composer), null, ((ContentPadding)composer.consume(ThemeKey.LocalTheme)).hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Same subtitle output as case 14.
         case 16: {
            ((ListScope)receiver).getClass();
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               StringResource resource = (StringResource)ValueRegistry.listSubtitle.getValue();
               String text = ComposeRuntimeUtils.stringResource(resource, composer);
               ContentRenderer.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Same list label output as case 11.
         case 17: {
            ((ListScope)receiver).getClass();
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               StringResource resource = (StringResource)ColorTokens.listLabel.getValue();
               String text = ComposeRuntimeUtils.stringResource(resource, composer);
               ContentRenderer.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Measure branch: the three arguments are a MeasureScope, a Measurable and boxed
         // Constraints, and the result is whatever measureScope.layout returns.
         case 18: {
            MeasureScope measureScope = (MeasureScope)receiver;
            Measurable measurable = (Measurable)composerObject;
            Constraints constraintsValue = (Constraints)changedObject;
            measureScope.getClass();
            measurable.getClass();
            // Unwraps the packed long so that the static Constraints helpers can read the bounds
            // from it.
            long constraints = constraintsValue.value;
            // Square side: the smaller of the bounded maximums, or 0 when unbounded.
            int size = 0;
            // Example: max width 300 and max height 200, both bounded, give 200. Width alone
            // bounded at 300 gives 300. Neither bounded leaves 0.
            if (Constraints.hasBoundedWidth(constraints) && Constraints.hasBoundedHeight(constraints)) {
               size = Math.min(Constraints.getMaxWidth(constraints), Constraints.getMaxHeight(constraints));
            } else if (Constraints.hasBoundedWidth(constraints)) {
               size = Constraints.getMaxWidth(constraints);
            } else if (Constraints.hasBoundedHeight(constraints)) {
               size = Constraints.getMaxHeight(constraints);
            }

            boolean widthValid = size >= 0;
            boolean heightValid = size >= 0;
            // A negative size calls PreconditionUtils.throwIllegalArgument before the child is
            // measured.
            if (!(widthValid & heightValid)) {
               PreconditionUtils.throwIllegalArgument("width and height must be >= 0");
            }

            // Minimum and maximum are both size in each dimension, forcing the child to exactly
            // size by size, such as 200 by 200 in the example above.
            Placeable placeable = measurable.measure(ConstraintsUtils.create(size, size, size, size));
            // Reports the same square size, passing MimeTypes.EMPTY and a MeasureBlock built from
            // the measured placeable and 6.
            return measureScope.layout(size, size, MimeTypes.EMPTY, new MeasureBlock(placeable, 6));
         }
         // Label branches 19 to 26 and the default branch return a String instead of Unit. Each
         // wraps its resource read in a replace group with its own key. In all of them except 24,
         // the Integer third argument is only null-checked.
         case 19: {
            SectionType sectionType = (SectionType)receiver;
            Composer composer = (Composer)composerObject;
            ((Integer)changedObject).getClass();
            sectionType.getClass();
            composer.startReplaceGroup(-314113189);
            // ColorUtils.titleOf picks the resource for the section type, so this branch needs no
            // ordinal switch of its own.
            String label = ComposeRuntimeUtils.stringResource(ColorUtils.titleOf(sectionType), composer);
            // Closes the group opened above. The start and the end must pair on this path for the
            // composer's group structure to stay balanced.
            composer.endGroup(false);
            return label;
         }
         case 20: {
            // Maps the size variant's ordinal to one of three labels. For example, ordinal 1 gives
            // the second size label.
            SizeVariant sizeVariant = (SizeVariant)receiver;
            Composer composer = (Composer)composerObject;
            ((Integer)changedObject).getClass();
            sizeVariant.getClass();
            composer.startReplaceGroup(1280403355);
            String label;
            switch(sizeVariant.ordinal()) {
               case 0:
                  label = ComposeRuntimeUtils.stringResource((StringResource)ColorTokens.firstSizeLabel.getValue(), composer);
                  break;
               case 1:
                  label = ComposeRuntimeUtils.stringResource((StringResource)ColorTokens.secondSizeLabel.getValue(), composer);
                  break;
               case 2:
                  label = ComposeRuntimeUtils.stringResource((StringResource)ColorTokens.thirdSizeLabel.getValue(), composer);
                  break;
               // An ordinal outside 0 to 2 calls Errors.unexpectedValue, and null is returned if
               // that call comes back.
               default:
                  Errors.unexpectedValue();
                  return null;
            }

            composer.endGroup(false);
            return label;
         }
         case 21: {
            // Five shape labels from ComposeResources, for ordinals 0 to 4.
            ShapeVariant shapeVariant = (ShapeVariant)receiver;
            Composer composer = (Composer)composerObject;
            ((Integer)changedObject).getClass();
            shapeVariant.getClass();
            composer.startReplaceGroup(618599003);
            String label;
            switch(shapeVariant.ordinal()) {
               case 0:
                  label = ComposeRuntimeUtils.stringResource((StringResource)ComposeResources.firstShapeLabel.getValue(), composer);
                  break;
               case 1:
                  label = ComposeRuntimeUtils.stringResource((StringResource)ComposeResources.secondShapeLabel.getValue(), composer);
                  break;
               case 2:
                  label = ComposeRuntimeUtils.stringResource((StringResource)ComposeResources.thirdShapeLabel.getValue(), composer);
                  break;
               case 3:
                  label = ComposeRuntimeUtils.stringResource((StringResource)ComposeResources.fourthShapeLabel.getValue(), composer);
                  break;
               case 4:
                  label = ComposeRuntimeUtils.stringResource((StringResource)ComposeResources.fifthShapeLabel.getValue(), composer);
                  break;
               // Ordinals of 5 and above have no label and take the same unexpected-value path as
               // case 20.
               default:
                  Errors.unexpectedValue();
                  return null;
            }

            composer.endGroup(false);
            return label;
         }
         case 22: {
            // Three color labels read from AppSettings, for ordinals 0 to 2.
            ColorVariant colorVariant = (ColorVariant)receiver;
            Composer composer = (Composer)composerObject;
            ((Integer)changedObject).getClass();
            colorVariant.getClass();
            composer.startReplaceGroup(-1695493829);
            String label;
            switch(colorVariant.ordinal()) {
               case 0:
                  label = ComposeRuntimeUtils.stringResource((StringResource)AppSettings.firstColorLabel.getValue(), composer);
                  break;
               case 1:
                  label = ComposeRuntimeUtils.stringResource((StringResource)AppSettings.secondColorLabel.getValue(), composer);
                  break;
               case 2:
                  label = ComposeRuntimeUtils.stringResource((StringResource)AppSettings.thirdColorLabel.getValue(), composer);
                  break;
               default:
                  Errors.unexpectedValue();
                  return null;
            }

            composer.endGroup(false);
            return label;
         }
         case 23: {
            // Four type labels from ElevationTokens, for ordinals 0 to 3.
            TypeVariant typeVariant = (TypeVariant)receiver;
            Composer composer = (Composer)composerObject;
            ((Integer)changedObject).getClass();
            typeVariant.getClass();
            composer.startReplaceGroup(896245133);
            String label;
            switch(typeVariant.ordinal()) {
               case 0:
                  label = ComposeRuntimeUtils.stringResource((StringResource)ElevationTokens.firstTypeLabel.getValue(), composer);
                  break;
               case 1:
                  label = ComposeRuntimeUtils.stringResource((StringResource)ElevationTokens.secondTypeLabel.getValue(), composer);
                  break;
               case 2:
                  label = ComposeRuntimeUtils.stringResource((StringResource)ElevationTokens.thirdTypeLabel.getValue(), composer);
                  break;
               case 3:
                  label = ComposeRuntimeUtils.stringResource((StringResource)ElevationTokens.fourthTypeLabel.getValue(), composer);
                  break;
               default:
                  Errors.unexpectedValue();
                  return null;
            }

            composer.endGroup(false);
            return label;
         }
         // Plural branch: the receiver is a boxed count, used both to pick the plural form and as
         // the single format argument. A count of 3 selects the form for 3 and fills the
         // placeholder with 3.
         case 24: {
            Object[] formatArgs = new Object[1];
            Integer boxedCount = (Integer)receiver;
            formatArgs[0] = boxedCount;
            // Unboxing here is what rejects a null receiver in this branch.
            int count = boxedCount;
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            composer.startReplaceGroup(-897134752);
            // The changed mask is shifted left by 3 and kept to bits 4 to 6: changed 6 gives 48,
            // changed 14 gives 112, and changed 16 gives 0.
            String label = ComposeRuntimeUtils.pluralStringResource((PluralResource)StringResources.countLabel.getValue(), count, formatArgs, composer, changed << 3 & 112);
            composer.endGroup(false);
            return label;
         }
         case 25: {
            // Four button labels from ElevationTokens, the same holder case 23 reads its type
            // labels from.
            ButtonVariant buttonVariant = (ButtonVariant)receiver;
            Composer composer = (Composer)composerObject;
            ((Integer)changedObject).getClass();
            buttonVariant.getClass();
            composer.startReplaceGroup(1689959433);
            String label;
            switch(buttonVariant.ordinal()) {
               case 0:
                  label = ComposeRuntimeUtils.stringResource((StringResource)ElevationTokens.firstButtonLabel.getValue(), composer);
                  break;
               case 1:
                  label = ComposeRuntimeUtils.stringResource((StringResource)ElevationTokens.secondButtonLabel.getValue(), composer);
                  break;
               case 2:
                  label = ComposeRuntimeUtils.stringResource((StringResource)ElevationTokens.thirdButtonLabel.getValue(), composer);
                  break;
               case 3:
                  label = ComposeRuntimeUtils.stringResource((StringResource)ElevationTokens.fourthButtonLabel.getValue(), composer);
                  break;
               default:
                  Errors.unexpectedValue();
                  return null;
            }

            composer.endGroup(false);
            return label;
         }
         case 26: {
            // Two-state receiver: ordinals 0 and 1 each have a label, and any other ordinal is
            // unexpected.
            CheckState checkState = (CheckState)receiver;
            Composer composer = (Composer)composerObject;
            ((Integer)changedObject).getClass();
            checkState.getClass();
            composer.startReplaceGroup(494440009);
            String label;
            switch(checkState.ordinal()) {
               case 0:
                  label = ComposeRuntimeUtils.stringResource((StringResource)ComposeResources.firstCheckLabel.getValue(), composer);
                  break;
               case 1:
                  label = ComposeRuntimeUtils.stringResource((StringResource)ComposeResources.secondCheckLabel.getValue(), composer);
                  break;
               default:
                  Errors.unexpectedValue();
                  return null;
            }

            composer.endGroup(false);
            return label;
         }
         // Reached for kind 27 and any other unmatched kind. Maps the two ToggleState2 ordinals to
         // their labels.
         default: {
            ToggleState2 toggleState = (ToggleState2)receiver;
            Composer composer = (Composer)composerObject;
            ((Integer)changedObject).getClass();
            toggleState.getClass();
            composer.startReplaceGroup(37517435);
            String label;
            switch(toggleState.ordinal()) {
               case 0:
                  label = ComposeRuntimeUtils.stringResource((StringResource)ComposeResources.firstToggleLabel.getValue(), composer);
                  break;
               case 1:
                  label = ComposeRuntimeUtils.stringResource((StringResource)ComposeResources.secondToggleLabel.getValue(), composer);
                  break;
               default:
                  Errors.unexpectedValue();
                  return null;
            }

            composer.endGroup(false);
            return label;
         }
      }
   }
}
