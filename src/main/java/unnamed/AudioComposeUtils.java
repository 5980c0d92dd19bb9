package unnamed;

import android.content.res.Configuration;
import android.graphics.Color;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

/**
 * Static helpers of the app's Compose screens (a grab-bag the code calls by this name); only the
 * members that built files call are here.
 */
public final class AudioComposeUtils {
    private AudioComposeUtils() {
    }

    /**
     * How many of the requested tracks need an audio vector before a queue follows their sound:
     * half of them, at least two (the seed and one more), at most all.
     */
    public static int computeCacheSize(int requested) {
        return Math.min(requested, Math.max(2, (requested + 1) / 2));
    }

    /**
     * Draws the activity edge to edge with transparent system bars whose icons suit the theme:
     * light icons when forceDark is set or the configuration is in night mode, dark icons otherwise.
     */
    public static void applyThemeToWindow(ComponentActivity activity, boolean forceDark) {
        int nightMode = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        boolean dark = forceDark || nightMode == Configuration.UI_MODE_NIGHT_YES;
        SystemBarStyle style = dark
                ? SystemBarStyle.dark(Color.TRANSPARENT)
                : SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT);
        EdgeToEdge.enable(activity, style, style);
    }

    /** Compose's Color(argb): the 32-bit colour in the high bits of the packed value. */
    public static long longToHighBits(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
