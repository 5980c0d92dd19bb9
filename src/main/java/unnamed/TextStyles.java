/*
 * Text style helpers: default font sizes and a default brush, a merge that overlays the given
 * attributes on an existing SpanNode, and interpolation for discrete values and packed text units.
 * merge treats null objects, colors equal to 16 and text units with a zero type field as not
 * given, and keeps the style's value for those.
 */
package unnamed;

public abstract class TextStyles {
   public static final long DefaultFontSize = ComposeRuntimeUtils.textUnitOf(14);
   public static final long ZeroFontSize = ComposeRuntimeUtils.textUnitOf(0);
   public static final long UnspecifiedColor = OffsetValue.UNSPECIFIED;
   public static final Brush DefaultBrush;

   static {
      long defaultColor = OffsetValue.DEFAULT;
      Brush brush;
      // Follows the same rule as merge: a color of 16 yields EmptyBrush rather than a
      // ColoredBrush.
      if(defaultColor != 16L) {
         brush = new ColoredBrush(defaultColor);
      } else {
         brush = EmptyBrush.INSTANCE;
      }

      DefaultBrush = brush;
   }

   public static final SpanNode merge(SpanNode style, long color, ColorHolder brush, float alpha, long fontSize, FontValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, FontFamilyValue fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, WidthValue textGeometricTransform, ListNode localeList, long background, ColorScheme2 decoration, Shadow shadow, DrawStyle drawStyle, TextMotion textMotion) {
      FontStyleValue fontStyleArg = fontStyle;
      FontSynthesisValue mergedSynthesis = fontSynthesis;
      FontFamilyValue mergedFamily = fontFamily;
      String mergedFeatures = fontFeatureSettings;
      TextUnitType[] unitTypes = TextUnit.TYPES;
      // Packed text units keep their type in bits 32 to 39; a zero there means the argument leaves
      // the style's value in place.
      long fontSizeType = fontSize & 0xFF00000000L;
      BaselineShift mergedBaselineShift;
      DrawStyle drawStyleArg;
      TextMotion textMotionArg;
      // Returns the style itself when none of the arguments would change it
      unchanged: {
         // This fast path compares every given argument with the style and returns the style
         // itself only when nothing would change. Any mismatch, whether through break unchanged or
         // an else branch, falls through to building a new SpanNode.
         if((fontSizeType == 0L || TextUnit.equalsUnit(fontSize, style.fontSize)) && (brush != null || color == 16L || OffsetValue.equalsValue(color, style.paint.getColor()))
               && (fontStyle == null || fontStyle.equals(style.fontStyle)) && (fontWeight == null || fontWeight.equals(style.fontWeight)) && (fontFamily == null || fontFamily == style.fontFamily)
               && ((letterSpacing & 0xFF00000000L) == 0L || TextUnit.equalsUnit(letterSpacing, style.letterSpacing)) && (decoration == null || decoration.equals(style.decoration))
               && ComposeUtils.safeEquals(brush, style.paint.getShader()) && (brush == null || alpha == style.paint.getAlpha()) && (fontSynthesis == null || fontSynthesis.equals(style.fontSynthesis))
               && (fontFeatureSettings == null || fontFeatureSettings.equals(style.fontFeatureSettings))) {
            // These later checks run only after the first group matched. They test baselineShift,
            // then the remaining fields, then drawStyle, then textMotion, in that order.
            if(baselineShift != null) {
               BaselineShift currentShift = style.baselineShift;
               mergedBaselineShift = baselineShift;
               if(!baselineShift.equals(currentShift)) {
                  drawStyleArg = drawStyle;
                  textMotionArg = textMotion;
                  break unchanged;
               }
            } else {
               mergedBaselineShift = baselineShift;
            }

            if((textGeometricTransform == null || textGeometricTransform.equals(style.textGeometricTransform)) && (localeList == null || localeList.equals(style.localeList)) && (background == 16L || OffsetValue.equalsValue(background, style.background))
                  && (shadow == null || shadow.equals(style.shadow))) {
               drawStyleArg = drawStyle;
               if(drawStyle != null && !drawStyle.equals(style.drawStyle)) {
                  textMotionArg = textMotion;
               } else {
                  textMotionArg = textMotion;
                  if(textMotion == null || textMotion.equals(style.textMotion)) {
                     return style;
                  }
               }
            } else {
               drawStyleArg = drawStyle;
               textMotionArg = textMotion;
            }
         } else {
            mergedBaselineShift = baselineShift;
            drawStyleArg = drawStyle;
            textMotionArg = textMotion;
         }
      }

      // The foreground comes from brush when one is given, otherwise from color. A SolidBrush gets
      // alpha applied to its color, and a ShaderSource becomes a ShaderBrush with alpha. Any other
      // brush type is logged and makes merge return null.
      EmptyBrush empty = EmptyBrush.INSTANCE;
      Brush foreground;
      if(brush != null) {
         if(!(brush instanceof SolidBrush)) {
            if(!(brush instanceof ShaderSource)) {
               Logger2.logUnsupported();
               return null;
            }

            foreground = new ShaderBrush((ShaderSource)brush, alpha);
         } else {
            long solidColor = Exporter.withAlpha(alpha, ((SolidBrush)brush).value);
            if(solidColor != 16L) {
               foreground = new ColoredBrush(solidColor);
            } else {
               foreground = empty;
            }
         }
      } else if(color != 16L) {
         foreground = new ColoredBrush(color);
      } else {
         foreground = empty;
      }

      Brush current = style.paint;
      // A new shader always wins. When both are shaders, the new shader is kept and its alpha is
      // passed through Exporter.takeOrElse with a fallback over the current paint. A new
      // non-shader brush never replaces a current shader, and an empty foreground keeps the
      // current paint.
      boolean isShader = foreground instanceof ShaderBrush;
      if(isShader && current instanceof ShaderBrush) {
         ShaderBrush shaderBrush = (ShaderBrush)foreground;
         foreground = new ShaderBrush(shaderBrush.shader, Exporter.takeOrElse(shaderBrush.alpha, new SwitchingLambda(29, current)));
      } else if((!isShader || current instanceof ShaderBrush) && (!isShader && current instanceof ShaderBrush || foreground.equals(empty))) {
         foreground = current;
      }

      // From here on, each attribute is taken from its argument when given and from style
      // otherwise, field by field.
      if(fontFamily == null) {
         mergedFamily = style.fontFamily;
      }

      if(fontSizeType == 0L) {
         fontSize = style.fontSize;
      }

      FontValue mergedWeight = fontWeight == null ? style.fontWeight : fontWeight;
      FontStyleValue mergedStyle = fontStyle == null ? style.fontStyle : fontStyleArg;
      if(fontSynthesis == null) {
         mergedSynthesis = style.fontSynthesis;
      }

      if(fontFeatureSettings == null) {
         mergedFeatures = style.fontFeatureSettings;
      }

      if((letterSpacing & 0xFF00000000L) == 0L) {
         letterSpacing = style.letterSpacing;
      }

      if(baselineShift == null) {
         mergedBaselineShift = style.baselineShift;
      }

      WidthValue mergedTransform = textGeometricTransform == null ? style.textGeometricTransform : textGeometricTransform;
      ListNode mergedLocales = localeList == null ? style.localeList : localeList;
      if(background == 16L) {
         background = style.background;
      }

      ColorScheme2 mergedDecoration = decoration == null ? style.decoration : decoration;
      Shadow mergedShadow = shadow == null ? style.shadow : shadow;
      // On every path out of the block above, drawStyleArg and textMotionArg equal drawStyle and
      // textMotion, so these pick the argument whenever it is non-null.
      DrawStyle mergedDrawStyle = drawStyle == null ? style.drawStyle : drawStyleArg;
      TextMotion mergedMotion = textMotion == null ? style.textMotion : textMotionArg;
      return new SpanNode(foreground, fontSize, mergedWeight, mergedStyle, mergedSynthesis, mergedFamily, mergedFeatures, letterSpacing, mergedBaselineShift, mergedTransform, mergedLocales, background, mergedDecoration, mergedShadow, mergedDrawStyle, mergedMotion);
   }

