/*
 * Window helpers built on the WindowMetrics and insets APIs from Android 11. They compute usable
 * window height and forward fit-insets settings to layout params.
 */
package unnamed;

import android.graphics.Insets;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

public final class WindowInsetsHelper {

   public static final WindowInsetsHelper instance = new WindowInsetsHelper();

   public final int getUsableHeight(Window window) {
      WindowMetrics metrics = window.getWindowManager().getCurrentWindowMetrics();
      Insets bars = metrics.getWindowInsets().getInsets(WindowInsets.Type.systemBars());
      int insetsHeight = bars.top + bars.bottom;
      int totalHeight = metrics.getBounds().height();
      // For window bounds 2400 high with a top bar of 80 and a bottom bar of 48, this returns
      // 2272; side insets are ignored.
      return totalHeight - insetsHeight;
   }

   public final void setFitInsetsSides(WindowManager.LayoutParams params, int value) {
      params.setFitInsetsSides(value);
   }

   public final void setFitInsetsTypes(WindowManager.LayoutParams params, int value) {
      params.setFitInsetsTypes(value);
   }
}
