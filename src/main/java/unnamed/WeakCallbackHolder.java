/*
 * Ties a registry and an executor to a callback held through a WeakReference, so this holder does
 * not keep the callback reachable and the reference may later read null.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class WeakCallbackHolder {
    public final CallbackRegistry owner;
    public final WeakReference callbackRef;
    public final Executor executor;

    public WeakCallbackHolder(
            CallbackRegistry owner,
            CallbackTarget callback,
            Executor executor) {
        this.owner = owner;
        this.callbackRef = new WeakReference(callback);
        this.executor = executor;
    }
}
