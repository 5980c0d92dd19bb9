package unnamed;

import android.view.Window;
import androidx.core.view.WindowCompat;

/** androidx's WindowCompat under the name the code uses. */
public final class WindowUtils {
    private WindowUtils() {
    }

    /** Dark status bar icons when light is true. */
    public static void setLightStatusBars(Window window, boolean light) {
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(light);
    }
}
