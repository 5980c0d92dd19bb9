package unnamed;

import androidx.compose.ui.geometry.RoundRect;

/** Compose's Outline.Rounded under the name this code gives it: n is the rounded rectangle. */
public final class mb4 extends ShapeOutline {
    public final RoundRect n;

    public mb4(RoundRect n) {
        this.n = n;
    }
}
