/*
 * Switches light status and navigation bars on or off. With a window it edits the decor view's
 * system UI visibility flags; otherwise it uses the WindowInsetsController appearance.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsControllerImpl extends InsetsControllerBase {
    public final WindowInsetsController insetsController;
    public final Window window;

    public InsetsControllerImpl(Window window) {
        WindowInsetsController insetsController = window.getInsetsController();
        this.insetsController = insetsController;
        this.window = window;
    }

    // With a window the legacy system UI flags are used, otherwise the insets controller appearance.
    public final void setFlags(int flags, int appearance, boolean set) {
        Window window = this.window;
        if (window != null) {
            if (set) {
                View decorView = window.getDecorView();
                // OR sets only the requested bits and keeps the rest.
                decorView.setSystemUiVisibility(flags | decorView.getSystemUiVisibility());
                return;
            } else {
                View decorView2 = window.getDecorView();
                // AND with the inverted flags clears only those bits, so flags 16 on visibility
                // 0x2010 leaves 0x2000.
                decorView2.setSystemUiVisibility((~flags) & decorView2.getSystemUiVisibility());
                return;
            }
        }
        WindowInsetsController windowInsetsController = this.insetsController;
        if (set) {
            // Passing appearance as the mask too sets just those appearance bits.
            windowInsetsController.setSystemBarsAppearance(appearance, appearance);
        } else {
            InsetsHelper.clearAppearance(windowInsetsController, appearance);
        }
    }

    @Override // unnamed.InsetsControllerBase
    public void setLightNavigationBars(boolean isLight) {
        // 16 is both SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR and APPEARANCE_LIGHT_NAVIGATION_BARS.
        setFlags(16, 16, isLight);
    }

    @Override // unnamed.InsetsControllerBase
    public void setLightStatusBars(boolean isLight) {
        // 8192 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, and 8 is APPEARANCE_LIGHT_STATUS_BARS.
        setFlags(8192, 8, isLight);
    }
}
