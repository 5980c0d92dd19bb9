/*
 * Holds text together with placement, scale, rotation, alpha and entry values. The constructor
 * replaces any argument whose bit is set in mask with a default. pending always starts as a new
 * empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextStyleConfig {
   public final String text;
   public final float offsetX;
   public final float offsetY;
   public final float width;
   public final float scaleX;
   public final float scaleY;
   public final float rotation;
   public final float alpha;
   public final List entries;
   public final ArrayList pending;

   /**
    * Bits 1, 2, 4 and 8 reset text to empty and the offsets and width to 0. Bits 16 and 32 set the
    * scales to 1, bits 64 and 128 zero rotation and alpha, and bit 256 substitutes
    * Defaults.emptyList. For example, mask 48 keeps every argument except the two scales.
    */
   public TextStyleConfig(String text, float offsetX, float offsetY, float width, float scaleX, float scaleY, float rotation, float alpha, List entries, int mask) {
      if ((mask & 1) != 0) {
         text = "";
      }

      if ((mask & 2) != 0) {
         offsetX = 0.0F;
      }

      if ((mask & 4) != 0) {
         offsetY = 0.0F;
      }

      if ((mask & 8) != 0) {
         width = 0.0F;
      }

      if ((mask & 16) != 0) {
         scaleX = 1.0F;
      }

      if ((mask & 32) != 0) {
         scaleY = 1.0F;
      }

      if ((mask & 64) != 0) {
         rotation = 0.0F;
      }

      if ((mask & 128) != 0) {
         alpha = 0.0F;
      }

      if ((mask & 256) != 0) {
         int defaults = VectorDefaults.defaultFlags;
         entries = Defaults.emptyList;
      }

      ArrayList pendingList = new ArrayList();
      this.text = text;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.width = width;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.rotation = rotation;
      this.alpha = alpha;
      this.entries = entries;
      this.pending = pendingList;
   }
}
