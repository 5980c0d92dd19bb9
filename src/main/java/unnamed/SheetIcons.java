package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The track options sheet's Outlined.PersonOutline (b) and Outlined.PlaylistRemove (c) icons, once built (FileIo's fields in the first commit; FileIo is left out). */
public final class SheetIcons {
    public static ImageVector b;
    public static ImageVector c;

    private SheetIcons() {
    }
}
