package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * padding is the vertical gap between anchor and popup.
 */
public final class CenterOffsetMapper implements PositionProvider {

    public final int padding;

    public CenterOffsetMapper(int padding) {
        this.padding = padding;
    }

    // Centers the popup horizontally on the anchor, clamped to the window, and
    // places it above the anchor, or below it when there is no room above.
    @Override
    public final long calculatePosition(AnchorRect anchorRect, long windowSize, LayoutDirection layoutDirection, long popupSize) {
        int anchorLeft = anchorRect.left;
        int anchorWidth = anchorRect.getWidth();
        // Sizes pack width in the high 32 bits and height in the low 32 bits.
        int popupWidth = (int) (popupSize >> 32);
        int x = (anchorWidth - popupWidth) / 2 + anchorLeft;
        // A popup that would spill past the left edge aligns to the anchor's left; one spilling
        // past the right edge aligns to its right.
        if (x < 0) {
            x = anchorRect.left;
        } else if (x + popupWidth > ((int) (windowSize >> 32))) {
            x = anchorRect.right - popupWidth;
        }
        int spaceAbove = anchorRect.top - ((int) (popupSize & 4294967295L));
        int padding = this.padding;
        int y = spaceAbove - padding;
        // With anchor top 100, popup height 40 and padding 8, y = 52; a negative y moves the popup
        // below the anchor.
        return (((long) x) << 32) | ((y < 0 ? anchorRect.bottom + padding : y) & 4294967295L);
    }
}
