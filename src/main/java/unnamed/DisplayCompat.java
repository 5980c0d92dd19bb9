/*
 * Static pass-throughs to Android platform calls. One builds an asynchronous Handler on a given
 * looper. The others read a DisplayCutout's bounding rectangles and its safe inset on each of the
 * four edges.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;

import java.util.List;

public abstract class DisplayCompat {
    /**
     * Messages posted through the returned handler are asynchronous, so synchronization barriers
     * on the looper do not hold them back.
     */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static List getBoundingRects(DisplayCutout cutout) {
        return cutout.getBoundingRects();
    }

    public static int getSafeInsetBottom(DisplayCutout cutout) {
        return cutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout cutout) {
        return cutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout cutout) {
        return cutout.getSafeInsetTop();
    }
}
