/*
 * Reports an image's size and draws it stretched to fill the drawing area: h packs the size for
 * layout, and i scales the canvas by area size over image size before letting the image draw.
 */
package unnamed;

public final class ScaleModifier extends rd4 {
   public final ScalableImage scale;

   public ScaleModifier(ScalableImage scale) {
      this.scale = scale;
   }

   // width and height packed as two floats, NaN where the image reports no size
   @Override
   public final long h() {
      ScalableImage image = this.scale;
      int width = image.width();
      float packedWidth = width > 0 ? (float)width : Float.NaN;
      int height = image.height();
      float packedHeight = height > 0 ? (float)height : Float.NaN;
      long widthBits = (long)Float.floatToRawIntBits(packedWidth);
      return (long)Float.floatToRawIntBits(packedHeight) & 4294967295L | widthBits << 32;
   }

   @Override
   public final void i(kt2 scope) {
      DrawState state = scope.state;
      ScalableImage image = this.scale;
      int width = image.width();
      float sy = 1.0F;
      // Example: a 200 by 100 area with a 50 by 50 image gives sx = 4 and sy = 2; a non-positive
      // image dimension leaves its factor at 1.
      float sx = width > 0 ? Float.intBitsToFloat((int)(state.packedSize() >> 32)) / (float)width : 1.0F;
      int height = image.height();
      if(height > 0) {
         sy = Float.intBitsToFloat((int)(state.packedSize() & 4294967295L)) / (float)height;
      }

      CanvasState canvas = state.canvas;
      long saved = canvas.save();
      canvas.frame().begin();

      try {
         ((CanvasDelegate)canvas.delegate).scale(sx, sy, 0L);
         image.apply(BitmapConverter.fromCanvas(state.canvas.frame()));
      } finally {
         // Restoring in finally returns the canvas to its saved state even if drawing throws.
         LocaleSets.restore(canvas, saved);
      }

   }
}
