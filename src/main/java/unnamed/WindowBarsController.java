package unnamed;

import android.view.Window;

public final class WindowBarsController extends BarsControllerBase {
    public WindowBarsController(Window window) {
        super(window);
    }

    @Override
    public void setLightStatusBar(boolean isLight) {
        WindowAppearance.updateStatusBarAppearance(this.window, isLight ? 8 : 0);
    }

    @Override
    public void setLightNavigationBar(boolean isLight) {
        WindowAppearance.updateNavigationBarAppearance(this.window, isLight ? 16 : 0);
    }
}
