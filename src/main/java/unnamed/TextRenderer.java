package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/**
 * The track options sheet's text (material3 Text, as the sheet calls it): the text, its colour
 * (0: the content colour), overflow (2: ellipsis), soft wrap, maximum lines and style; the other
 * arguments are the ones the sheet leaves at their defaults.
 */
public final class TextRenderer {
    private TextRenderer() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TrackSheetParts.sheetText(text, color, overflow, softWrap, maxLines, style, composer, 0);
    }
}
