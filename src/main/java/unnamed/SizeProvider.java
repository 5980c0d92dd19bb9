package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Supplies start and end measurements per layout direction, plus width bounds.
 */
public interface SizeProvider {
    float measureStart(LayoutDirection layoutDirection);

    float measureEnd(LayoutDirection layoutDirection);

    float getMinWidth();

    float getMaxWidth();

    /** The bottom padding (the full player's body pads its column by it). */
    float getBottomOffset();
}
