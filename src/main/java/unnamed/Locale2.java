package unnamed;

import android.os.Bundle;
import android.os.Handler;
import androidx.media3.common.util.Util;

/**
 * media3's {@link Util} under the name its callers use: the static helpers they call, handed on to
 * the real ones. The string fields are the ones callers read only to have the class initialised.
 */
public final class Locale2 {
    public static final String TAG = "Util";
    public static final String tag = TAG;
    public static final String INFO = Util.DEVICE_DEBUG_INFO;
    public static final String LOCALE_TAG = INFO;
    public static final String a = INFO;
    public static final String code = INFO;
    public static final String value = INFO;

    private Locale2() {
    }

    /** The index of the largest element not above (or below, when not inclusive) value; stays in bounds. */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        return Util.binarySearchFloor(array, value, inclusive, true);
    }

    public static long clamp(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }

    public static boolean postOrRun(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }

    public static boolean post(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }

    /** The extras as sent, readable with the app's class loader. */
    public static Bundle unwrap(Bundle bundle) {
        if (bundle != null) {
            bundle.setClassLoader(Locale2.class.getClassLoader());
        }
        return bundle;
    }

    /** A bundle that is never null: the empty bundle stands for none. */
    public static Bundle sanitizeBundle(Bundle bundle) {
        return bundle == null ? Bundle.EMPTY : bundle;
    }
}
