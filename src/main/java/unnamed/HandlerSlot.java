/*
 * Pairs an Android Handler with a Callback, plus one mutable pending flag.
 */
package unnamed;

import android.os.Handler;

public final class HandlerSlot {
    public final Handler handler;
    public final Callback listener;
    /**
     * Defaults to false because the constructor never sets it.
     */
    public boolean pending;

    public HandlerSlot(Handler handler, Callback callback) {
        this.handler = handler;
        this.listener = callback;
    }
}
