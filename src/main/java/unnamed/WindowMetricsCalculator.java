/*
 * Reads window metrics from WindowManager, with two shared instances. b returns an xv6 of the
 * current window bounds and density. It uses the context's own WindowManager when the context is a
 * UI context, and the application context's otherwise. c returns only the density, always from the
 * given context.
 */
package unnamed;

import android.content.ContextWrapper;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsCalculator implements gh1, bw6 {
    public static final WindowMetricsCalculator INSTANCE = new WindowMetricsCalculator();
    public static final WindowMetricsCalculator ALT_INSTANCE = new WindowMetricsCalculator();

    @Override  // unnamed.gh1
    public xv6 b(ContextWrapper contextWrapper, gh1 source) {
        // source is only checked for null.
        source.getClass();
        WindowManager windowManager = contextWrapper.isUiContext() ? contextWrapper.getSystemService(WindowManager.class) : contextWrapper.getApplicationContext().getSystemService(WindowManager.class);
        // getCurrentWindowMetrics is called once for the bounds and again for the density.
        return new xv6(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), windowManager.getCurrentWindowMetrics().getDensity());
    }

    @Override  // unnamed.bw6
    public float c(ContextWrapper contextWrapper) {
        return contextWrapper.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }
}
