/*
 * Maps the saved playback snapshot into the ImageSource the widgets draw, turning its repeat and
 * shuffle mode names into the ints ImageSource stores.
 */
package unnamed;

import android.content.Context;

/** Reads what the widgets draw from the saved playback state (PlaybackStateStore). */
public final class ImageSourceResolver {
    private ImageSourceResolver() {
    }

    public static ImageSource resolveSource(Context context) {
        PlaybackWidgetSnapshot saved = PlaybackStateStore.load(context);
        String repeat = String.valueOf(saved.getRepeatMode());
        // String.valueOf turns a null mode into "null", so an unset or unrecognised mode becomes
        // 0, just as "OFF" does; "ALL" gives 2.
        int repeatMode = "ONE".equals(repeat) ? 1 : "ALL".equals(repeat) ? 2 : 0;
        String mode = String.valueOf(saved.getShuffleMode());
        int shuffleMode = "ON".equals(mode) ? 1 : "SMART".equals(mode) ? 2 : 0;
        return new ImageSource(saved.getMediaId(), saved.getArtworkUri(), saved.getTitle(), saved.getArtist(),
                saved.isPlaying, saved.getHasPrevious(), saved.getHasNext(), repeatMode, shuffleMode);
    }
}
