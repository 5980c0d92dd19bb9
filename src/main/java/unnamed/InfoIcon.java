package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The track options sheet's Outlined.Info icon, once built. */
public final class InfoIcon {
    public static ImageVector d;

    private InfoIcon() {
    }
}
