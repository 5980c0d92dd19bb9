/*
 * Supplies composition state for a host view and picks the implementation by platform level. From
 * API 29 it uses ApiLevel29Impl. Below that it tries ReflectionImpl, and after the first failure
 * every instance switches to FallbackImpl, which is backed by one lazily added OverlayView.
 * Construction registers configuration callbacks on the application context when the view is
 * already attached, then installs an attach-state listener. setState and getState synchronize on
 * the same lock.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class ViewCompositionHelper implements StateHolder2 {
    /**
     * Static, so one failed reflection attempt makes all later instances go straight to the
     * fallback.
     */
    public static boolean reflectionAvailable = true;

    public final HostView view;
    public final Object lock;
    public final ConfigurationCallbacks componentCallbacks;
    public boolean registered;
    public OverlayView overlayView;

    public ViewCompositionHelper(HostView view) {
        this.view = view;
        this.lock = new Object();
        this.componentCallbacks = new ConfigurationCallbacks();

        // Callbacks are registered during construction only when the view is already attached to a
        // window.
        if (view.isAttachedToWindow()) {
            Context context = view.getContext();
            if (!registered) {
                Context appContext = context.getApplicationContext();
                appContext.registerComponentCallbacks(componentCallbacks);
                registered = true;
            }
        }

        view.addOnAttachStateChangeListener(new AttachStateListener(0, this));
    }

    @Override
    public void setState(CompositionState compositionState) {
        synchronized (lock) {
            // The disposed flag makes disposal happen once, even if the same state is passed in
            // twice.
            if (!compositionState.disposed) {
                compositionState.disposed = true;
                compositionState.dispose();
            }
        }
    }

    @Override
    public CompositionState getState() {
        synchronized (lock) {
            int sdkVersion = Build.VERSION.SDK_INT;
            if (sdkVersion >= 29) {
                view.getUniqueDrawingId();
            }

            jc2 impl;
            if (sdkVersion >= 29) {
                impl = new ApiLevel29Impl();
            } else if (reflectionAvailable) {
                try {
                    // Reading the static field loads the class, so a failure lands in the fallback below
                    Object companion = ReflectionImpl.Companion;
                    impl = new ReflectionImpl(view);
                } catch (Throwable t) {
                    reflectionAvailable = false;
                    Object companion2 = FallbackImpl.Companion;
                    OverlayView overlay = overlayView;
                    // The overlay is created and added to the view once, then reused by every
                    // later fallback state.
                    if (overlay == null) {
                        Context context = view.getContext();
                        overlay = new OverlayView(context);
                        view.addView(overlay, -1);
                        overlayView = overlay;
                    }
                    impl = new FallbackImpl(overlay);
                }
            } else {
                Object companion3 = FallbackImpl.Companion;
                OverlayView overlay = overlayView;
                if (overlay == null) {
                    Context context = view.getContext();
                    overlay = new OverlayView(context);
                    view.addView(overlay, -1);
                    overlayView = overlay;
                }
                impl = new FallbackImpl(overlay);
            }

            // Each call returns a new CompositionState; only the overlay is shared between them.
            return new CompositionState(impl);
        }
    }
}
