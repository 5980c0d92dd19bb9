package unnamed;

import androidx.media3.common.Timeline;

/** media3's Timeline under the name this code gives it; e is getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled). */
public abstract class me6 extends Timeline {
    public final int e(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }
}
