/*
 * Reapplies the system bar appearance for a window each time its lifecycle source reaches
 * ON_RESUME, using the light flag given at construction; every other event is ignored.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class ResumeWindowObserver implements StateObserver {
    public final Window window;
    public final View view;
    public final boolean isLight;

    public ResumeWindowObserver(Window window, View view, boolean z) {
        this.window = window;
        this.view = view;
        this.isLight = z;
    }

    @Override
    public final void onStateChanged(Provider source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_RESUME) {
            ComposeUtils.setSystemBarsAppearance(this.window, this.view, this.isLight);
        }
    }
}
