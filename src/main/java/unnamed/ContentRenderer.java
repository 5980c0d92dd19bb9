package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The track options sheet's entries (i: icon, label, tint, status line, click; mask bit 2 leaves
 * the tint out) and wide buttons (j), on TrackSheetParts.kt's composables; c holds the share icon
 * once built.
 */
public final class ContentRenderer {
    public static ImageVector c;

    private ContentRenderer() {
    }

    public static void i(ImageVector icon, String label, long tint, String status, ResourceProvider onClick, Composer composer, int changed, int mask) {
        TrackSheetParts.sheetEntry(icon, label, (mask & 4) != 0 ? 0L : tint, status, onClick, composer, 0);
    }

    public static void j(int changed, ResourceProvider onClick, Composer composer, Modifier modifier, String label) {
        TrackSheetParts.sheetWideButton(label, onClick, modifier, composer, 0);
    }
}
