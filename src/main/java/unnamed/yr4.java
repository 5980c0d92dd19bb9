package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * Compose's PointerInputChange (final there) under the name this code gives it, wrapping the real
 * change: a() consumes it.
 */
public final class yr4 {
    public final PointerInputChange change;

    public yr4(PointerInputChange change) {
        this.change = change;
    }

    public void a() {
        change.consume();
    }
}
