/*
 * Wraps an Android Handler so callers get messages inside reusable PooledMessage holders drawn
 * from one shared pool, while posting, sending and removal go straight to the handler.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;

public final class HandlerMessenger {
    /**
     * Shared by every instance. 50 is only the starting capacity, not a limit, and all access goes
     * through a lock on this list.
     */
    public static final ArrayList pool = new ArrayList(50);
    public final Handler handler;

    public HandlerMessenger(Handler handler) {
        this.handler = handler;
    }

    // Reuses a pooled wrapper when one is available.
    public static PooledMessage obtain() {
        ArrayList pool = HandlerMessenger.pool;
        PooledMessage message;
        // The lock makes the empty check and the removal one step, so two threads cannot take the
        // same wrapper.
        synchronized (pool) {
            // Removing the last element avoids shifting the rest of the list.
            message = pool.isEmpty() ? new PooledMessage() : (PooledMessage) pool.remove(pool.size() - 1);
        }
        return message;
    }

    public final PooledMessage obtainMessage(int what) {
        PooledMessage message = obtain();
        message.message = handler.obtainMessage(what);
        return message;
    }

    public final PooledMessage obtainMessage(int what, int arg1, int arg2) {
        PooledMessage message = obtain();
        message.message = handler.obtainMessage(what, arg1, arg2);
        return message;
    }

    public final PooledMessage obtainMessage(int what, Object obj) {
        PooledMessage message = obtain();
        message.message = handler.obtainMessage(what, obj);
        return message;
    }

    public final boolean post(Runnable runnable) {
        return handler.post(runnable);
    }

    public final void removeMessages(int what) {
        // The result of what != 0 goes to checkArgument before any message is removed.
        CommonUtils.checkArgument(what != 0);
        handler.removeMessages(what);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }
}
