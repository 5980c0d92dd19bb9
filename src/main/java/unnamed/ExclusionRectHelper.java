package unnamed;

import android.graphics.Rect;

public class ExclusionRectHelper extends DefaultMediaFactory {
    /**
     * Excludes the whole area of the given size from system gestures.
     */
    @Override
    public final void onRendererEnabled(ExclusionTarget output, int width, int height) {
        // The rectangle starts at the origin; a zero width or height leaves it empty.
        Rect[] rects = { new Rect(0, 0, width, height) };
        output.setSystemGestureExclusionRects(Lists.listOf(rects));
    }

    public ExclusionRectHelper() {
        super(0);
    }
}
