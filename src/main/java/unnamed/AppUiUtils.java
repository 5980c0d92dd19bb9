package unnamed;

import io.github.garviza.latentjam.playback.TileListener;

/**
 * The spread of the planner's candidate scores: the standard deviation of the valid ones (0 with
 * fewer than two).
 */
public final class AppUiUtils {
    /** The quick-settings tile's view of playback (PlaybackService.syncTileState): playing now. */
    public static volatile boolean isInitialized;

    /** The tile's view: the service holds something to play. */
    public static volatile boolean isEnabled;

    /** Elapsed realtime until which the tile shows a play request as playing (0: none). */
    public static volatile long lastUpdateTime;

    /** The tile's listener while the tile is visible (null otherwise); PlaybackService runs it on changes. */
    public static volatile TileListener sessionStore;

    private AppUiUtils() {
    }

    public static float deviation(float[] values, boolean[] valid) {
        int count = 0;
        double sum = 0.0d;
        for (int i = 0; i < values.length; i++) {
            if (valid[i]) {
                count++;
                sum += values[i];
            }
        }
        if (count < 2) {
            return 0.0f;
        }
        double mean = sum / count;
        double squares = 0.0d;
        for (int i = 0; i < values.length; i++) {
            if (valid[i]) {
                squares += (values[i] - mean) * (values[i] - mean);
            }
        }
        return (float) Math.sqrt(squares / count);
    }

    /**
     * A track's folder from MediaStore's path column: on API 29+ the relative path ("Music/Sub/")
     * without its trailing slash, before that the folder of the _data file path; null stays null.
     */
    public static String normalizeStoragePath(String path, boolean relative) {
        if (path == null) {
            return null;
        }
        String p = path.replace('\\', '/');
        if (!relative) {
            p = kotlin.text.StringsKt.substringBeforeLast(p, '/', "");
        }
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p;
    }

    /** Whether a storage volume is not (known to be) mounted; an unknown state counts as unmounted. */
    public static boolean hasUnmountedVolume(java.util.List<String> states) {
        for (String state : states) {
            if (!android.os.Environment.MEDIA_MOUNTED.equals(state) && !android.os.Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The fraction of a fade at elapsed ms of its duration, clamped to [0, 1]: rising from 0 to 1,
     * or falling from 1 to 0 for a fade-out (decreasing). A duration of 0 or less is done at once.
     */
    public static float progress(long elapsed, long duration, boolean decreasing) {
        float done = duration <= 0L ? 1f : Math.min(1f, Math.max(0f, (float) elapsed / (float) duration));
        return decreasing ? 1f - done : done;
    }

    /** The start of the earliest listen of the history (ListeningHistory.countEvents), or null with none. */
    public static Long findEarliestTimestamp(java.util.List events) {
        Long earliest = null;
        for (Object event : events) {
            long startedAt = ((HistoryEntry) event).startedAt;
            if (earliest == null || startedAt < earliest) {
                earliest = startedAt;
            }
        }
        return earliest;
    }

    /** The Tracks page's list (LibraryTabContent case 3; lost): the stand-in's page body, which sorts and plays the songs itself. */
    public static void sortedSongs(GestureStateHolder songs, String songId, boolean shuffle, MeasureScope2 padding, java.util.Set selection, Object onToggle, Object onToggleAll, SuspendFunction2 onAction, Object onToolbar, OffsetValue accent,
            Object onScrollTarget, ListScrollState scrollState, Composer composer, int changed) {
        LibraryTabParts.LibraryBody(StartPage.TRACKS, composer, 0);
    }
}
