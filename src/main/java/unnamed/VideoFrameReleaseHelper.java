/*
 * Tracks display frame timing. start registers a display listener and a Choreographer frame
 * callback and reads the default display's refresh period; stop undoes both and resets the stored
 * times to the same constant. Each frame records its time and re-posts the callback 500 ms later,
 * and a change to display 0 re-reads the refresh period.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;
import android.view.Display;

public final class VideoFrameReleaseHelper
extends FrameCallbackBase
implements Choreographer.FrameCallback {
    public final void start() {
        this.displayManager.registerDisplayListener(this, Threads.createHandler(null));
        this.choreographer.postFrameCallback(this);
        Display display = this.displayManager.getDisplay(0);
        long l = -9223372036854775807L;
        if (display != null) {
            // The refresh period in nanoseconds is 1e9 divided by the rate, so 60 Hz gives
            // 16666666. With no display, the initial constant is kept and a warning is logged.
            l = (long)(1.0E9 / (double)display.getRefreshRate());
        } else {
            AppUtils2.logWarning("VideoFrameReleaseHelper", "Unable to query display refresh rate");
        }
        this.refreshPeriodNs = l;
    }

    public final void stop() {
        this.displayManager.unregisterDisplayListener(this);
        this.choreographer.removeFrameCallback(this);
        this.lastFrameTimeNs = -9223372036854775807L;
        this.refreshPeriodNs = -9223372036854775807L;
    }

    public final void doFrame(long frameTimeNanos) {
        this.lastFrameTimeNs = frameTimeNanos;
        this.choreographer.postFrameCallbackDelayed(this, 500L);
    }

    public final void onDisplayChanged(int i) {
        // Only display id 0, the default display, triggers a refresh.
        if (i == 0) {
            this.choreographer.postFrameCallback(this);
            Display display = this.displayManager.getDisplay(0);
            long l = -9223372036854775807L;
            if (display != null) {
                l = (long)(1.0E9 / (double)display.getRefreshRate());
            } else {
                AppUtils2.logWarning("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            }
            this.refreshPeriodNs = l;
        }
    }

    public VideoFrameReleaseHelper(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
    }
}
