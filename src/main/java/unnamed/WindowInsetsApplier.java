/*
 * Converts each insets dispatch with nv6.c, passes the result to the InsetsListener and returns
 * b() of what the listener gives back. lastInsets holds the converted value from the latest call
 * that did not return early.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {

    public final View hostView;

    public final InsetsListener listener;

    public nv6 lastInsets;

    public WindowInsetsApplier(final View view, final InsetsListener listener) {
        hostView = view;
        this.listener = listener;
        lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(final View view, final WindowInsets insets) {
        final nv6 compatInsets = nv6.c(insets, view);
        final int sdkInt = Build.VERSION.SDK_INT;
        final InsetsListener listener = this.listener;
        // Below API 30 the insets are also handed to the host view and unchanged insets skip the re-request
        if (sdkInt < 30) {
            InsetsHelper.applyToView(insets, hostView);
            if (compatInsets.equals(this.lastInsets)) {
                return listener.onApplyInsets(view, compatInsets).b();
            }
        }
        // On API 30 and above, lastInsets is updated on every call but never compared.
        this.lastInsets = compatInsets;
        final nv6 applied = listener.onApplyInsets(view, compatInsets);
        if (sdkInt >= 30) {
            return applied.b();
        }
        final int flags = WindowInsetsAnimationHelper.FLAG_NONE;
        // Reached only below API 30 and only for changed insets, after the listener has run.
        view.requestApplyInsets();
        return applied.b();
    }
}
