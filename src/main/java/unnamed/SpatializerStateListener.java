/*
 * Adapts Spatializer state callbacks to one Runnable: availability and enabled changes both run
 * it, ignoring the arguments.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {
    public final Runnable action;

    public SpatializerStateListener(Runnable runnable) {
        this.action = runnable;
    }

    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean z) {
        this.action.run();
    }

    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean z) {
        this.action.run();
    }
}
