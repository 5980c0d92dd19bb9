package unnamed;

import androidx.compose.ui.geometry.Rect;

/** Compose's Outline.Rectangle under the name this code gives it: n is the rectangle. */
public final class lb4 extends ShapeOutline {
    public final Rect n;

    public lb4(Rect n) {
        this.n = n;
    }
}
