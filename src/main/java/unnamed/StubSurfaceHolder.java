/*
 * SurfaceHolder over an existing Surface with no view behind it. It reports a stored frame
 * rectangle, keeps a single callback, and notifies that callback of size changes made through
 * setFixedSize. Canvas locking is not supported.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;

public final class StubSurfaceHolder implements SurfaceHolder {

    public final Rect frame = new Rect();
    public final Surface surface;
    public Callback callback;

    public StubSurfaceHolder(Surface surface) {
        // Without a size, the frame stays the empty Rect at 0, 0, 0, 0 until setFixedSize is
        // called.
        this.surface = surface;
    }

    public StubSurfaceHolder(Surface surface, int width, int height) {
        this.surface = surface;
        frame.set(0, 0, width, height);
    }

    @Override
    public void addCallback(Callback callback) {
        // There is only one callback slot, so adding a callback replaces any earlier one.
        this.callback = callback;
    }

    @Override
    public void removeCallback(Callback callback) {
        // Clears the slot only when the same instance is passed, leaving a different registered
        // callback in place.
        if (this.callback == callback) {
            this.callback = null;
        }
    }

    @Override
    public boolean isCreating() {
        return false;
    }

    @Override
    public void setType(int type) {
    }

    @Override
    public void setFixedSize(int width, int height) {
        frame.set(0, 0, width, height);
        if (callback != null) {
            callback.surfaceChanged(this, 1, width, height);
        }
    }

    @Override
    public void setSizeFromLayout() {
        
    }

    @Override
    public void setFormat(int format) {

    }

    @Override
    public void setKeepScreenOn(boolean screenOn) {

    }

    @Override
    public Canvas lockCanvas() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Canvas lockCanvas(Rect dirty) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void unlockCanvasAndPost(Canvas canvas) {

    }

    @Override
    public Rect getSurfaceFrame() {
        // Returns the live Rect, so later setFixedSize calls show through and edits by the caller
        // change the frame.
        return frame;
    }

    @Override
    public Surface getSurface() {
        return surface;
    }
}
