/*
 * Reapplies the status-bar appearance to a window each time it gains focus, using a light-bars
 * flag fixed at construction.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

public final class FocusAppearanceListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final Window window;
    public final View view;
    public final boolean lightStatusBars;

    public FocusAppearanceListener(Window window, View view, boolean lightStatusBars) {
        this.window = window;
        this.view = view;
        this.lightStatusBars = lightStatusBars;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        // Losing focus changes nothing; only regaining it triggers the reapply.
        if (hasFocus) {
            ColorUtils.applyBarAppearance(window, view, lightStatusBars);
        }
    }
}
