/*
 * Adapts a ResourceProvider to the platform's back-invoked callback, so a system back event runs
 * the provider.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedForwarder implements OnBackInvokedCallback {
    public final ResourceProvider callback;

    public BackInvokedForwarder(ResourceProvider resourceProvider) {
        this.callback = resourceProvider;
    }

    /**
     * A null provider turns back events into a no-op instead of throwing.
     */
    public final void onBackInvoked() {
        ResourceProvider resourceProvider = this.callback;
        if (resourceProvider != null) {
            resourceProvider.invoke();
        }
    }
}
