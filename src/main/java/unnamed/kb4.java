package unnamed;

import androidx.compose.ui.graphics.Path;

/** Compose's Outline.Generic under the name this code gives it: n is the path. */
public final class kb4 extends ShapeOutline {
    public final Path n;

    public kb4(Path n) {
        this.n = n;
    }
}
