/*
 * Abstract broadcast receiver base that defines an idle state constant, zero.
 */
package unnamed;

import android.content.BroadcastReceiver;

public abstract class BaseReceiver extends BroadcastReceiver {

    public static final int STATE_IDLE;

    static {
        STATE_IDLE = 0;
    }
}
