/*
 * Runs one of six small callbacks chosen by mode, each casting its argument to a different type
 * and using the captured long. Modes 0 to 2 build drawing work and pass the long wherever a color
 * is expected. Mode 3 stores the long inside an element modifier. Modes 4 and the default compare
 * times against the long and return a Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Holds several small callbacks that share one captured long; the mode picks which one runs.
public final class DrawAction implements Function1 {
   public final int mode;
   public final long value;

   public DrawAction(long value, int mode) {
      this.mode = mode;
      this.value = value;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.mode) {
         case 0: {
            FloatStateHolder holder = (FloatStateHolder)arg;
            // The high 32 bits of size() hold the width as float bits, so the radius is half the
            // width; for example, a width of 40 gives 20.
            float radius = Float.intBitsToFloat((int)(holder.drawParams.size() >> 32)) / 2.0F;
            DrawPath path = DrawUtils.buildPath(holder, radius);
            ColorCallback callback = new ColorCallback(this.value, 5);
            return holder.createSubscription(new DrawOp(radius, path, callback, 0));
         }
         case 1: {
            Canvas2 canvas = (Canvas2)arg;
            long zeroBits = Float.floatToRawIntBits(0.0F);
            // Packs x = 0 into the high bits and y = 0 into the low bits, giving the top-left
            // corner.
            long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | zeroBits << 32;
            // Takes x from the canvas width and keeps y = 0, so the line runs along the top edge;
            // its stroke is one unit converted to pixels.
            long end = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(canvas.size() >> 32))) << 32
               | 0xffffffffL & Float.floatToRawIntBits(0.0F);
            float strokeWidth = canvas.toPx(1.0F);
            Canvas2.drawLine(canvas, this.value, start, end, strokeWidth, 0, 496);
            return Unit.INSTANCE;
         }
         case 2: {
            FloatStateHolder holder = (FloatStateHolder)arg;
            float fadeLength = holder.density() * 24.0F;
            // The low 32 bits hold the height; clamping it to at least 1 keeps the division below
            // finite.
            float height = Float.intBitsToFloat((int)(4294967295L & holder.drawParams.size()));
            float safeHeight = height < 1.0F ? 1.0F : height;
            Pair3[] stops = new Pair3[3];
            // For example, density 2 gives a 48 px fade; with height 480 the fade ends at 0.1, and
            // any height under 48 clamps it to 1.
            float fadeEnd = UiHelpers.coerceInFloat(fadeLength / safeHeight, 0.0F, 1.0F);
            // Fades from a fully transparent copy of the color up to full color at fadeEnd, then
            // stays solid to the end.
            stops[0] = new Pair3(0.0F, new ColorValue(ColorValue.copyWithAlpha(0.0F, this.value)));
            stops[1] = new Pair3(fadeEnd, new ColorValue(this.value));
            stops[2] = new Pair3(1.0F, new ColorValue(this.value));
            GradientBrush gradient = GradientFactory.fromStops(stops, 0.0F, 0.0F, 14);
            GradientDrawAction drawGradient = new GradientDrawAction(15, gradient);
            return holder.createSubscription(new DrawableOp(6, drawGradient));
         }
         case 3: {
            PropertyReceiver receiver = (PropertyReceiver)arg;
            AccessibilityKey key = ElementTags.handleKey;
            ElementModifier modifier = new ElementModifier(
               PointerIconType.Cursor, this.value, VerticalAlignment.Middle, true
            );
            receiver.set(key, modifier);
            return Unit.INSTANCE;
         }
         case 4: {
            HistoryEntry entry = (HistoryEntry)arg;
            // True only when the entry is later than the captured time and not yet consumed.
            return !(entry.time <= this.value || entry.consumed);
         }
         default: {
            // For example, with value 200,000,000, start 100,000,000 and duration 10,000,000, the
            // end 110,000,000 is not past 113,600,000, so the result is true.
            Pair3 pair = (Pair3)arg;
            long start = ((Number)pair.first).longValue();
            long duration = ((Number)pair.second).longValue();
            // True only when the whole span ended more than a day before the captured time.
            return !(start > this.value || start + duration > this.value - 86400000L);
         }
      }
   }
}
