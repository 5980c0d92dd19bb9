/*
 * Sets or clears the light look of the navigation bar on a window through the decor view's older
 * system UI visibility bits.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class LegacyInsetsController extends BaseInsetsController {

    public LegacyInsetsController(Window window) {
        super(window);
    }

    @Override
    public final void setLightNavigationBars(boolean z) {
        Window window = this.window;
        if (z) {
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            return;
        }
        // Turning the light look off clears only the value 16 bit (-17 is ~16), so window flags
        // changed by an earlier call stay as they are.
        View decorView2 = window.getDecorView();
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & -17);
    }
}
