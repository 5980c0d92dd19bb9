/*
 * Places labels inside a width-by-height area without overlap and caches the last result. Each
 * item's packed position is mapped through AnimationVectors.mapPoint, and only items whose mapped
 * point falls inside the area are kept. A kept item's top-left is clamped to stay spacing away
 * from the edges, and any box that comes within spacing of one already placed is dropped, so
 * earlier list items win. The six arguments are remembered, and an identical call returns the same
 * list object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ShapeLayout {
   public final List items;
   public float width;
   public float height;
   public float offsetX;
   public float offsetY;
   public float scale;
   public float spacing;
   public List cachedResult;

   public ShapeLayout(List items) {
      // A null list fails immediately with NullPointerException.
      items.getClass();
      this.items = items;
      // NaN never compares equal, so the first call always misses the cache.
      this.width = Float.NaN;
      this.height = Float.NaN;
      this.offsetX = Float.NaN;
      this.offsetY = Float.NaN;
      this.scale = Float.NaN;
      this.spacing = Float.NaN;
      this.cachedResult = EmptyItems.INSTANCE;
   }

   public final List placeNonOverlapping(float width, float height, float offsetX, float offsetY, float scale, float spacing) {
      // A cache hit needs all six arguments equal to the last computed call; a NaN argument never
      // matches, so such calls recompute every time.
      if (width == this.width && height == this.height && offsetX == this.offsetX && offsetY == this.offsetY && scale == this.scale && spacing == this.spacing) {
         return this.cachedResult;
      } else {
         List items = this.items;
         items.getClass();
         ArrayList placed = new ArrayList(items.size());

         outer:
         for(Object element : items) {
            LabelItem item = (LabelItem)element;
            // Positions pack the x float bits high and the y bits low; for example, x=1.0F and
            // y=2.0F pack to 0x3F80000040000000.
            long position = item.position;
            float itemHeight = item.height;
            float itemWidth = item.width;
            int xBits = (int)(position >> 32);
            float x = Float.intBitsToFloat(xBits);
            int yBits = (int)(position & 4294967295L);
            long mappedCenter = AnimationVectors.mapPoint(x, Float.intBitsToFloat(yBits), width, height, offsetX, offsetY, scale);
            float cx = Float.intBitsToFloat((int)(mappedCenter >> 32));
            PackedOffset topLeft;
            // only items whose mapped center lies inside the area are placed
            if (0.0F <= cx && cx <= width) {
               float cy = Float.intBitsToFloat((int)(mappedCenter & 4294967295L));
               if (0.0F <= cy && cy <= height) {
                  long mapped = AnimationVectors.mapPoint(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits), width, height, offsetX, offsetY, scale);
                  // Left is the mapped center minus half the width, clamped to [spacing, width -
                  // itemWidth - spacing]. The max keeps that range valid when the item is too
                  // wide, pinning it at spacing. For example, width 100, item 20, spacing 4 and
                  // center x 2 give 2-10=-8, which clamps to 4.
                  float left = ComposeUtils.coerceInRangeFloat(Float.intBitsToFloat((int)(mapped >> 32)) - itemWidth / 2.0F, spacing, Math.max(spacing, width - itemWidth - spacing));
                  float top = ComposeUtils.coerceInRangeFloat(Float.intBitsToFloat((int)(mapped & 4294967295L)) - itemHeight / 2.0F, spacing, Math.max(spacing, height - itemHeight - spacing));
                  long leftBits = Float.floatToRawIntBits(left);
                  // Left goes in the high 32 bits and top in the low 32, the same layout as the
                  // item positions.
                  long packed = Float.floatToRawIntBits(top) & 4294967295L | leftBits << 32;
                  topLeft = new PackedOffset(packed);
               } else {
                  topLeft = null;
               }
            } else {
               topLeft = null;
            }

            if (topLeft != null) {
               long offset = topLeft.packed;
               long widthBits = Float.floatToRawIntBits(itemWidth);
               // The size is packed with width high and height low, matching the offset layout.
               Bounds bounds = RotationUtils.rectOf(offset, Float.floatToRawIntBits(itemHeight) & 4294967295L | widthBits << 32);
               if (!placed.isEmpty()) {
                  int size = placed.size();
                  int index = 0;

                  // skip the item if it overlaps an already placed one, including the spacing
                  while(index < size) {
                     Object existing = placed.get(index);
                     index++;
                     Bounds other = ((PlacedLabel)existing).bounds;
                     float otherLeft = other.left - spacing;
                     float otherTop = other.top - spacing;
                     float otherRight = other.right + spacing;
                     float otherBottom = other.bottom + spacing;
                     // Strict < means boxes exactly spacing apart are both kept. For example, with
                     // another box's right edge at 50 and spacing 4, a box at left 54 is kept and
                     // one at 53.9 is skipped.
                     if ((otherLeft < bounds.right) & (bounds.left < otherRight) & (otherTop < bounds.bottom) & (bounds.top < otherBottom)) {
                        continue outer;
                     }
                  }
               }

               placed.add(new PlacedLabel(item.key, bounds));
            }
         }

         // The cache keys are stored only after a full pass, together with the new list.
         this.width = width;
         this.height = height;
         this.offsetX = offsetX;
         this.offsetY = offsetY;
         this.scale = scale;
         this.spacing = spacing;
         this.cachedResult = placed;
         return placed;
      }
   }
}
