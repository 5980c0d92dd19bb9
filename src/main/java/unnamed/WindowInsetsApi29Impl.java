/*
 * Adds the gesture and tappable-element insets of the platform WindowInsets on top of
 * DisplayCutoutInsets. Each is converted to the compat Insets type on first request and cached in
 * this instance.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsApi29Impl extends DisplayCutoutInsets {

    public Insets systemGestureInsetsCache;
    public Insets mandatorySystemGestureInsetsCache;
    public Insets tappableElementInsetsCache;

    public WindowInsetsApi29Impl(WindowInsetsCompat windowInsetsCompat,
            WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
        systemGestureInsetsCache = null;
        mandatorySystemGestureInsetsCache = null;
        tappableElementInsetsCache = null;
    }

    @Override
    public Insets getMandatorySystemGestureInsets() {
        // The cache is a plain field with no locking; concurrent first calls may each convert, and
        // the last write is kept.
        if (mandatorySystemGestureInsetsCache == null) {
            mandatorySystemGestureInsetsCache = Insets.toCompatInsets(
                    mPlatformInsets.getMandatorySystemGestureInsets());
        }
        return mandatorySystemGestureInsetsCache;
    }

    @Override
    public Insets getSystemGestureInsets() {
        if (systemGestureInsetsCache == null) {
            systemGestureInsetsCache = Insets.toCompatInsets(
                    mPlatformInsets.getSystemGestureInsets());
        }
        return systemGestureInsetsCache;
    }

    @Override
    public Insets getTappableElementInsets() {
        if (tappableElementInsetsCache == null) {
            tappableElementInsetsCache = Insets.toCompatInsets(
                    mPlatformInsets.getTappableElementInsets());
        }
        return tappableElementInsetsCache;
    }

    @Override
    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        // Insetting goes through the platform WindowInsets and wraps the result without a view, so
        // a new object is built and this instance's caches are not carried over.
        return WindowInsetsCompat.toWindowInsetsCompat(
                mPlatformInsets.inset(left, top, right, bottom), null);
    }

    @Override
    public void setStableInsets(Insets insets) {
    }
}
