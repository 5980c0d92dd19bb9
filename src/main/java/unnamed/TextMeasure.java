/*
 * Lays out text and packs its rounded-up width and height into one long. measureDefault measures
 * the fixed sample string key on a single line.
 */
package unnamed;

public abstract class TextMeasure {
   public static final String key;

   static {
      key = NumberParsing.sampleText();
   }

   public static final long measureSize(ScrollState2 style, LayoutDensity density, FontResolver fontResolver, String text, int maxLines) {
      // Both values are rounded up. For example, width 12.3 and height 19.5 become 13 and 20,
      // packed as (13 << 32) | 20. The mask keeps a negative height from spilling into the width
      // bits.
      TextLayoutInfo textLayoutResult = ErrorMessageKt.measureText(text, style, ConstraintsUtils.create(0, 0, 0, 0, 15), density, fontResolver, maxLines, 64);
      // width in the high 32 bits, height in the low 32 bits
      return (long) AnimationVectors.ceilToInt(textLayoutResult.paragraph.width()) << 0x20 | ((long)AnimationVectors.ceilToInt(textLayoutResult.height())) & 0xFFFFFFFFL;
   }

   public static long measureDefault(ScrollState2 style, LayoutDensity density, FontResolver fontResolver) {
      return TextMeasure.measureSize(style, density, fontResolver, TextMeasure.key, 1);
   }
}
