/*
 * Samples the vsync frame time into k and the frame interval into l from Choreographer vsync
 * callbacks. a starts sampling, b stops it, and each vsync schedules follow-up work on the
 * handler.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.view.Choreographer;

public final class VsyncFrameSampler extends vq6 implements Choreographer.VsyncCallback {
    public final Handler handler;

    public VsyncFrameSampler(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
        this.handler = go6.l(null);
    }

    @Override
    public final void a() {
        Handler listenerHandler = go6.l(null);
        // The display listener is registered before the first vsync callback is posted.
        this.j.registerDisplayListener(this, listenerHandler);
        this.i.postVsyncCallback(this);
    }

    @Override
    public final void b() {
        // Undoes a, drops pending handler posts, and resets both samples to -9223372036854775807,
        // which is Long.MIN_VALUE plus 1, the value this class uses for "no sample".
        this.j.unregisterDisplayListener(this);
        this.handler.removeCallbacksAndMessages(null);
        this.i.removeVsyncCallback(this);
        this.k = -9223372036854775807L;
        this.l = -9223372036854775807L;
    }

    @Override
    public final void onDisplayChanged(int displayId) {
        // Only a change on display 0 posts a new vsync callback.
        if (displayId == 0) {
            this.i.postVsyncCallback(this);
        }
    }

    public final void onVsync(Choreographer.FrameData frameData) {
        this.k = frameData.getFrameTimeNanos();
        Choreographer.FrameTimeline[] frameTimelines = frameData.getFrameTimelines();
        if (frameTimelines.length >= 2) {
            // The interval is the gap between the expected presentation times of the first two
            // timelines. For example, 1_000_000_000 and 1_016_666_666 give 16_666_666 ns. A gap of
            // zero, or fewer than two timelines, stores the no-sample value.
            long expectedPresentationTimeNanos = frameTimelines[1].getExpectedPresentationTimeNanos() - frameTimelines[0].getExpectedPresentationTimeNanos();
            if (expectedPresentationTimeNanos == 0) {
                expectedPresentationTimeNanos = -9223372036854775807L;
            }
            this.l = expectedPresentationTimeNanos;
        } else {
            this.l = -9223372036854775807L;
        }
        // Posts gl(28, this) after 500 ms on the handler that b clears.
        this.handler.postDelayed(new gl(28, this), 500);
    }
}
