/*
 * Wraps a Runnable as a Choreographer frame callback that runs it on each delivered frame,
 * ignoring the frame time.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameRunnable implements Choreographer.FrameCallback {
    public final Runnable action;

    public FrameRunnable(Runnable runnable) {
        this.action = runnable;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        this.action.run();
    }
}
