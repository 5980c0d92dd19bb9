/*
 * Draw-with-content callback that paints a page indicator around the content, driven by the
 * Navigator's current page plus its offset. Drawing happens in a fixed order: the PILLS highlight
 * goes underneath, then the content, then the TABS bar, the background paint source and finally
 * the row of dots. Positions and sizes passed to drawRoundRect are two floats packed into one
 * long, x or width in the high 32 bits and y or height in the low 32 bits. All configuration is
 * fixed at construction; only the navigator state changes between calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IndicatorDrawer implements UnaryFunction {
   public final Navigator state;
   public final ShapeVariant style;
   /**
    * Per-page pill widths as Numbers, indexed by page; PILLS draws nothing when this is empty.
    */
   public final ArrayList values;
   public final long color;
   public final float itemWidth;
   public final float itemHeight;
   /**
    * Read as a packed size, not a colour: its high half is the tab width and its low half the tab
    * height.
    */
   public final long tabColor;
   public final float tabWidth;
   public final boolean showDots;
   public final List dots;
   public final float dotSize;
   public final float dotSpacing;
   public final float dotScale;
   public final boolean reverseLayout;
   public final float strokeWidth;
   public final PaintSource background;

   public IndicatorDrawer(Navigator state, ShapeVariant style, ArrayList values, long color, float itemWidth, float itemHeight, long tabColor, float tabWidth, PaintSource background, boolean showDots, List dots, float dotSize, float dotSpacing, float dotScale, boolean reverseLayout, float strokeWidth) {
      this.state = state;
      this.style = style;
      this.values = values;
      this.color = color;
      this.itemWidth = itemWidth;
      this.itemHeight = itemHeight;
      this.tabColor = tabColor;
      this.tabWidth = tabWidth;
      this.background = background;
      this.showDots = showDots;
      this.dots = dots;
      this.dotSize = dotSize;
      this.dotSpacing = dotSpacing;
      this.dotScale = dotScale;
      this.reverseLayout = reverseLayout;
      this.strokeWidth = strokeWidth;
   }

   @Override
   public final Object apply(Object o) {
      DrawScope2 $this$drawWithContent = (DrawScope2)o;
      // Fractional page position: the current page plus the scroll offset, for example 1 plus 0.4
      // gives 1.4.
      float currentPage = this.state.scrollPosition.currentPage.getFloatValue();
      float toPage = this.state.scrollPosition.pageOffset.getFloatValue() + currentPage;
      if (this.style == ShapeVariant.PILLS) {
         if (!this.values.isEmpty()) {
            // Clamped to 0..size-1 so index and nextIndex are always valid. With 3 widths and
            // toPage 1.4, index is 1, nextIndex 2, and the width is start plus 0.4 times (end
            // minus start).
            float position = ComposeUtils.coerceInRangeFloat(toPage, 0.0F, (float)(this.values.size() - 1));
            int index = (int)position;
            int nextIndex = index + 1;
            int lastIndex = this.values.size() - 1;
            // At the last page, for example position 2.0 with 3 widths, nextIndex would be 3, so
            // it is pinned to 2 and the width stays at the last value.
            if (nextIndex > lastIndex) {
               nextIndex = lastIndex;
            }

            float start = ((Number)this.values.get(index)).floatValue();
            float end = ((Number)this.values.get(nextIndex)).floatValue();
            // pill width interpolated between the two neighbouring pages
            float pillWidth = (position - (float)index) * (end - ((Number)this.values.get(index)).floatValue()) + start;
            // The pill uses the indicator colour at 16% alpha.
            long pillColor = OffsetValue.copyWithAlpha(0.16F, this.color);
            DrawScope4 scope = $this$drawWithContent.drawScope;
            // Centred horizontally: left is half of (canvas width minus pill width).
            float left = (Float.intBitsToFloat((int)(scope.getSize() >> 32)) - pillWidth) / 2.0F;
            float height = Float.intBitsToFloat((int)(scope.getSize() & 4294967295L));
            // itemWidth serves as the pill's height and is centred vertically; itemHeight below is
            // the corner radius on both axes.
            float pillHeight = this.itemWidth;
            long leftBits = Float.floatToRawIntBits(left);
            int topBits = Float.floatToRawIntBits((height - pillHeight) / 2.0F);
            long widthBits = Float.floatToRawIntBits(pillWidth);
            long pillSize = (long)Float.floatToRawIntBits(pillHeight) & 4294967295L | widthBits << 32;
            float radius = this.itemHeight;
            long radiusBits = Float.floatToRawIntBits(radius);
            // two floats are packed into one long: x in the high bits, y in the low bits
            DrawScope4.drawRoundRect($this$drawWithContent, pillColor, (long)topBits & 4294967295L | leftBits << 32, pillSize, (long)Float.floatToRawIntBits(radius) & 4294967295L | radiusBits << 32, null, 0.0F, 240);
         }
      }

      DrawScope4 drawScope = $this$drawWithContent.drawScope;
      // Content is drawn after the pill and before the tab and dots, so the pill sits beneath it
      // and the rest above.
      $this$drawWithContent.drawContent();
      if (this.style == ShapeVariant.TABS) {
         float width = Float.intBitsToFloat((int)(drawScope.getSize() >> 32));
         long tabColor = this.tabColor;
         // The tab is centred horizontally using the width half of tabColor, and its top edge is
         // at y = tabWidth.
         long tabTopLeft = (long)Float.floatToRawIntBits((width - Float.intBitsToFloat((int)(tabColor >> 32))) / 2.0F) << 32 | (long)Float.floatToRawIntBits(this.tabWidth) & 4294967295L;
         // The radius is half the tab height, giving fully rounded ends.
         float tabRadius = Float.intBitsToFloat((int)(tabColor & 4294967295L)) / 2.0F;
         DrawScope4.drawRoundRect($this$drawWithContent, this.color, tabTopLeft, tabColor, (long)Float.floatToRawIntBits(tabRadius) << 32 | (long)Float.floatToRawIntBits(tabRadius) & 4294967295L, null, 0.0F, 240);
      }

      DrawScope4.drawPaintSource($this$drawWithContent, this.background, 0L, 0L, 0.0F, null, 62);
      if (this.showDots) {
         // Dots are drawn only when there are at least two pages to show.
         if (this.dots.size() > 1) {
            float count = (float)this.dots.size();
            float dotSize = this.dotSize;
            float gaps = (float)(this.dots.size() - 1);
            float dotSpacing = this.dotSpacing;
            float dotScale = this.dotScale;
            // Row width is gaps times spacing plus count times dotSize plus dotScale, the extra
            // width of one fully active dot, and it is centred. With 3 dots of 8, spacing 4, scale
            // 16 and a canvas 100 wide: (100 - (8 + 24 + 16)) / 2 = 26.
            float offset = (Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) - (gaps * dotSpacing + count * dotSize + dotScale)) / 2.0F;
            int size = this.dots.size();

            for(int i = 0; i < size; ++i) {
               // 1 for the current page, fading to 0 one page away
               float fraction = 1.0F - ComposeUtils.coerceInRangeFloat(Math.abs((float)i - toPage), 0.0F, 1.0F);
               // The dot widens by dotScale in proportion to how active it is, so the two
               // neighbouring dots share the extra width during a swipe.
               float dotWidth = dotScale * fraction + dotSize;
               // reverseLayout mirrors each dot from the right edge using the same running offset.
               float left = this.reverseLayout ? Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) - offset - dotWidth : offset;
               // Alpha runs from 0.28 for inactive dots to 1.0 for the current one.
               long dotColor = OffsetValue.copyWithAlpha(fraction * 0.72F + 0.28F, this.color);
               // strokeWidth gives the top y of every dot.
               long topLeft = (long)Float.floatToRawIntBits(left) << 32 | (long)Float.floatToRawIntBits(this.strokeWidth) & 4294967295L;
               long dotBounds = (long)Float.floatToRawIntBits(dotWidth) << 32 | (long)Float.floatToRawIntBits(dotSize) & 4294967295L;
               float dotRadius = dotSize / 2.0F;
               DrawScope4.drawRoundRect($this$drawWithContent, dotColor, topLeft, dotBounds, (long)Float.floatToRawIntBits(dotRadius) << 32 | (long)Float.floatToRawIntBits(dotRadius) & 4294967295L, null, 0.0F, 240);
               // The offset advances by this dot's actual width, so wider active dots push later
               // dots along.
               offset = dotWidth + dotSpacing + offset;
            }
         }
      }

      return UnitValue.INSTANCE;
   }

    @Override
    public final Object invoke(Object p0) {
        return apply(p0);
    }
}
