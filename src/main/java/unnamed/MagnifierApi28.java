package unnamed;

import android.os.Build;
import android.widget.Magnifier;

/**
 * Magnifier wrapper that can position the magnifier window explicitly when a position is given.
 */
public final class MagnifierApi28 extends MagnifierBase {
    public MagnifierApi28(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void update(long sourceCenter, long magnifierCenter) {
        // Zoom is only set for a real value; as written NaN never passes, so zoom keeps its
        // current setting.
        if (!Float.isNaN(Float.NaN)) {
            this.magnifier.setZoom(Float.NaN);
        }
        // Each position packs the x float bits in the high 32 bits and the y float bits in the low 32 bits;
        // the masked comparison detects an unspecified magnifier position.
        if (Build.VERSION.SDK_INT >= 29 && (magnifierCenter & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            this.magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 4294967295L)), Float.intBitsToFloat((int) (magnifierCenter >> 32)), Float.intBitsToFloat((int) (magnifierCenter & 4294967295L)));
        } else {
            // Without a magnifier position, or where one cannot be set, the platform picks where the window is shown.
            this.magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 4294967295L)));
        }
    }
}
