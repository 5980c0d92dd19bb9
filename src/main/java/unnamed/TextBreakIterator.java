/*
 * Finds text boundaries after or before an offset. Both directions delegate to TextSearch, passing
 * the stored paint and text with the whole text length as the limit.
 */
package unnamed;

import android.text.TextPaint;

public final class TextBreakIterator extends BreakIteratorBase {
   public final CharSequence text;
   public final TextPaint paint;

   public TextBreakIterator(CharSequence text, TextPaint paint) {
      this.text = text;
      this.paint = paint;
   }

   @Override
   public final int following(int offset) {
      CharSequence value = this.text;
      return TextSearch.nextBoundary(this.paint, value, value.length(), offset);
   }

   @Override
   public final int preceding(int offset) {
      CharSequence value = this.text;
      return TextSearch.previousBoundary(this.paint, value, value.length(), offset);
   }
}
