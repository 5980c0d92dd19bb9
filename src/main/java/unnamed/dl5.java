package unnamed;

import androidx.compose.material3.Shapes;

/** Material 3's Shapes (final there) under the name this code gives it, holding the real theme shapes. */
public final class dl5 {
    public final Shapes shapes;

    public dl5(Shapes shapes) {
        this.shapes = shapes;
    }
}
