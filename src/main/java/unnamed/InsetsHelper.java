/*
 * Installs or restores a view's window-insets listener. The listener saved under
 * tag_original_window_insets_listener is reused both for manual dispatch and for restoring the
 * listener when none is given.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public abstract class InsetsHelper {

  /**
   * Does nothing when no original listener was stored on the view.
   */
  public static void dispatchApplyInsets(WindowInsets windowInsets, View view) {
    View.OnApplyWindowInsetsListener onApplyWindowInsetsListener =
        (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_original_window_insets_listener);
    if (onApplyWindowInsetsListener != null) {
      onApplyWindowInsetsListener.onApplyWindowInsets(view, windowInsets);
    }
  }

  public static void setInsetsListener(View view, InsetsListener listener) {
    InsetsListenerWrapper wrapper = listener != null ? new InsetsListenerWrapper(view, listener) : null;
    // Below API 30, the wrapper, or null when the listener is removed, is also kept as a view tag
    // under the animation-callback id.
    if (Build.VERSION.SDK_INT < 30) {
      view.setTag(R.id.tag_window_insets_animation_callback, wrapper);
    }
    // If the view has a tag under this id, the current insets listener is left as it is.
    if (view.getTag(2131099747) != null) {
      return;
    }
    if (wrapper != null) {
      view.setOnApplyWindowInsetsListener(wrapper);
      return;
    }
    // A null listener restores the stored original, or clears the listener if none was stored.
    view.setOnApplyWindowInsetsListener(
        (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_original_window_insets_listener));
  }
}
