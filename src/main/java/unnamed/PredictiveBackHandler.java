/*
 * Registers or unregisters one OnBackInvokedCallback with the dispatcher at a fixed priority as
 * the handler is enabled or disabled.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class PredictiveBackHandler extends BackHandler {
    public final OnBackInvokedCallback callback;
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public boolean registered;

    public PredictiveBackHandler(OnBackInvokedDispatcher onBackInvokedDispatcher, int priority) {
        this.dispatcher = onBackInvokedDispatcher;
        this.priority = priority;
        // On API level 33 exactly, the callback is a method reference to onBack; every other level
        // gets a LegacyBackCallback wrapping this handler.
        this.callback = Build.VERSION.SDK_INT == 33 ? this::onBack : new LegacyBackCallback(this);
    }

    @Override
    public final void setEnabled(boolean z) {
        OnBackInvokedCallback onBackInvokedCallback = this.callback;
        // The registered flag turns repeated enables or disables into no-ops, so the callback is
        // registered at most once at a time.
        if (z && !this.registered) {
            this.dispatcher.registerOnBackInvokedCallback(this.priority, onBackInvokedCallback);
            this.registered = true;
        } else {
            if (z || !this.registered) {
                return;
            }
            this.dispatcher.unregisterOnBackInvokedCallback(onBackInvokedCallback);
            this.registered = false;
        }
    }
}
