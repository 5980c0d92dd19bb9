/*
 * ContentObserver that forwards each change notification, delivered on the given Handler, to its
 * Canvas3 callback as a Unit value.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class SettingsObserver extends ContentObserver {
    public final Canvas3 callback;

    public SettingsObserver(Canvas3 callback, Handler handler) {
        super(handler);
        this.callback = callback;
    }

    @Override  // android.database.ContentObserver
    public void onChange(boolean selfChange, Uri uri) {
        // selfChange and uri do not affect the result, so every change sends the same signal.
        this.callback.send(UnitResult.INSTANCE);
    }
}
