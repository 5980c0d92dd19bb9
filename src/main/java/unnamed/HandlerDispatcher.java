/*
 * Creates an Android Handler on the given Looper and keeps it alongside a mutable callback field
 * and a ready flag.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerDispatcher extends DispatcherBase {
    public Lyrics callback;
    public final Handler handler;
    public boolean ready;

    public HandlerDispatcher(Looper looper) {
        this.handler = new Handler(looper);
    }
}
