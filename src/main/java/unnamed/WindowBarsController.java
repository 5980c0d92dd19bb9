/*
 * Sets whether the window's status and navigation bars use the light appearance. It passes the
 * matching WindowInsetsController flag, or 0 to clear it, to WindowAppearance.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowBarsController extends BarsControllerBase {
    public WindowBarsController(Window window) {
        super(window);
    }

    @Override
    public void setLightStatusBar(boolean isLight) {
        WindowAppearance.updateStatusBarAppearance(this.window, isLight ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0);
    }

    @Override
    public void setLightNavigationBar(boolean isLight) {
        WindowAppearance.updateNavigationBarAppearance(this.window, isLight ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0);
    }
}
