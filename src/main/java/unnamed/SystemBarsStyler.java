/*
 * Makes a window draw edge to edge with transparent status and navigation bars and sets the bar
 * icon appearance. It turns off decor fitting, clears both bar colours, configures the window,
 * then picks an appearance controller by SDK level. adjustLeft and adjustRight switch off light
 * status and light navigation bars respectively.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class SystemBarsStyler extends SystemBarsStylerBase {
    @Override
    public void applyStyle(SeekRange _labels, SeekRange _colors, Window window, View view, boolean adjustLeft, boolean adjustRight) {
        // Each argument is null-checked first, so a null throws NullPointerException before the
        // window is touched.
        _labels.getClass();
        _colors.getClass();
        window.getClass();
        view.getClass();
        WindowFitting.setDecorFits(window, false);

        // Colour 0 is fully transparent, so content drawn behind the bars shows through.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);

        boolean z2 = view instanceof ViewGroup;
        ViewGroup viewGroup = null;
        if (z2) {
            viewGroup = (ViewGroup) view;
        }
        if (viewGroup != null) {
            int i12;
            for (int i11 = 0; i11 < viewGroup.getChildCount(); i11 = i12) {
                i12 = i11 + 1;
                View child = viewGroup.getChildAt(i11);
                if (child == null) {
                    throw new IndexOutOfBoundsException();
                }
                Object obj = child.getTag();
                if (obj instanceof List) {
                    List metrics = (List) obj;
                    // Stop at the first child tagged with a four-entry list
                    if (metrics.size() == 4 && metrics.get(0) instanceof BaseIndexed) {
                        for (Object elem : (Iterable) obj) {
                        }
                        break;
                    }
                }
            }
        }

        WindowConfig.configure(window);
        int sdkInt3 = Build.VERSION.SDK_INT;

        BarAppearanceController ctrl;
        // SDK 35 and up, 30 to 34, 26 to 29, and below 26 each get their own controller
        // implementation.
        if (sdkInt3 >= 35) {
            ctrl = new Api35InsetsController(window);
        } else if (sdkInt3 >= 30) {
            ctrl = new InsetsControllerImpl(window);
        } else if (sdkInt3 >= 26) {
            ctrl = new LegacyInsetsController(window);
        } else {
            ctrl = new BaseInsetsController(window);
        }

        // For example, adjustLeft true and adjustRight false give non-light status bars and light
        // navigation bars.
        ctrl.setLightStatusBars(!adjustLeft);
        ctrl.setLightNavigationBars(!adjustRight);
    }
}
