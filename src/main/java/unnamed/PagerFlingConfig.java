package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The settings list's section parts under the names PlayerSettingsContent calls them by: the
 * section card (Card), an item of it (spacedContent, ComposeUtils2's in the first commit, another
 * class here) and the loudness gain's number (formatValue). Drawn by PlaybackSettingsParts.
 */
public final class PagerFlingConfig {
    private PagerFlingConfig() {
    }

    public static void Card(String title, Object content, Composer composer, int changed) {
        PlaybackSettingsParts.sectionCard(title, (Function3) content, composer, 0);
    }

    public static void spacedContent(Object content, Composer composer, int changed) {
        PlaybackSettingsParts.spacedContent((Function3) content, composer, 0);
    }

    /** The gain in dB with one decimal, as the loudness status shows it. */
    public static String formatValue(float value) {
        return String.format(java.util.Locale.getDefault(), "%.1f", value);
    }
}
