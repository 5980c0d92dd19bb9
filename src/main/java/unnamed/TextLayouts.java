/*
 * Static factories for text layout objects. createBoringLayout builds a BoringLayout from the
 * given text, paint, width, alignment, metrics and ellipsizing. createEditorBoundsInfoBuilder
 * returns a new EditorBoundsInfo.Builder.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class TextLayouts {
   public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment align, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
      // Line spacing is fixed at multiplier 1.0 plus 0.0 extra, so callers cannot change it.
      return new BoringLayout(text, paint, width, align, 1.0F, 0.0F, metrics, includePad, ellipsize, ellipsizedWidth, true);
   }

   public static EditorBoundsInfo.Builder createEditorBoundsInfoBuilder() {
      return new EditorBoundsInfo.Builder();
   }
}