   /**
    * Fractions below 0.5 give start and 0.5 or more give stop; for example, 0.49 yields start and
    * 0.5 yields stop.
    */
   public static final Object lerpDiscrete(Object start, Object stop, float fraction) {
      if(fraction < 0.5) {
         return start;
      }

      return stop;
   }

   /**
    * Numeric interpolation happens only when both units carry a type. If either is unspecified,
    * the result jumps from start to stop at fraction 0.5 through lerpDiscrete.
    */
   public static final long lerpTextUnit(long start, long stop, float fraction) {
      TextUnitType[] unitTypes = TextUnit.TYPES;
      long startType = start & 0xFF00000000L;
      if(startType != 0L) {
         long stopType = 0xFF00000000L & stop;
         if(stopType != 0L) {
            if(startType == 0L || stopType == 0L) {
               PreconditionUtils.check("Cannot perform operation for Unspecified type.");
            }

            // Two different unit types are reported through PreconditionUtils.check before any
            // interpolation.
            if(!TextUnitType.equalsType(TextUnit.typeOf(start), TextUnit.typeOf(stop))) {
               PreconditionUtils.check("Cannot perform operation for " + TextUnitType.describe(TextUnit.typeOf(start)) + " and " + TextUnitType.describe(TextUnit.typeOf(stop)));
            }

            // The raw numbers are interpolated by AppUiUtils.lerp and repacked with start's type
            // field.
            return ComposeRuntimeUtils.pack(AppUiUtils.lerp(TextUnit.rawValue(start), TextUnit.rawValue(stop), fraction), startType);
         }
      }

      return ((TextUnit)lerpDiscrete(new TextUnit(start), new TextUnit(stop), fraction)).packedValue;
   }
}
