package unnamed;

import android.graphics.Bitmap;

/** A widget's artwork and whether it may be cached (false for a stand-in after a failed load). */
public final class BitmapResult {
    public final Bitmap bitmap;
    public final boolean cacheable;

    public BitmapResult(Bitmap bitmap, boolean cacheable) {
        this.bitmap = bitmap;
        this.cacheable = cacheable;
    }
}
