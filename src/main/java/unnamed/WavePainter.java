/*
 * Fills the canvas with fillColor, then draws five vertical strokeColor lines centered on the
 * canvas, one per WaveShapes.barScales entry, each as long as its scale times the smaller canvas
 * side.
 */
package unnamed;

public final class WavePainter implements z82 {
  public final long fillColor;
  public final long strokeColor;

  public WavePainter(long fillColor, long strokeColor) {
    this.fillColor = fillColor;
    this.strokeColor = strokeColor;
  }

  @Override
  public final Object b(Object obj) {
    Canvas2 canvas2 = (Canvas2) obj;
    Canvas2.drawRectDefault(canvas2, this.fillColor, 0L, 0L, 0.0f, null, 126);
    // getSize and getCenter pack x in the high 32 bits and y in the low 32 as float bits; start
    // and end are packed the same way.
    float min = Math.min(Float.intBitsToFloat((int) (canvas2.getSize() >> 32)), Float.intBitsToFloat((int) (canvas2.getSize() & 4294967295L)));
    float[] scales = WaveShapes.barScales;
    int index = 0;
    // horizontal offset of the bar from the center, in bar spacings
    int offset = 0;
    while (index < 5) {
      float f = scales[index];
      int nextOffset = offset + 1;
      float centerX = Float.intBitsToFloat((int) (canvas2.getCenter() >> 32));
      // Offsets run -2, -1, 0, 1, 2; with min 100 the bars sit 26 and 13 left, at center, 13 and
      // 26 right, with stroke width 5.5.
      offset -= 2;
      float x = offset * min * 0.13f + centerX;
      float f2 = (f * min) / 2.0f;
      float top = Float.intBitsToFloat((int) (canvas2.getCenter() & 4294967295L)) - f2;
      long start = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
      float bottom = Float.intBitsToFloat((int) (canvas2.getCenter() & 4294967295L)) + f2;
      long end = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L);
      float f3 = min * 0.055f;
      Canvas2.drawLineDefault(canvas2, this.strokeColor, start, end, f3, 1, 480);
      index++;
      offset = nextOffset;
    }
    return kn6.a;
  }
}
