/*
 * Tracks the latest vsync frame time and frame duration through Choreographer vsync callbacks.
 * start registers for display changes and requests a vsync. Each onVsync records both values and
 * posts a follow-up runnable after 500 ms, and a change on the default display (id 0) requests
 * another vsync. stop undoes all three and resets both values.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.view.Choreographer;

public final class DisplayVsyncSync extends DisplayFrameTracker implements Choreographer.VsyncCallback {
    public final Handler handler;

    public DisplayVsyncSync(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
        this.handler = Threads.createHandler(null);
    }

    @Override
    public final void start() {
        Handler listenerHandler = Threads.createHandler(null);
        displayManager.registerDisplayListener(this, listenerHandler);
        choreographer.postVsyncCallback(this);
    }

    @Override
    public final void stop() {
        displayManager.unregisterDisplayListener(this);
        // Removes the delayed runnables posted by onVsync so that none of them runs after stop.
        handler.removeCallbacksAndMessages(null);
        choreographer.removeVsyncCallback(this);
        frameTimeNanos = -9223372036854775807L;
        frameDurationNanos = -9223372036854775807L;
    }

    @Override
    public final void onDisplayChanged(int displayId) {
        if (displayId == 0) {
            choreographer.postVsyncCallback(this);
        }
    }

    @Override
    public final void onVsync(Choreographer.FrameData frame) {
        frameTimeNanos = frame.getFrameTimeNanos();
        Choreographer.FrameTimeline[] frameTimelines = frame.getFrameTimelines();
        // The frame duration is the gap between the first two expected presentation times.
        if (frameTimelines.length >= 2) {
            // Example: presentation times 0 and 16,666,667 ns give a duration of 16,666,667; a
            // zero gap or a single timeline stores the same value that stop writes.
            long expectedPresentationTimeNanos = frameTimelines[1].getExpectedPresentationTimeNanos() - frameTimelines[0].getExpectedPresentationTimeNanos();
            if (expectedPresentationTimeNanos != 0) {
                frameDurationNanos = expectedPresentationTimeNanos;
            } else {
                frameDurationNanos = -9223372036854775807L;
            }
        } else {
            frameDurationNanos = -9223372036854775807L;
        }
        handler.postDelayed(new DispatchRunnable(26, this), 500L);
    }
}
