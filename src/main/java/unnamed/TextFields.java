package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * Compose's material3 Text as PlayerSettingsContent calls it: [defaults] is the library's mask (bit 1
 * the modifier, 2 the colour, 17 the style left at their defaults); the other arguments are left at
 * their defaults in every call. Drawn by PlaybackSettingsParts.playbackText.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration,
            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        PlaybackSettingsParts.playbackText(text, ModifierRef.unwrap((defaults & 2) != 0 ? null : modifier),
                color, (defaults & 4) == 0,
                (defaults & 0x20000) != 0 ? null : style, composer, 0);
    }
}
